/*
 * Shows a flat list of teachers, each row with a name, subjects or an unread count, and a photo.
 * Tapping a row opens a one-to-one messaging screen. The boolean given to the constructor goes to
 * that screen unchanged as the "Parent" extra, along with the chosen teacher's id, name and photo.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.elreno.sdmpuc.GroupMessaging.SingleMessagingActivity;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.getGroupTeachersResponseResult;
import com.elreno.sdmpuc.applicationconstant.RoundedImageView;

import java.util.ArrayList;

public class parentGroupClassWiseAdapter extends BaseAdapter {
    Context context;
    ArrayList<getGroupTeachersResponseResult> data;
    /**
     * These view fields are overwritten on every getView call, so outside getView they point at
     * whichever row was bound last.
     */
    TextView txtParentName, txtReplies;
    RelativeLayout rlClick;
    RoundedImageView user;
String groupID,smsid,groupName;
boolean Parent;
    public parentGroupClassWiseAdapter(Context c, ArrayList<getGroupTeachersResponseResult> d, boolean parent)
    {
        context=c;
        data=d;
        Parent=parent;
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
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View Itemview=convertView;
        if(Itemview==null)
        {
            // A recycled row skips inflation but still repeats the four findViewById lookups
            // below.
            Itemview=RelativeLayout.inflate(context, R.layout.parentgroupclasswise_adapter, null);
        }
        txtParentName=(TextView)Itemview.findViewById(R.id.txtParentName);
        txtReplies=(TextView)Itemview.findViewById(R.id.txtReplies);
        rlClick=(RelativeLayout) Itemview.findViewById(R.id.rlClick);
        user = (RoundedImageView) Itemview.findViewById(R.id.user);
        // With unread messages, the subjects move into parentheses after the name and the second
        // line shows the count, e.g. "2 New Messages". With "0", the second line shows the
        // subjects instead.
        if(!data.get(position).getUnreadMessages().equals("0"))
        {
            txtParentName.setText(data.get(position).getTeacherName()+" ("+data.get(position).getSubjects()+")");
            txtReplies.setText(data.get(position).getUnreadMessages()+" New Messages");

        }
        else
        {
            txtParentName.setText(data.get(position).getTeacherName());
            txtReplies.setText(data.get(position).getSubjects());

        }
        // A new listener replaces any earlier one on a recycled row. The captured final position
        // picks the teacher when the tap happens.
        rlClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(context, SingleMessagingActivity.class);
                intent.putExtra("Parent",Parent);
                intent.putExtra("receiverID", data.get(position).getTeacherID());
                intent.putExtra("receiverName", data.get(position).getTeacherName());
                intent.putExtra("photo", data.get(position).getTeacherPhoto());
                context.startActivity(intent);
            }
        });
        // Only non-empty photo URLs containing res.cloudinary.com/ are loaded with memory and disk
        // caching. Others get the placeholder, which also clears an image left on a recycled row.
        if (!data.get(position).getTeacherPhoto().equals("") && data.get(position).getTeacherPhoto().contains("res.cloudinary.com/")) {
            ImageLoader imageLoader = ImageLoader.getInstance(); // Get singleton instance
            imageLoader.init(ImageLoaderConfiguration.createDefault(context));
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .cacheInMemory()
                    .cacheOnDisc()
                    .build();
            imageLoader.displayImage(data.get(position).getTeacherPhoto(), user, options);
        } else {
            user.setImageResource(R.drawable.user);
        }
        return Itemview;
    }
}
