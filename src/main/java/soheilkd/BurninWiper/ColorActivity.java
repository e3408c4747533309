package soheilkd.BurninWiper;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import app.burnin.BurninHelper;
import app.burnin.FinishAction;
import app.burnin.R;
import app.burnin.ViewIds;

import java.util.Timer;

/**
 * Shows the colours of one set in turn, looping, until the chosen time is up.
 */
public class ColorActivity extends Activity
{
	/** Intent extra: the colour set, as getColors takes it. */
	static final public String EXTRA_ANIM_PREFERENCE = "animPreference";
	/** Intent extra: the time code, as scheduleFinish takes it. */
	static final public String EXTRA_TIMEOUT_CODE = "timeoutCode";
	/** How long each colour shows. */
	static final public int FRAME_MILLIS = 1000;
	
	private Timer timer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_color);
		View root = findViewById(ViewIds.color_layout);
		BurninHelper.utils.setupWindow(getWindow(), root);
		
		AnimationDrawable colors = new AnimationDrawable();
		for (ColorDrawable color : BurninHelper.utils.getColors(
			getIntent().getIntExtra(EXTRA_ANIM_PREFERENCE, 0)))
			colors.addFrame(color, FRAME_MILLIS);
		colors.setOneShot(false);
		root.setBackground(colors);
		colors.start();
		
		timer = BurninHelper.utils.scheduleFinish(
			getIntent().getIntExtra(EXTRA_TIMEOUT_CODE, 0), new FinishAction(this));
	}
	
	@Override
	protected void onDestroy()
	{
		timer.cancel();
		super.onDestroy();
	}
}
