/*
 * When start is tapped, reads the mode radio group and the time spinner and opens the matching
 * screen. The fourth radio button opens the animation screen, and every other choice opens the
 * colour screen with a colour set index and a time code as extras.
 */
package soheilkd.BurninWiper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Spinner;

import app.burnin.R;
import app.burnin.ViewIds;

/**
 * The start screen: picks the mode and the time, and opens the chosen screen.
 */
public class MainActivity extends Activity implements View.OnClickListener
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		findViewById(ViewIds.main_startButton).setOnClickListener(this);
	}
	
	@Override
	final public void onClick(View v)
	{
		int mode = ((RadioGroup) findViewById(ViewIds.main_radioGroup)).getCheckedRadioButtonId();
		if (mode == ViewIds.main_radio4)
		{
			startActivity(new Intent(this, AnimActivity.class));
			return;
		}
		// Radio 1 maps to set 0 and radio 2 to set 1. Any other id, including the third button or
		// none, maps to set 2, and the spinner position is passed unchanged as the time code.
		startActivity(new Intent(this, ColorActivity.class)
			.putExtra(ColorActivity.EXTRA_ANIM_PREFERENCE,
				mode == ViewIds.main_radio1 ? 0 : mode == ViewIds.main_radio2 ? 1 : 2)
			.putExtra(ColorActivity.EXTRA_TIMEOUT_CODE,
				((Spinner) findViewById(ViewIds.main_timeSpinner)).getSelectedItemPosition()));
	}
}
