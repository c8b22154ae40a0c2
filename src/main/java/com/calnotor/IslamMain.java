/*
 * Shows a top-level menu of five headings and routes each tap by its list position. Positions 0 to
 * 2 open their own list screens. Positions 3 and 4 reuse one viewer intent: they fill in a fixed
 * asset page, a title and play set to off, then start it. Every intent is built once in onCreate
 * and captured by the click listener.
 */
package com.calnotor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class IslamMain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		setContentView(R.layout.activity_islam_main);
		
		ListView cozumList = findViewById(R.id.islamList);
			Intent islamViewer = new Intent(getApplicationContext(), com.calnotor.islamViewer.class);
			islamViewer.putExtra("backTarget", "com.islam.IslamMain");
			Intent islamIslam = new Intent(getApplicationContext(), com.calnotor.islamIslam.class);
			Intent islamTemelEsaslar = new Intent(getApplicationContext(), com.calnotor.islamTemelEsaslar.class);
			Intent dininTemelGercekleri = new	 Intent(getApplicationContext(), com.calnotor.islamDininTemelGercekleri.class);
				

		
		// Entry order must match the position checks in the listener below, since position 0 is
		// the first string and position 4 the last.
		String[] items = {"İslam", "İslamın Temel Esasları", "Dinin Temel Gerçekleri", "Anladığım İslam", "Yazar Hakkında"};
		cozumList.setAdapter(new ArrayAdapter<String>(IslamMain.this, android.R.layout.simple_expandable_list_item_1, items ));

		
		super.onCreate(savedInstanceState);		
	
		cozumList.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long arg) {
				if (position == 0){
					startActivity(islamIslam);
				}else if(position == 1){
					
					startActivity(islamTemelEsaslar);
				
				}else if(position == 2){
					startActivity(dininTemelGercekleri);
	
				} else if(position == 3){
					// Positions 3 and 4 share the same islamViewer intent, so each branch sets
					// every extra again; without that, a tap would carry the page and title from
					// the previous tap.
					islamViewer.putExtra("target", "file:///android_asset/ahhu/2_anladigim_islam.html");
					islamViewer.putExtra("play", "off");
					islamViewer.putExtra("title", "Anladığım İslam");
					startActivity(islamViewer);

				} else if(position == 4){
					islamViewer.putExtra("target", "file:///android_asset/ahhu/1_ahhu_kimdir.html");
					islamViewer.putExtra("play", "off");
					islamViewer.putExtra("title", "Yazar Hakkında");
					startActivity(islamViewer);
					

				}
			}});
	}
}
