/*
 * Shows one holiday or event whose fields arrive as string extras on the launching intent.
 * initial() reads the extras, splits a reformatted date into separate day and month header labels,
 * and fills the title, details, time and a full date line. If an image URL is present it is loaded
 * with Universal Image Loader; otherwise a placeholder layout is shown. Whether the "holiday"
 * extra is present decides the header text, whether the time line shows and which flag is sent
 * when the image is tapped.
 */
package com.elreno.sdmpuc.Activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.elreno.sdmpuc.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShowHolidayInfoActivityold extends AppCompatActivity {

    private Intent intent;
    /**
     * Raw intent extras; str_top_txt is only ever tested for null, and a non-null value marks the
     * item as a holiday.
     */
    private String str_date,str_time,str_title,str_details, str_img,str_top_txt;
    private RelativeLayout rel_no_img;
    private TextView txt_no_img,txt_fa_notification,txt_top,
            txt_month_title,txt_day_title,txt_time,txt_event_title,txt_event_details,txt_below_date,txt_below_time;
    private ImageView img_event;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.gc();

        setContentView(R.layout.activity_show_holiday_info_old);

        initial();

    }

    public void initial(){

        intent = getIntent();

        Typeface tf;
        tf = Typeface.createFromAsset(getAssets(), "fontawesome-webfont.ttf");

        TextView txt_back = (TextView)findViewById(R.id.txt_back);
        txt_back.setTypeface(tf);

        RelativeLayout rel_back = (RelativeLayout)findViewById(R.id.rel_back);

        rel_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        txt_no_img = (TextView)findViewById(R.id.fa_event_img);
        txt_fa_notification = (TextView)findViewById(R.id.notification);
        txt_top = (TextView)findViewById(R.id.top_txt);

        // Both branches at the end of initial() replace this text with "Holiday" or "Events", so
        // this extra does not stay on screen.
        txt_top.setText(intent.getStringExtra("activity_title"));

        txt_no_img.setTypeface(tf);
        txt_fa_notification.setTypeface(tf);

        System.out.println("text---");

        str_date = intent.getStringExtra("date");
        str_title = intent.getStringExtra("title");
        str_details = intent.getStringExtra("details");
        str_img = intent.getStringExtra("image");
        str_time = intent.getStringExtra("time");
        str_top_txt = intent.getStringExtra("holiday");



        rel_no_img = (RelativeLayout)findViewById(R.id.rel_no_img);
        txt_day_title = (TextView)findViewById(R.id.txt_day);
        txt_month_title = (TextView)findViewById(R.id.txt_month);
        txt_time = (TextView)findViewById(R.id.txt_time);
        txt_below_date = (TextView)findViewById(R.id.date);
        txt_below_time =(TextView)findViewById(R.id.time);
        txt_event_details = (TextView)findViewById(R.id.details);
        txt_event_title = (TextView)findViewById(R.id.event_title);
        img_event = (ImageView)findViewById(R.id.imageView3);

        // The date extra is expected as yyyy-MM-dd and comes back as "d MMM,yyyy": a one- or
        // two-digit day, one space, then month and year joined by a comma with no space.
        String date = parseDateToddMMyyyy(str_date);
        // Everything after the only space, e.g. "Mar,<year>"; the month label below keeps the part
        // before the comma.
        String month = date.substring(date.lastIndexOf(" ") + 1);

        System.out.println("date----"+month);

        // The day label is the text before the first space, so a single-digit day appears without
        // a leading zero.
        txt_day_title.setText(date.substring(0,date.indexOf(' ')));
        txt_month_title.setText(month.substring(0,month.indexOf(',')));



        txt_below_time.setText("TIME : "+str_time);
        txt_event_title.setText(str_title);

        // The details extra may contain HTML markup, which is converted to plain text here.
        txt_event_details.setText(stripHtml(str_details));

        // Uses a second pattern with a zero-padded day and a space after the comma, so this line
        // can differ from the header labels.
        txt_below_date.setText("DATE : "+changeDateFormat(str_date));


        if(str_img!=null){
            rel_no_img.setVisibility(View.GONE);


            ImageLoader imageLoader = ImageLoader.getInstance();

            // The loader singleton is initialised with default configuration before each display
            // call made from this screen.
            imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));

            // Caching in memory and on disk lets the image show again without another download
            // when the screen is reopened.
            DisplayImageOptions options = new DisplayImageOptions.Builder()

                    .cacheInMemory()
                    .cacheOnDisc()

                    .build();

            imageLoader.displayImage(str_img, img_event, options);
        }else{
            rel_no_img.setVisibility(View.VISIBLE);
        }

        // Attached whether or not an image URL exists; the viewer gets the URL plus "holiday" or
        // "1" depending on the holiday extra.
        img_event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ViewImageActivity.class);
                intent.putExtra("image_name",str_img);
                if(str_top_txt!= null) {
                    intent.putExtra("events", "holiday");
                }
                else {
                    intent.putExtra("events", "1");
                }
                startActivity(intent);
            }
        });


        // Holidays carry no time, so the time line is removed from layout for them.
        if(str_top_txt!=null){
            txt_top.setText("Holiday");
            txt_below_time.setVisibility(View.GONE);
        }else{
            txt_top.setText("Events");
            txt_below_time.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Parses with yyyy-MM-dd and returns null when parsing fails; month abbreviations follow the
     * device's default locale.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "d MMM,yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        String str = null;

        try {
            Date date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

    public String changeDateFormat( String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd MMM, yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        String str = null;

        try {
            Date date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

    public String stripHtml(String html)
    {
        // From API 24 the mode-taking overload is used; older versions only have the
        // single-argument form.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N) {
            return Html.fromHtml(html,Html.FROM_HTML_MODE_LEGACY).toString();
        }else{
            return Html.fromHtml(html).toString();
        }
    }

    /**
     * Asks the runtime for a garbage collection when the window detaches.
     */
    @Override
    public  void onDetachedFromWindow() {
        System.gc();
    }
}
