/*
 * Shows one exam row per subject with its total marks, obtained marks and a pass or fail verdict,
 * on alternating row backgrounds. The verdict compares the obtained marks with the record's result
 * value, which acts as the pass threshold, after both are parsed as integers. Child views are
 * cached in a ViewHolder kept as the row's tag, so recycled rows are refilled rather than inflated
 * again. Every bind sets the verdict text, its color and the background, so nothing carries over
 * from a recycled row.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.model.ExamList;

import java.util.List;

public class ExamAdapter extends BaseAdapter {
    private Context context;
    private List<ExamList> list_exams;
    SparseBooleanArray mSelectedItemsIds;

    public ExamAdapter(Context context, List<ExamList> list_exams) {
        this.context = context;
        this.list_exams = list_exams;

        mSelectedItemsIds = new SparseBooleanArray();
    }

    @Override
    public int getCount() {
        return list_exams.size();
    }

    @Override
    public Object getItem(int position) {
        return list_exams.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        TextView txt_result;
        TextView txt_subject;
        TextView txt_total_marks;
        TextView txt_marks;
        LinearLayout linear_background;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        if (convertView == null) {
            viewHolder = new ViewHolder();

            // The parent's context replaces the constructor's context whenever a new row is
            // inflated.
            context = parent.getContext();

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.exams_list_items, null);

            viewHolder.txt_result = (TextView) convertView.findViewById(R.id.result);
            viewHolder.txt_subject = (TextView) convertView.findViewById(R.id.subject);
            viewHolder.txt_total_marks = (TextView) convertView.findViewById(R.id.t_marks);
            viewHolder.txt_marks = (TextView) convertView.findViewById(R.id.marks);
            viewHolder.linear_background = (LinearLayout) convertView.findViewById(R.id.liner_sub);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        // Marks and result must be integer strings; surrounding spaces are allowed because trim
        // removes them, but any other text throws NumberFormatException. A null value counts as 0.
        int percentage = list_exams.get(position).getMarks() != null?Integer.parseInt(list_exams.get(position).getMarks().trim()):0;
        int sucess = list_exams.get(position).getResult() != null?Integer.parseInt(list_exams.get(position).getResult().trim()):0;

        // A pass needs marks that are present and at least the threshold; for example, marks 40
        // against a result of 35 pass, while 30 fail. A null result makes the threshold 0, so any
        // marks that are present pass.
        if (percentage >= sucess && list_exams.get(position).getMarks() != null) {
            viewHolder.txt_result.setText("pass");
            viewHolder.txt_result.setTextColor(Color.parseColor("#008000"));
        } else {
            // Missing marks give an empty verdict instead of a fail; the color is still set so
            // that a recycled row drops an earlier red.
            if (list_exams.get(position).getMarks() == null) {
                viewHolder.txt_result.setText("");
                viewHolder.txt_result.setTextColor(Color.parseColor("#008000"));
            } else {
                viewHolder.txt_result.setText("fail");
                viewHolder.txt_result.setTextColor(Color.RED);
            }
        }

        viewHolder.txt_total_marks.setText(list_exams.get(position).getTotal_marks());
        viewHolder.txt_subject.setText(list_exams.get(position).getSubject());
        // Marks are shown as the raw string, including any spaces that were trimmed only for the
        // comparison above.
        viewHolder.txt_marks.setText(list_exams.get(position).getMarks());
        viewHolder.txt_marks.setTextColor(Color.BLACK);

        System.out.println("profile_tab_odd---"+position);
        System.out.println("getResult---"+list_exams.get(position).getResult());
        // Odd positions get one color and even positions the other; this is set on every bind so a
        // recycled row takes the color of its new position.
        if(position%2 == 1){
            System.out.println("profile_tab_odd---"+position);
            viewHolder.linear_background.setBackgroundResource(R.color.profile_tab_odd);
        }
        else{
            System.out.println("profile_tab_even---"+position);
            viewHolder.linear_background.setBackgroundResource(R.color.profile_tab_even);
        }

        return convertView;
    }
}
