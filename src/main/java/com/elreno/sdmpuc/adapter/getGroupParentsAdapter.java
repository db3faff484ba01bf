/*
 * Feeds an expandable list in which each group row shows a class name. Its child rows show
 * students with their parent names, unread message counts and photos. Group headers come from an
 * ordered list, and each header object is the key for its children in the map, so every header in
 * the list must also be a key in the map. Child rows load remote photos through the Universal
 * Image Loader singleton and otherwise show a bundled placeholder.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.getGroupParentsResponseResult;
import com.elreno.sdmpuc.RetroModels.getGroupParentsResponseResultstudentDetails;
import com.elreno.sdmpuc.applicationconstant.RoundedImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class getGroupParentsAdapter extends  BaseExpandableListAdapter {

    Context context;
    HashMap<getGroupParentsResponseResult, List<getGroupParentsResponseResultstudentDetails>> listDataChild;
    ArrayList<getGroupParentsResponseResult> Parentheader;
    public getGroupParentsAdapter(Context context, ArrayList<getGroupParentsResponseResult> Parentheader,HashMap<getGroupParentsResponseResult,List<getGroupParentsResponseResultstudentDetails>> listDataChild) {
        this.context = context;
        this.Parentheader = Parentheader;
        this.listDataChild = listDataChild;
    }
    @Override
    public int getGroupCount() {
        return Parentheader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The count is the size of the list the map holds for this exact header key; a class with
        // no students needs an empty list there.
        return listDataChild.get(Parentheader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return Parentheader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listDataChild.get(Parentheader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions only within their group, and hasStableIds returns false, so the list
        // does not use ids to track rows across data changes.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled group view is reused as is; only the class name is rewritten.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }

        TextView lblListHeader = (TextView) convertView
                .findViewById(R.id.txtClassName);
        lblListHeader.setText(Parentheader.get(groupPosition).getClassName());


        return convertView;


    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.getgroupparentitem, null);
        }
        TextView txtParentName=(TextView)convertView.findViewById(R.id.txtParentName);
        // The label is the student name, a slash, then the parent name.
        txtParentName.setText(listDataChild.get(Parentheader.get(groupPosition)).get(childPosition).getStudentName()+"/"+listDataChild.get(Parentheader.get(groupPosition)).get(childPosition).getParentName());

        TextView txtReplies=(TextView)convertView.findViewById(R.id.txtReplies);
        // Unread counts arrive as strings. Any value other than exactly "0", such as "3", shows "3
        // New Messages", while "0" clears the label so a recycled row keeps no stale count.
        if(!listDataChild.get(Parentheader.get(groupPosition)).get(childPosition).getUnreadMessages().equals("0"))
        {
            txtReplies.setText(listDataChild.get(Parentheader.get(groupPosition)).get(childPosition).getUnreadMessages()+" New Messages");

        }
        else
        {
            txtReplies.setText("");
        }
        RoundedImageView user = (RoundedImageView) convertView.findViewById(R.id.user);
        // A photo is fetched only when its URL is non-empty and contains res.cloudinary.com/. Any
        // other value shows the placeholder, which also replaces an image left on a recycled row.
        if (!listDataChild.get(Parentheader.get(groupPosition)).get(childPosition).getStudentPhoto().equals("") && listDataChild.get(Parentheader.get(groupPosition)).get(childPosition).getStudentPhoto().contains("res.cloudinary.com/")) {
            ImageLoader imageLoader = ImageLoader.getInstance(); // Get singleton instance
            // Initialization runs on every photo bind. The options cache each fetched image in
            // memory and on disk.
            imageLoader.init(ImageLoaderConfiguration.createDefault(context));
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .cacheInMemory()
                    .cacheOnDisc()
                    .build();
            imageLoader.displayImage(listDataChild.get(Parentheader.get(groupPosition)).get(childPosition).getStudentPhoto(), user, options);
        } else {
            user.setImageResource(R.drawable.user);
        }

            return convertView;

    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets taps on child rows reach the list's child click listener.
        return true;
    }
}
