/*
 * Lists the teacher's assigned class, section and subject entries in a RecyclerView, with homework
 * actions on each row. onBindViewHolder picks which controls to show from the entry's homework id.
 * With no id, only the add button shows. With an id, the edit and view controls show instead. Each
 * control starts an activity for a result from the host Activity, passing the entry and the date
 * given to the constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.Activity.AddHomeWork_Activity;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.GetTeacherAssignedClassListData;
import com.elreno.sdmpuc.Server.DataManager;
import com.elreno.sdmpuc.TeacherPanel.ViewHomeWorkActivity;

import java.util.List;

public class TeacherListAdapter extends RecyclerView.Adapter<TeacherListAdapter.ViewHolder> {
    private List<GetTeacherAssignedClassListData> listTeacherSubject;
    private Context context;
    Typeface fontAwesomeFont;
    private DataManager.RefreshAPICallback callback;
    private String get_date;

    /**
     * The context must be an Activity, because the click handlers cast it to one to call
     * startActivityForResult. Any other Context makes the cast throw on the first click.
     */
    public TeacherListAdapter(Context context, List<GetTeacherAssignedClassListData> listTeacherSubject, DataManager.RefreshAPICallback callback, String get_date) {
        this.context = context;
        this.listTeacherSubject = listTeacherSubject;
        this.callback=callback;
        this.get_date=get_date;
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
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int i) {
        final GetTeacherAssignedClassListData data = listTeacherSubject.get(i);

        // Loads the icon font from assets again on every bind, then applies it to the edit and
        // view labels.
        fontAwesomeFont = Typeface.createFromAsset(context.getAssets(), "fontawesome-webfont.ttf");

        viewHolder.txtClass.setText(data.getClasses());
        viewHolder.txtSection.setText(data.getSection());
        viewHolder.txtEdit.setTypeface(fontAwesomeFont);
        viewHolder.txtView.setTypeface(fontAwesomeFont);

        viewHolder.txtSubject.setText(data.getSubject());
        // A null or empty id means no homework exists yet for this entry. Both visibilities are
        // set in each branch, so a recycled holder never shows both the add button and the edit
        // controls.
        if (data.gethomework_id()!=null && !data.gethomework_id().equals("")) {
            viewHolder.llEdit.setVisibility(View.VISIBLE);
            viewHolder.btnAddHomeWork.setVisibility(View.GONE);
        }
        else {
            viewHolder.btnAddHomeWork.setVisibility(View.VISIBLE);
            viewHolder.llEdit.setVisibility(View.GONE);
        }
        viewHolder.btnAddHomeWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(context, AddHomeWork_Activity.class);
                // The whole entry goes in as the "data" extra, so the entry type must fit one of
                // Intent's putExtra overloads. "add" set to true tells the target this is a new
                // homework.
                i.putExtra("data", data);
                i.putExtra("add", true);
                i.putExtra("date", get_date);
                ((Activity)context).startActivityForResult(i,101);
            }
        });

        viewHolder.txtEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, AddHomeWork_Activity.class);
                i.putExtra("data", data);
                // The edit path sends "add" as false, plus the existing homework id, so the same
                // activity opens in edit mode.
                i.putExtra("add", false);
                i.putExtra("id",data.gethomework_id());
                i.putExtra("date", get_date);
                ((Activity)context).startActivityForResult(i,101);
            }
        });

        viewHolder.txtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, ViewHomeWorkActivity.class);
                // All three launches use request code 101, so the host's onActivityResult gets the
                // same code whichever screen returned.
                i.putExtra("id",data.gethomework_id());
                ((Activity)context).startActivityForResult(i,101);
            }
        });
    }

    /**
     * Caches the row's views once, when the holder is created, so binding does not search the view
     * tree again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtSection, txtClass, txtSubject, txtView, txtEdit;
        Button btnAddHomeWork;
        LinearLayout llEdit;

        public ViewHolder(View itemView) {
            super(itemView);
            txtSection = itemView.findViewById(R.id.txtSection);
            txtClass = itemView.findViewById(R.id.txtClass);
            txtSubject = itemView.findViewById(R.id.txtSubject);
            btnAddHomeWork = itemView.findViewById(R.id.btnAddHomeWork);
            llEdit=itemView.findViewById(R.id.llEdit);
            txtEdit=itemView.findViewById(R.id.txtEdit);
            txtView=itemView.findViewById(R.id.txtView);
        }
    }
}
