/*
 * Reuses the homework row layout for a list where each assigned class, section and subject entry
 * has a single "View Homework" button. onBindViewHolder fills in the texts and relabels the
 * button. The button's click opens the homework view screen for that entry's homework id, started
 * for a result from the host Activity.
 */
package com.elreno.sdmpuc.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.GetTeacherAssignedClassListData;
import com.elreno.sdmpuc.TeacherPanel.ViewHomeWorkActivity;

import java.util.List;

public class TeacherListAdapterAddHomework extends RecyclerView.Adapter<TeacherListAdapterAddHomework.ViewHolder> {
    private List<GetTeacherAssignedClassListData> listTeacherSubject;
    private Context context;
    Typeface fontAwesomeFont;

    /**
     * The context must be an Activity, because the click handler casts it to one to call
     * startActivityForResult.
     */
    public TeacherListAdapterAddHomework(Context context, List<GetTeacherAssignedClassListData> listTeacherSubject) {
        this.context = context;
        this.listTeacherSubject = listTeacherSubject;
    }

    @Override
    public int getItemCount() {
        return listTeacherSubject.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.addhomework_adapter, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int i) {
        final GetTeacherAssignedClassListData data = listTeacherSubject.get(i);

        // The font is loaded from assets on each bind but is not applied to any view in this
        // adapter.
        fontAwesomeFont = Typeface.createFromAsset(context.getAssets(), "fontawesome-webfont.ttf");

        viewHolder.txtClass.setText(data.getClasses());
        viewHolder.txtSection.setText(data.getSection());
        viewHolder.txtSubject.setText(data.getSubject());
        // The layout's add button is relabeled, because this list uses it to view existing
        // homework rather than to add it.
        viewHolder.btnAddHomeWork.setText("View Homework");

        viewHolder.btnAddHomeWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, ViewHomeWorkActivity.class);
                // The id is passed exactly as stored, even when it is null or empty. Request code
                // 101 comes back to the host's onActivityResult.
                i.putExtra("id",data.gethomework_id());
                ((Activity)context).startActivityForResult(i,101);
            }
        });
    }

    /**
     * Holds only the three texts and the button. The edit controls in the shared layout are not
     * looked up, so they keep whatever state the layout gives them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtSection, txtClass, txtSubject;
        Button btnAddHomeWork;

        public ViewHolder(View itemView) {
            super(itemView);
            txtSection = itemView.findViewById(R.id.txtSection);
            txtClass = itemView.findViewById(R.id.txtClass);
            txtSubject = itemView.findViewById(R.id.txtSubject);
            btnAddHomeWork = itemView.findViewById(R.id.btnAddHomeWork);
        }
    }
}
