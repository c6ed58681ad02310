/*
 * Shows a splash layout painted in the saved theme colour, then 300 ms later opens ActivityMain
 * and finishes itself; the Timer is kept in a field so onDestroy can cancel it.
 */
package com.dalvevan.kamusku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;

import com.dalvevan.kamusku.data.GlobalVariable;

import java.util.Timer;
import java.util.TimerTask;

public class ActivitySplash extends Activity {
	
	public RelativeLayout splashLayout;

	public GlobalVariable globalVariable;

	private Timer timer;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash);

		globalVariable = (GlobalVariable) getApplication();

		splashLayout = (RelativeLayout) findViewById(R.id.lyt_splash); 
	    splashLayout.setBackgroundColor(globalVariable.getThemeColor());


        // run() executes on the Timer's background thread, not the UI thread.
        TimerTask timerTask = new TimerTask() {

			@Override
			public void run() {
				Intent i = new Intent(ActivitySplash.this, ActivityMain.class);
				startActivity(i);
				finish();
			}			
		};


        timer = new Timer();
        // A one-shot schedule: the task fires once, 300 milliseconds after onCreate.
        timer.schedule(timerTask, 300L);
	} 			

	@Override
	protected void onDestroy() {
		// A splash that is gone, or recreated, must not open ActivityMain again.
		timer.cancel();
		super.onDestroy();
	}
}
