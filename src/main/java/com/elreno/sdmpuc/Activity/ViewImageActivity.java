/*
 * Shows one image, which Picasso fetches from the location in the launching intent's "image_name"
 * extra, with a back area that finishes the activity.
 */
package com.elreno.sdmpuc.Activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.squareup.picasso.Picasso;

public class ViewImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_image);

        // The Font Awesome font from assets lets the back label's text draw as an icon.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fontawesome-webfont.ttf");
        ((TextView) findViewById(R.id.txt_back)).setTypeface(tf);
        findViewById(R.id.rel_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Picasso loads in the background and fills img_show when the image arrives.
        Picasso.with(this).load(getIntent().getStringExtra("image_name")).into((ImageView) findViewById(R.id.img_show));
    }
}
