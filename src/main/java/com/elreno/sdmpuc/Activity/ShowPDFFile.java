/*
 * Shows the page or file at the URL in the launching intent's "path" extra inside a WebView with
 * JavaScript on, and finishes the activity when the back area is tapped.
 */
package com.elreno.sdmpuc.Activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.elreno.sdmpuc.R;

public class ShowPDFFile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_pdf_file);

        // The back label uses the Font Awesome font from assets so its text draws as an icon.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fontawesome-webfont.ttf");
        ((TextView) findViewById(R.id.txt_back)).setTypeface(tf);
        findViewById(R.id.rel_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        WebView web_pdf = (WebView) findViewById(R.id.web_pdf);
        web_pdf.getSettings().setJavaScriptEnabled(true);
        // Without a client, tapping a link would hand the URL to another app instead of loading it
        // here.
        web_pdf.setWebViewClient(new WebViewClient());
        web_pdf.loadUrl(getIntent().getStringExtra("path"));
    }
}
