/*
 * Lists the article titles of one section and opens the tapped one in the shared viewer. The click
 * listener turns the tapped position into a numbered HTML asset path and passes the item text as
 * the title, with play set to off. One viewer intent is created in onCreate and reused across all
 * taps.
 */
package com.calnotor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class islamDininTemelGercekleri extends Activity {


	/**
	 * Order matters, because the entry at index n is shown from asset n.html, so these 26 titles
	 * map to files 0.html through 25.html.
	 */
	String[] items = {
			"Sunu",
			"Hani Doğrusu",
			"Ne Zaman Uyanacaksın",
			"Çağdaş Bakışla Din",
			"Farkın Farkında mısınız? 'ALLAH' Bir Tanrı Değildir",
			"Tanrı Yoktur, 'ALLAH' Vardır",
			"ALLAH'a 'TANRI' Denir mi",
			"Kanserleşen Tanrı Düşüncesi",
			"'HU', 'HE'ye Dönerse",
			"Ölüm Nedir (Ölümün İçyüzü)",
			"Tadına Varmak",
			"Kabir Sorgusu",
			"Âhiret",
			"Ruhlar Ezelde mi Yaratıldı",
			"Yeniden Bedenlenerek Dünyaya Gelecekmiyiz",
			"'MÜSLÜMANLIĞI' Değil 'İSLÂM'ı Anlayın",
			"'MÜSLÜMANLIK' İle 'İSLÂM DİNİ' Arasındaki Fark",
			"RASÛLULLAH'ı 'OKU'mak",
			"'SÜNNET'in RUHU",
			"Peygamber mi (!?)",
			"KUR'ÂN'ın RUHU",
			"KUR'ÂN'ı 'OKU'mak",
			"Cehennemden Neyle Çıkılır",
			"İman Bilgisi İmanmıdır",
			"Niye İman",
			"Son Uyarı"
	
			
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		

		setContentView(R.layout.activity_islam_dinin_temel_gercekleri);
		final ListView surelerList = findViewById(R.id.islamList);
		
		// Built once, with target, play and title overwritten on each tap just before the viewer
		// starts, so no stale page carries over.
		final Intent cozumViewer = new Intent(getApplicationContext(), com.calnotor.islamViewer.class);
		cozumViewer.putExtra("backTarget", "rng.cozum.main.COZUMSURELER");
		super.onCreate(savedInstanceState);		
	
		surelerList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, items ));
		surelerList.setOnItemClickListener(new AdapterView.OnItemClickListener(){


			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long arg) {
				String listItem = surelerList.getItemAtPosition(position).toString();
				String url = "file:///android_asset/dinintemelgercekleri/"+position+".html";
				cozumViewer.putExtra("target", url);
				cozumViewer.putExtra("play", "off");
				cozumViewer.putExtra("title", listItem);
				startActivity(cozumViewer);
			
		}});
	}
}
