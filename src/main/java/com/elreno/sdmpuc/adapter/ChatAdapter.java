/*
 * Lists a group message and its replies as chat bubbles in a ListView. The constructor reverses
 * the reply list in place, so the caller's list is reordered too. getView shows the group message
 * in the received bubble of the first row, and the first reply shares that row instead of getting
 * its own. Replies with a non-empty reply_individual appear on the received side; other replies
 * appear on the sent side.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.GroupSMSreplyies;

import java.util.ArrayList;
import java.util.Collections;

public class ChatAdapter extends BaseAdapter {

    Context context;
    ArrayList<GroupSMSreplyies> data;
    String message;

    /**
     * These fields hold only the views of the row last passed to getView. Each call looks them up
     * again from its own convertView, so they carry no per-row state.
     */
    LinearLayout linear_sender, linear_user;
    RelativeLayout mainlayoutSender, mainlayoutUser;
    TextView textView_receive, textView_sent;
    SharedPreferences pref;

    public ChatAdapter(Context context, ArrayList<GroupSMSreplyies> data, String message) {

        this.context = context;
        this.data = data;
        this.message = message;
        pref = context.getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        // Reverses the caller's own list object, so building a second adapter over the same list
        // would flip it back.
        Collections.reverse(data);


    }

    @Override
    public int getCount() {
        // the first row holds the group message, also while it has no replies
        return Math.max(data.size(), 1);
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // No ViewHolder is kept, so every call repeats the findViewById lookups below.
            convertView = LinearLayout.inflate(context, R.layout.chat_list_adapter, null);

        }
        textView_receive = (TextView) convertView.findViewById(R.id.textView_receive);
        textView_sent = (TextView) convertView.findViewById(R.id.textView_sent);

        linear_sender = (LinearLayout) convertView.findViewById(R.id.linear_sender);
        linear_user = (LinearLayout) convertView.findViewById(R.id.linear_user);

        mainlayoutSender = (RelativeLayout) convertView.findViewById(R.id.mainlayoutSender);
        mainlayoutUser = (RelativeLayout) convertView.findViewById(R.id.mainlayoutUser);
        // Row 0 always shows the group message in the received bubble; the first reply then
        // decides what else appears in that row.
        if(position==0) {


            mainlayoutUser.setVisibility(View.GONE);
            mainlayoutSender.setVisibility(View.VISIBLE);

                textView_receive.setText(message);
            if(data.size()>0) {
                if (data.get(position).getReply_individual() != null && !data.get(position).getReply_individual().equals("")) {
                    mainlayoutUser.setVisibility(View.GONE);
                    mainlayoutSender.setVisibility(View.VISIBLE);
                    // An individual first reply is appended to the group message on a new line
                    // inside the same received bubble, rather than getting a sent bubble.
                    textView_receive.setText(message + "\n" + data.get(position).getReply_message());
                } else {
                    // A non-individual first reply is shown in the sent bubble beside the message,
                    // and an empty reply message hides that bubble.
                    if (!data.get(position).getReply_message().equals("")) {
                        mainlayoutUser.setVisibility(View.VISIBLE);

                        textView_sent.setText(data.get(position).getReply_message());
                    }else{
                        mainlayoutUser.setVisibility(View.GONE);
                    }
                }
            }
        }
        else{
            if(data.size()>0) {
                // From row 1 on, each row shows a single reply. It goes on the received side when
                // reply_individual is set and on the sent side otherwise.
                if (data.get(position).getReply_individual() != null && !data.get(position).getReply_individual().equals("")) {
                    mainlayoutUser.setVisibility(View.GONE);
                    mainlayoutSender.setVisibility(View.VISIBLE);

                    textView_receive.setText(data.get(position).getReply_message());

                }else{
                    mainlayoutUser.setVisibility(View.VISIBLE);
                    mainlayoutSender.setVisibility(View.GONE);
                   textView_sent.setText(data.get(position).getReply_message());

                }
            }
        }

        return convertView;
    }
}
