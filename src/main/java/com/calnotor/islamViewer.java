/*
 * Displays one HTML page described by the launching intent's extras. It sets the header from
 * title, hides or shows the play controls from play, and loads the target URL into the WebView.
 */
package com.calnotor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("SetJavaScriptEnabled")
public class islamViewer extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_islam_viewer);
		final TextView viewerTitle = findViewById(R.id.cozumHeaderTitle);
		final LinearLayout playButtonContainer = findViewById(R.id.playContent);
		final WebView cozumHtmlViewer = findViewById(R.id.htmlViewer);
		Bundle data = getIntent().getExtras();
		viewerTitle.setText(data.getString("title"));
		// Only the exact string off hides the controls; any other value, or a missing play extra,
		// leaves them visible.
		if("off".equals(data.getString("play"))){
			playButtonContainer.setVisibility(View.GONE);
		}else{
			playButtonContainer.setVisibility(View.VISIBLE);
		}
		cozumHtmlViewer.loadUrl(data.getString("target"));
		
	}
}
