/*
 * Shows a list of article titles and opens the tapped one in the shared HTML viewer. The titles
 * live in a local array inside onCreate and feed an ArrayAdapter. The click listener maps the
 * tapped position to a numbered file under the islam asset folder. It reuses one viewer intent,
 * setting target, title and play off on each tap before starting it.
 */
package com.calnotor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class islamIslam extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_islam_islam);
		// Each index doubles as an asset file number, so reordering or inserting a title shifts
		// which page every later entry opens; the 35 entries map to 0.html through 34.html.
		String[] items = {
			"Sunu", "İSLÂM`ın Gerçekleri", "İSLÂM`da Zorlama Var mı", "Ya Yoksa..? Ya Varsa..!", "Çok Bi Eşitiz",
			"İbadetler Niçin Teklif Edilmiştir", "Tanrı Yoktur, 'ALLAH' Vardır", "'HU', HE'ye Dönerse", "ALLAH'a 'TANRI' Denir mi", "Kanserleşen Tanrı Düşüncesi",
			"ALLAH Ve Din Adına Kim Yetkili", "Ben 'HİLÂFET' Yanlısıyım", "'DÜN' Kozasından Çıkıp Öze Ermek", "Müslümanlığı Değil, 'İSLÂM'ı Anlayın",
			"Müslümanlık İle 'İSLÂM DİNİ' Arasındaki Fark", "Materyalist Müslümanlık", "Ben Kökten Dinciyim", "HAZRETİ MUHAMMED Neyi 'OKU'du", "SİSTEMİ 'OKU'mak",
			"İslam Dini 'SİSTEM'i Açıklıyor", "Zekat", "Beyin Ve Zikir", "Dua: Yönlendirilmiş Beyin Dalgaları", "Ruhlar Ezeldemi Yaratıldı",
			"Reenkarnasyon Ve Cincilik", "Ölümötesi Yaşam Nasıl", "Cehennemden Nasıl Çıkılır", "Rahmeti Çığa Döndürdük","Türban Sorunu mu",
			"Amacın Ne", "Farkındamıyız Bunların", "Hükmederek Tatmin Olmak", "Hiç Ceviz Kırdınız Mı", "Düşünüyorsan Yasaklanmalısın",
			"Son Sözlerim"
		
		};
		
		final Intent cozumViewer = new Intent(getApplicationContext(), com.calnotor.islamViewer.class);
		cozumViewer.putExtra("backTarget", "rng.cozum.main.ONBILGILER");
		
		final ListView cozumList = findViewById(R.id.islamList);

		cozumList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, items ));
		

		cozumList.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long arg) {
				
				// The title is read back from the adapter at the tapped position, so it always
				// matches the text the user saw.
				String listItem = cozumList.getItemAtPosition(position).toString();
				String url = "file:///android_asset/islam/"+position+".html";
				cozumViewer.putExtra("target", url);
				cozumViewer.putExtra("play", "off");
				cozumViewer.putExtra("title", listItem);
				startActivity(cozumViewer);

			
		}});
	}
}
