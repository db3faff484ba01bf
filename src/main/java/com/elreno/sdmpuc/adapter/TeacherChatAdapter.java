/*
 * Binds a list of chat replies to rows that show each message either in a "sent" block or in a
 * "received" block. The constructor reverses the caller's list in place, so positions count from
 * the other end of the list as it was passed in. getView reuses a recycled row when there is one,
 * looks up the row's views, and picks a block from the sender type and the Parent flag. The block
 * that is not used is hidden, because a recycled row may still show the other one. Timestamps go
 * through parseTimeFormat before display.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.CustomeReplies;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

public class TeacherChatAdapter extends BaseAdapter {
    Context context;
    String message;
    ArrayList<CustomeReplies> data;
    SharedPreferences pref;
    RelativeLayout linear_sender;
    LinearLayout linear_user;
    TextView textView_sent, userTime,txtUserName;
    TextView textView_receive, txtSenderTime,txtSenderName;
    /**
     * Chooses which sender type goes in the "sent" block: when true, "Student" replies go there,
     * and when false, "Teacher" replies do.
     */
    boolean Parent;

    public TeacherChatAdapter(Context context, ArrayList<CustomeReplies> data,boolean parent) {
        this.context = context;
        this.data = data;
        Parent = parent;
        pref = context.getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        // Reverses the caller's ArrayList itself, not a copy, so the caller sees the new order
        // too. Building a second adapter on the same list turns it back to the first order.
        Collections.reverse(data);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        if (view == null) {
            LayoutInflater li = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflates only when there is no recycled row. A recycled row keeps whatever
            // visibility and text the last bind gave it, so every branch below sets both blocks'
            // visibility.
            view = li.inflate(R.layout.teacher_chat_list_adapter, null);
        }

        textView_receive = (TextView) view.findViewById(R.id.textView_receive);
        textView_sent = (TextView) view.findViewById(R.id.textView_sent);

        linear_sender = (RelativeLayout) view.findViewById(R.id.linear_sender);
        linear_user = (LinearLayout) view.findViewById(R.id.linear_user);
        txtUserName = (TextView) view.findViewById(R.id.txtUserName);
        userTime = (TextView) view.findViewById(R.id.userTime);
        txtSenderName = (TextView) view.findViewById(R.id.txtSenderName);
        txtSenderTime = (TextView) view.findViewById(R.id.txtSenderTime);

        // Messages from the current side are shown as "sent", the rest as "received"
        if (Parent) {
            // The match is exact and case-sensitive, so any other spelling, such as "student",
            // falls to the received block. A null sender type throws here.
            if(data.get(position).getSenderType().equals("Student")){
                linear_sender.setVisibility(View.GONE);
                linear_user.setVisibility(View.VISIBLE);
                // The header reads the sender name followed by the type in parentheses, for
                // example "Name(Student)".
                txtUserName.setText(data.get(position).getReplySenderName()+"("+data.get(position).getSenderType()+")");
                userTime.setText(parseTimeFormat(data.get(position).getMessage_datetime()));
                textView_sent.setText(data.get(position).getMessage());
            }
            else {
                linear_sender.setVisibility(View.VISIBLE);
                linear_user.setVisibility(View.GONE);
                txtSenderName.setText(data.get(position).getReplySenderName()+"("+data.get(position).getSenderType()+")");
                txtSenderTime.setText(parseTimeFormat(data.get(position).getMessage_datetime()));
                textView_receive.setText(data.get(position).getMessage());
            }



       }else {


            if(data.get(position).getSenderType().equals("Teacher")){
                linear_sender.setVisibility(View.GONE);
                linear_user.setVisibility(View.VISIBLE);
                txtUserName.setText(data.get(position).getReplySenderName()+"("+data.get(position).getSenderType()+")");
                userTime.setText(parseTimeFormat(data.get(position).getMessage_datetime()));
                textView_sent.setText(data.get(position).getMessage());
            }else {
                linear_sender.setVisibility(View.VISIBLE);
                linear_user.setVisibility(View.GONE);
                txtSenderName.setText(data.get(position).getReplySenderName()+"("+data.get(position).getSenderType()+")");
                txtSenderTime.setText(parseTimeFormat(data.get(position).getMessage_datetime()));
                textView_receive.setText(data.get(position).getMessage());
            }

        }

        return view;
    }
    /**
     * Turns a "yyyy-MM-dd" date into day, short month, comma and year with no space between the
     * comma and the year. A day of 05 prints as 5. The month name follows the device's default
     * locale. Any text after the date part is ignored, because parse(String) reads from the start
     * of the string. On a parse failure it returns null.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "d MMM,yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }
    /**
     * Turns "yyyy-MM-dd HH:mm:ss" into "dd-MMM-yyyy hh:mm aa". For example, an hour and minute of
     * 14:07 come out as 02:07 PM. The month and AM/PM text follow the default locale. A string
     * that cannot be parsed gives null. A null input makes parse throw NullPointerException, which
     * this catch does not handle.
     */
    public String parseTimeFormat(String time) {
        String inputPattern = "yyyy-MM-dd HH:mm:ss";
        String outputPattern = "dd-MMM-yyyy hh:mm aa";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(time);
            // Setting the parsed Date on a Calendar and reading it back gives the same instant, so
            // the output depends only on the parsed date.
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            str = outputFormat.format(cal.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
   }

}
