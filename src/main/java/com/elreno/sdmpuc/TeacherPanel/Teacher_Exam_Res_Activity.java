/*
 * Hosts two result tabs, "Add Result" and "View Result", in a swipeable pager. onCreate loads the
 * layout, registers one fragment per tab with the shared Adapter, attaches it to the ViewPager and
 * links the TabLayout to that pager.
 */
package com.elreno.sdmpuc.TeacherPanel;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.adapter.Adapter;

public class Teacher_Exam_Res_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_exam_res);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The fragments are added before the adapter is attached, so the pager sees both pages
        // from its first layout.
        Adapter adapter = new Adapter(getSupportFragmentManager());
        adapter.addFragment(new Teacher_Exam_Res_Add_Frag(), "Add Result");
        adapter.addFragment(new Teacher_Exam_Res_View_Frag(), "View Result");
        viewPager.setAdapter(adapter);
        // TabLayout builds its tabs from the pager's adapter, so this call has to come after
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);
    }
}
