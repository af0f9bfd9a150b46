/*
 * Shows a banner ad on the main screen, then passes the text typed into edit1 to one of three
 * screens, chosen by which handler runs; each handler stores the text under the key "Bertram" and
 * starts its target.
 */
package com.lanreRex.bloodsignature;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the ad view lookup returns null.
		setContentView(R.layout.activity_main);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);	
	}
	public void onClick(View v) {
		Intent in = new Intent(this, Second.class);
		EditText edt1 = findViewById(R.id.edit1);
		// The text is read at click time, so an empty field sends an empty string.
		String str = edt1.getText().toString();
		in.putExtra("Bertram", str);
		startActivity(in);
	}
	public void onClick1(View v) {
		Intent in = new Intent(this, Three.class);
		EditText edt1 = findViewById(R.id.edit1);
		String str = edt1.getText().toString();
		in.putExtra("Bertram", str);
		startActivity(in);
	}
	public void onClick2(View v) {
		Intent in = new Intent(this, Four.class);
		EditText edt1 = findViewById(R.id.edit1);
		String str = edt1.getText().toString();
		in.putExtra("Bertram", str);
		startActivity(in);
	}
}
