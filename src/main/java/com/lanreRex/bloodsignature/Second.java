/*
 * Displays the starting intent's "Bertram" string extra in a single TextView that fills the
 * activity.
 */
package com.lanreRex.bloodsignature;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Second extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView tv = new TextView(this);
		// If the extra is missing, getStringExtra returns null and the view shows no text.
		tv.setText(getIntent().getStringExtra("Bertram"));
		setContentView(tv);
	}
}
