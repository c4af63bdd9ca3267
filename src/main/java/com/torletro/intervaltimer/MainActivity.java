/*
 * Lets the user view and edit three interval settings: sets, work time and rest time. onCreate
 * fills the fields from Common's stored values, and save writes each non-empty field back as an
 * int.
 */
package com.torletro.intervaltimer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class MainActivity extends Activity {
	
	private EditText sets;
	private EditText work;
	private EditText rest;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		sets = findViewById(R.id.sets);
		work = findViewById(R.id.work);
		rest = findViewById(R.id.rest);
		sets.setText(String.valueOf(Common.getSetsTime(this)));
		work.setText(String.valueOf(Common.getWorkTime(this)));
		rest.setText(String.valueOf(Common.getRestTime(this)));
	}
	
	public void save(View view) {
		// An empty field is skipped so the stored value stays as it was; for example, leaving sets
		// blank keeps an earlier 8.
		if (sets.length() > 0) {
			Common.setSetsTime(this, Integer.parseInt(sets.getText().toString()));
		}
		if (work.length() > 0) {
			Common.setWorkTime(this, Integer.parseInt(work.getText().toString()));
		}
		if (rest.length() > 0) {
			Common.setRestTime(this, Integer.parseInt(rest.getText().toString()));
		}
	}
}
