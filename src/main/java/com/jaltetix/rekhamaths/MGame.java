/*
 * Works like MDict, sharing its layout and WebView id, but its iframe embeds a different Google
 * Drive file preview.
 */
package com.jaltetix.rekhamaths;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MGame extends AppCompatActivity {

    String html;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quad10);

        webView = findViewById(R.id.webq);
        webView.getSettings().setJavaScriptEnabled(true);

        html = "<iframe src=\"https://drive.google.com/file/d/EXAMPLE_FILE_ID_MGAME/preview\" width=\"400\" height=\"600\"></iframe>";
        // loadData gives the snippet no base URL, so the only address fetched is the iframe's
        // absolute https one.
        webView.loadData(html, "text/html", "utf-8");

    }
}
