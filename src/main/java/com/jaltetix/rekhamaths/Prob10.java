/*
 * Shows one Google Drive file preview in a WebView by loading a full inline HTML page that wraps a
 * single iframe, with fullscreen allowed.
 */
package com.jaltetix.rekhamaths;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Prob10 extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prob10);

        webView = findViewById(R.id.webyt);
        // Returning false keeps any navigation inside this WebView rather than sending it to an
        // outside browser app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

        webView.getSettings().setJavaScriptEnabled(true);

        // The page wraps the iframe in html and body tags and sets no frame border.
        String htmlData = "<html><body><iframe width=\"400\" height=\"600\" src=\"https://drive.google.com/file/d/EXAMPLE_FILE_ID_PROB10/preview\" frameborder=\"0\" allowfullscreen></iframe></body></html>";
        webView.loadData(htmlData, "text/html", "utf-8");
    }
}
