/*
 * Binds gallery folder entries to RecyclerView cards showing a cover image, the folder name, photo
 * and video counts, and a comment count with its icon. Each bind cancels any pending cover load
 * and starts a new Picasso load with a progress bar that either callback hides. It sets each count
 * view visible or gone depending on its value. The Font Awesome typeface is read from assets on
 * every bind and applied to the rate and comment icon views.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.GalleryAllFiolderData;

import java.util.List;

public class NewGallryAdapter extends RecyclerView.Adapter<NewGallryAdapter.ViewHolder> {

    private Context context;
    private List<GalleryAllFiolderData> list_gallry;

    Typeface fontAwesomeFont;

    public NewGallryAdapter(Context context, List<GalleryAllFiolderData> list_event) {
        this.context = context;
        this.list_gallry = list_event;
    }

    @Override
    public int getItemCount() {
        return list_gallry.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null root, so the card root's XML layout attributes are not applied and
        // the RecyclerView supplies default layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.gallery_list_items, null);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        fontAwesomeFont = Typeface.createFromAsset(context.getAssets(), "fontawesome-webfont.ttf");
      String ev_title_new = list_gallry.get(position).getFolder_name();
        // an earlier row's photo still loading must not land on this one
        Picasso.with(context).cancelRequest(holder.background_img);

        if (list_gallry.get(position).getFirst_image() != null){
            if (!list_gallry.get(position).getFirst_image().equals("")) {
                // The spinner shows only while a load is in flight; onSuccess and onError both
                // hide it, and the no-image branches hide it directly.
                holder.progress1.setVisibility(View.VISIBLE);
                Picasso.with(context).load(list_gallry.get(position).getFirst_image()).into(holder.background_img, new Callback() {
                    @Override
                    public void onSuccess() {
                        holder.progress1.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {
                        holder.progress1.setVisibility(View.GONE);
                    }
                });
            }else {
                // An empty or null cover URL shows the noimage drawable, which also clears an
                // image left from the holder's earlier card.
                holder.background_img.setImageResource(R.drawable.noimage);
                holder.progress1.setVisibility(View.GONE);
            }
         }else {
            holder.background_img.setImageResource(R.drawable.noimage);
            holder.progress1.setVisibility(View.GONE);
        }

        // Only a null photo count hides the label; a count of 0 still shows as 0 Photos, unlike
        // videos and comments.
        if (list_gallry.get(position).getTotal_images() != null) {

            holder.total_count.setVisibility(View.VISIBLE);
            holder.total_count.setText(list_gallry.get(position).getTotal_images() + " Photos");
        }else {
            holder.total_count.setVisibility(View.GONE);
        }

        // Videos are hidden when the count is null or exactly the string 0; any other value, even
        // an empty one, is shown with Videos appended.
        if (list_gallry.get(position).getTotal_videos() != null) {
            if (list_gallry.get(position).getTotal_videos().equals("0")) {
                holder.total_video_count.setVisibility(View.GONE);
            }else {
                holder.total_video_count.setVisibility(View.VISIBLE);
                holder.total_video_count.setText(list_gallry.get(position).getTotal_videos() + " Videos");
            }
        }else {
            holder.total_video_count.setVisibility(View.GONE);
        }
        holder.txtRateIcon.setTypeface(fontAwesomeFont);
        holder.txtCommentIcon.setTypeface(fontAwesomeFont);

        if(list_gallry.get(position).getTotal_comments() != null) {
            // The comment icon and count appear together, and are hidden together when the count
            // is null, 0 or empty.
            if (list_gallry.get(position).getTotal_comments().equals("0") || list_gallry.get(position).getTotal_comments().equals("")) {
                holder.txtCommentIcon.setVisibility(View.GONE);
                holder.txtComment.setVisibility(View.GONE);
            }else {
                holder.txtCommentIcon.setVisibility(View.VISIBLE);
                holder.txtComment.setVisibility(View.VISIBLE);
                holder.txtComment.setText(list_gallry.get(position).getTotal_comments());
            }
        }else {
            holder.txtCommentIcon.setVisibility(View.GONE);
            holder.txtComment.setVisibility(View.GONE);
        }
        // Capitalises only the first character, so trip becomes Trip. An empty folder name throws
        // StringIndexOutOfBoundsException and a null one throws NullPointerException.
        holder.txt_title.setText(ev_title_new.substring(0, 1).toUpperCase() + ev_title_new.substring(1));

    }



    /**
     * Holds the card's views, looked up once when the card is inflated and reused across binds.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView background_img;
        TextView txt_title;
        TextView total_count,total_video_count;
        private TextView txtRate;
        private TextView txtComment;
        private TextView txtRateIcon;
        private TextView txtCommentIcon;
        private ProgressBar progress1;

        public ViewHolder(View view) {
            super(view);
            background_img = (ImageView) view.findViewById(R.id.img);
            txt_title = (TextView) view.findViewById(R.id.txt_title_event);
            total_count= (TextView) view.findViewById(R.id.total_count);
            total_video_count= (TextView) view.findViewById(R.id.total_video_count);
            txtRateIcon=(TextView)view.findViewById(R.id.txtRateIcon);
            txtRate=(TextView)view.findViewById(R.id.txtRate);
            txtCommentIcon=(TextView)view.findViewById(R.id.txtCommentIcon);
            txtComment=(TextView)view.findViewById(R.id.txtComment);
            progress1 = (ProgressBar) view.findViewById(R.id.progress1);
        }


    }



}
