/*
 * Lists one section's article titles and opens the tapped one in the shared viewer. The tapped
 * position selects a numbered HTML file under the temelesaslar asset folder, and the tapped text
 * becomes the viewer title. A single viewer intent is reused, with its extras reset on every tap.
 */
package com.calnotor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class islamTemelEsaslar extends Activity {


	/**
	 * Index n opens asset n.html, so these 21 titles map to 0.html through 20.html; the trailing
	 * comma after the last entry adds no element.
	 */
	String[] items = {
			"İltica",
			
			"İslam",
			
			"Namaz - Oruc - Hac - Zekat",
			
			"Namaz",
			
			"Cuma Namazı",

			"Fatiha:'HAMD'ı ALLAH Eder!",
			
			"Cehennem, Rahmettir!",
			
			"Niçin Cehennem",
			
			"'DİN GÜNÜ' Ne Zamandır",
			

			"'HİDÂYET' Nedir, Nasıl Oluşur",

			"'KULLUK' Nedir",

			"İstenmesi Zorunlu Sırat",
			
			"Ruku",
			
			"Secde",
			
			"'Oruc'",
			
			"'Hac'",
			
			"Hac Olayındaki İki Büyük Sır",
			
			"Kabe Ve Arafat'taki Sırlar",
			
			"Haccın İkinci Yönü",
			
			"'Zemzem'in Sırrı",
			
			"'Zekat'",

	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		

		setContentView(R.layout.activity_islam_temel_esaslar);
		// Unlike the sibling list screens, this list is found by the cozumSureler id in its
		// layout.
		final ListView surelerList = findViewById(R.id.cozumSureler);
		
		final Intent cozumViewer = new Intent(getApplicationContext(), com.calnotor.islamViewer.class);
		cozumViewer.putExtra("backTarget", "rng.cozum.main.COZUMSURELER");
		super.onCreate(savedInstanceState);		
	
		surelerList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, items ));
		surelerList.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long arg) {
				
				String listItem = surelerList.getItemAtPosition(position).toString();
				String url = "file:///android_asset/temelesaslar/"+position+".html";
				cozumViewer.putExtra("target", url);
				cozumViewer.putExtra("play", "off");
				cozumViewer.putExtra("title", listItem);
				
				startActivity(cozumViewer);
					
		}});
	}

}
