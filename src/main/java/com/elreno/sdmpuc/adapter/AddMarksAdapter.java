/*
 * Shows one editable row per student in a RecyclerView so that marks can be entered against a
 * single total. onBindViewHolder fills in the name, roll and stored marks, then attaches a
 * TextWatcher. On each text change that watcher writes back into the shared list by replacing that
 * student's entry with a new object that carries the typed text. The caller hands the list in and
 * reads the edited marks back through getDataList, which returns the same list object the rows
 * write into.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.teacherStudentListMarksResponseStudentlist;

import java.util.ArrayList;

public class AddMarksAdapter extends RecyclerView.Adapter<AddMarksAdapter.MyViewHolder>{

    ArrayList<teacherStudentListMarksResponseStudentlist> data;
    Context context;
    /**
     * The same text is used for every row and is shown unchanged next to each student's marks
     * field.
     */
    String totalmarks;

    public AddMarksAdapter(Context context,ArrayList<teacherStudentListMarksResponseStudentlist> data,String totalmarks){

        this.context = context;
        this.data = data;
        this.totalmarks = totalmarks;

    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.addmarks_adapter, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // The row's position is stored on the EditText. The watcher reads it back when text
        // changes, so a recycled view writes to the position it currently shows rather than the
        // one captured at this bind.
        holder.editMarks.setTag(position);

        holder.txtSubjectName.setText(data.get(position).getName());

        holder.txtTotalMarks.setText(totalmarks);

        if(!data.get(position).getMarks().equals("")) {
            holder.editMarks.setText(data.get(position).getMarks());
        }else{
            holder.editMarks.setText("");
        }
        holder.studentRoll.setText(data.get(position).getRoll());

        holder.editMarks.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable editable) {
            }
            public void beforeTextChanged(CharSequence s, int start, int count,int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before,int count) {


                final int  pos = (int)holder.editMarks.getTag();
                // The entry is rebuilt rather than changed in place. Id, name and roll are copied
                // from the current entry and the field's text becomes the marks, so emptying the
                // field stores "".
                teacherStudentListMarksResponseStudentlist tsl = new teacherStudentListMarksResponseStudentlist(data.get(pos).getStudentID(),data.get(pos).getName(),data.get(pos).getRoll(),holder.editMarks.getText().toString());
                data.set(pos, tsl);
            }
        });
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtSubjectName,txtTotalMarks,studentRoll;
        EditText editMarks;

        public MyViewHolder(View itemView) {
            super(itemView);
            txtSubjectName = (TextView)itemView.findViewById(R.id.txtSubjectName);
            editMarks = (EditText) itemView.findViewById(R.id.editMarks);
            txtTotalMarks =(TextView)itemView.findViewById(R.id.txtTotalMarks);
            studentRoll = (TextView)itemView.findViewById(R.id.studentRoll);

        }

    }

    /**
     * Returns the adapter's own list, which holds whatever has been typed so far.
     */
    public ArrayList<teacherStudentListMarksResponseStudentlist> getDataList() {
        return data;
    }

}
