/*
 * Shows one homework item from intent extras and lets the user open or save its attachment.
 * initial() fills the date header, title, subject, description and due date, takes the first
 * comma-separated entry of the "file" extra as the attachment and picks an icon from its name.
 * Tapping the attachment name opens a PDF or image viewer; tapping the save icon shows a directory
 * chooser whose callback starts DownloadFileFromURL. The download task and the chooser callback
 * share mNotifyManager and mBuilder, and the builder exists only once the task's onPreExecute has
 * run.
 */
package com.elreno.sdmpuc.Activity;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.rdrei.android.dirchooser.DirectoryChooserConfig;
import net.rdrei.android.dirchooser.DirectoryChooserFragment;

public class ShowHomeWorkDetailActivity extends AppCompatActivity implements View.OnClickListener, DirectoryChooserFragment.OnFragmentInteractionListener {

    private Intent intent;
    private TextView txt_no_img,txt_fa_notification,txt_hoome_work_day,txt_home_work_month,home_work_title,home_work_details,subject_name,attachment_name1;
    private ImageView jpg_name1,imgSave1;
    private String str_title,str_details,file_name1,homework_added,str_subject_name;

    /**
     * Directory chooser created once in onCreate; it suggests "Homework" as the name for a new
     * folder.
     */
    private DirectoryChooserFragment mDialog;
    /**
     * openChooser is set to 1 by the save icon and checked in onSelectDirectory before a download
     * starts.
     */
    int id=1,openChooser=0;
    /**
     * Entries of the comma-separated "file" extra; only index 0 is used for display, opening and
     * downloading.
     */
    String imagePath_file[];
    private String file_name,home_work_due_date;
    private RelativeLayout relative_download_attachment1;
    private ImageView attachment1;
    private TextView footer_due_date;
    /**
     * Both are created in the task's onPreExecute and reused by its progress and completion
     * callbacks and by onSelectDirectory.
     */
    private NotificationManager mNotifyManager;
    private NotificationCompat.Builder mBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.gc();

        setContentView(R.layout.activity_show_home_work_detail);

        mDialog = DirectoryChooserFragment
                .newInstance(DirectoryChooserConfig.builder()
                        .newDirectoryName("Homework")
                        .build());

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

        txt_no_img.setTypeface(tf);
        txt_fa_notification.setTypeface(tf);

        System.out.println("text---");

        homework_added = intent.getStringExtra("homework_added");
        str_title = intent.getStringExtra("homework_title");
        str_details = intent.getStringExtra("description");
        home_work_due_date = intent.getStringExtra("due_date");
        str_subject_name = intent.getStringExtra("subject");
        file_name1 = intent.getStringExtra("file");



        relative_download_attachment1 = (RelativeLayout)findViewById(R.id.relative_download_attachment1);
        jpg_name1 = (ImageView)findViewById(R.id.jpg_name1);
        txt_hoome_work_day = (TextView)findViewById(R.id.txt_hoome_work_day);
        txt_home_work_month = (TextView)findViewById(R.id.txt_home_work_month);
        home_work_title = (TextView)findViewById(R.id.home_work_title);
        home_work_details = (TextView)findViewById(R.id.home_work_details);
        subject_name =  (TextView)findViewById(R.id.subject_name);
        attachment_name1 = (TextView)findViewById(R.id.attachment_name1);
        attachment1 = (ImageView)findViewById(R.id.attachment1);
        footer_due_date = (TextView)findViewById(R.id.footer_due_date);

        // homework_added is expected as yyyy-MM-dd; the result looks like "5 Mar,<year>", split
        // below into day "5" and month "Mar".
        String date = parseDateToddMMyyyy(homework_added);
        String month = date.substring(date.lastIndexOf(" ") + 1);

        txt_hoome_work_day.setText(date.substring(0,date.indexOf(' ')));
        txt_home_work_month.setText(month.substring(0,month.indexOf(',')));


        imgSave1 = (ImageView)findViewById(R.id.imgSave1);
        imgSave1.setOnClickListener(this);

        // Only the first attachment is shown; a value with no comma gives a one-element array
        // holding the whole string.
        imagePath_file =file_name1.split(",");

        String imagePath[] = imagePath_file[0].split("/");
        // The file name is the last "/" segment of the first attachment path, used for the label
        // and the saved file name.
        file_name = imagePath[imagePath.length-1];


        subject_name.setText(str_subject_name);
        home_work_title.setText(str_title);
        home_work_details.setText(str_details);
        attachment_name1.setText(file_name);

        footer_due_date.setText("Due Date : "+changeDateFormat(home_work_due_date));



        // Made visible first so the final else branch is the only case that hides the attachment
        // row.
        relative_download_attachment1.setVisibility(View.VISIBLE);

        // Matching is by substring of the lowercased name, not by extension, so a name like
        // "docs.png" matches "png" before "doc" is tested; the first match in this order wins.
        if(file_name.toLowerCase().contains("jpeg")) {
            attachment1.setImageResource(R.drawable.image_icon);
        }else if(file_name.toLowerCase().contains("png")) {
            attachment1.setImageResource(R.drawable.image_icon);
        }else if(file_name.toLowerCase().contains("jpg")) {
            attachment1.setImageResource(R.drawable.image_icon);
        }else if(file_name.toLowerCase().contains("mp4")) {
            attachment1.setImageResource(R.drawable.video);
        }else if(file_name.toLowerCase().contains("pdf")) {
            attachment1.setImageResource(R.drawable.pdf);
        }else if(file_name.toLowerCase().contains("doc")) {
            attachment1.setImageResource(R.drawable.doc);
        }else{
            // INVISIBLE hides the row but keeps its space in the layout.
            relative_download_attachment1.setVisibility(View.INVISIBLE);
        }

        jpg_name1.setOnClickListener(this);

    }

    /**
     * Returns null when the text does not parse as yyyy-MM-dd; month abbreviations use the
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

    /**
     * Due-date format: zero-padded day, short month, comma, space, four-digit year.
     */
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



    @Override
    public void onClick(View view) {
        // Opening uses the full first path: any path containing "pdf" goes to the PDF viewer and
        // every other file type goes to the image viewer.
        if(view.getId() == R.id.jpg_name1) {

            if (imagePath_file[0] != null && !imagePath_file[0].equals("")) {
                if (imagePath_file[0].toLowerCase().contains("pdf")) {
                    Intent intent = new Intent(ShowHomeWorkDetailActivity.this, ShowPDFFile.class);
                    intent.putExtra("path", imagePath_file[0]);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(ShowHomeWorkDetailActivity.this, ShowImageActivity.class);
                    intent.putExtra("filePath", imagePath_file[0]);
                    startActivity(intent);
                }

            }
        }else  if(view.getId() == R.id.imgSave1){

            // Marks that the chooser was opened for a save, so onSelectDirectory knows to
            // download.
            openChooser = 1;
            mDialog.show(getFragmentManager(), null);
        }
    }

    @Override
    public void onSelectDirectory(@NonNull String path) {
        mDialog.dismiss();

        if(openChooser == 1) {
            // AsyncTask.execute runs onPreExecute on this thread before returning, so mBuilder
            // exists by the time the content intent is set a few lines below.
            new DownloadFileFromURL(path).execute(imagePath_file[0]);

            String imagePath[] = imagePath_file[0].split("/");
            Intent intent = new Intent(getApplicationContext(), ViewDownloadImageActivity.class);
            // The notification tap opens the saved copy at the chosen folder plus the last path
            // segment, the same name doInBackground writes to.
            intent.putExtra("filePath", path + "/" + imagePath[imagePath.length - 1]);
            // Request code 0 with FLAG_UPDATE_CURRENT means a later download replaces the extras
            // of the pending intent made here.
            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(pendingIntent).setAutoCancel(true);
        }
    }

    @Override
    public void onCancelChooser() {
        mDialog.dismiss();
    }


    /**
     * Downloads the URL passed to execute() into folderPath and reports progress and completion
     * through notification id 0 and a Snackbar.
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {

        String filenames;
        String folderPath;

        public DownloadFileFromURL(String path) {
            this.folderPath = path;
        }

        @Override
        protected void onPreExecute() {
            mNotifyManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // A fresh builder per download; onSelectDirectory then adds the tap action to it.
            mBuilder = new NotificationCompat.Builder(getApplicationContext());
            mBuilder.setContentTitle("File Download")
                    .setContentText("Download in progress")
                    .setSmallIcon(R.drawable.download);


        }

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                // Only the first argument is used as the download URL.
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.setDoOutput(true);
                conection.connect();

                // Reported length in bytes, used as the divisor for the progress percentage.
                int lenghtOfFile = conection.getContentLength();

                // Reads through a new stream from url.openStream(), wrapped in an 8192-byte
                // buffer.
                InputStream input = new BufferedInputStream(url.openStream(), 8192);

                OutputStream output = null;

                // Creates the chosen folder and any missing parents; the file is written under it
                // as file_name.
                new File(folderPath).mkdirs();

                // The same type checks as the icon choice decide whether an output file is opened
                // at all.
                if(imagePath_file[0].toLowerCase().contains("jpeg")) {
                    output = new FileOutputStream(folderPath + "/" + file_name);
                }else if(imagePath_file[0].toLowerCase().contains("png")) {
                    output = new FileOutputStream(folderPath + "/" + file_name);
                }else if(imagePath_file[0].toLowerCase().contains("jpg")) {
                    output = new FileOutputStream(folderPath + "/" + file_name);
                }else if(imagePath_file[0].toLowerCase().contains("mp4")) {
                    output = new FileOutputStream(folderPath + "/" + file_name);
                }else if(imagePath_file[0].toLowerCase().contains("pdf")) {
                    output = new FileOutputStream(folderPath + "/" + file_name);
                }else if(imagePath_file[0].toLowerCase().contains("doc")) {
                    output = new FileOutputStream(folderPath + "/" + file_name);
                }
                else
                    Snackbar.make(txt_no_img, "file name is wrong!", Snackbar.LENGTH_LONG).show();

                // Copies in 1024-byte chunks while keeping a running byte total.
                byte data[] = new byte[1024];
                long total = 0;

                while ((count = input.read(data)) != -1) {
                    total += count;

                    // Percentage of bytes so far, e.g. 512 of 2048 bytes gives 25.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));


                    output.write(data, 0, count);
                }

                output.flush();
                output.close();
                input.close();

            } catch (Exception e) {
                Log.e("Error: ", e.getMessage());
                // The caught exception's message is logged and this text becomes the result, shown
                // by onPostExecute in place of the success message.
                return "Download failed";
            }
            // A null result tells onPostExecute the download succeeded.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // The published percentage is not used; each update reposts an indeterminate progress
            // bar on notification id 0.
            mBuilder.setProgress(100, 0, true);
            mNotifyManager.notify(0, mBuilder.build());
        }


        @Override
        protected void onPostExecute(String error) {
            // Null result shows the success text; otherwise the error string is shown.
            Snackbar.make(txt_no_img, error == null ? "Image Saved to SD Card" : error, Snackbar.LENGTH_LONG).show();


            // Removes the progress bar and replaces the text with the file name or the error,
            // reusing id 0 so the progress notification is updated in place.
            mBuilder.setContentText(error == null ? file_name : error).setProgress(0, 0, false)
                    .setAutoCancel(true);
            mNotifyManager.notify(0, mBuilder.build());
        }
    }

    @Override
    public  void onDetachedFromWindow() {
        System.gc();
    }
}
