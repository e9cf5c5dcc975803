/*
 * Inflates the subscribe layout as this activity's screen when it is created.
 */
package com.renrofen;

import android.app.Activity;
import android.os.Bundle;

public class SubscribeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subscribe);
	}
}
