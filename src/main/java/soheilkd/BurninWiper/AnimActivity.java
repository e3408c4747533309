/*
 * Shows the animation layout in a window prepared by the shared helper, and finishes the screen
 * when the return button is tapped.
 */
package soheilkd.BurninWiper;

import android.app.Activity;
import android.os.Bundle;

import app.burnin.BurninHelper;
import app.burnin.FinishClickListener;
import app.burnin.R;
import app.burnin.ViewIds;

/**
 * Shows the animation until ReturnButton is tapped.
 */
public class AnimActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_anim);
		BurninHelper.utils.setupWindow(getWindow(), findViewById(ViewIds.anim_grid));
		findViewById(ViewIds.ReturnButton).setOnClickListener(new FinishClickListener(this));
	}
}
