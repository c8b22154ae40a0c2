/*
 * Shows a splash layout, waits four seconds on a background thread, then opens the main menu and
 * closes the splash screen.
 */
package com.calnotor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class splashIslam extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_islam);

		Thread splashScreen = new Thread(){
			@Override
			public void run(){
				try{
					sleep(4000);
					Intent cozummain = new Intent(splashIslam.this.getApplicationContext(),IslamMain.class);
					splashIslam.this.startActivity(cozummain);

				}catch(Exception e){
				}finally{
					// Placed in finally so the splash activity closes even if the sleep is
					// interrupted or the launch throws.
					splashIslam.this.finish();
				}
			}

		};

		splashScreen.start();
	}
}
