/*
 * Opens the start screen under Robolectric and picks the second mode with spinner position 3. It
 * then taps start and checks the colour-screen intent and its extras. Finally it picks the fourth
 * mode and checks that the animation screen is opened.
 */
package soheilkd.BurninWiper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.Spinner;

import app.burnin.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startOpensTheChosenScreen()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		RadioGroup modes = activity.findViewById(ViewIds.main_radioGroup);
		// The first radio button is checked by default, so tapping start without a choice opens
		// colour set 0.
		assertEquals(ViewIds.main_radio1, modes.getCheckedRadioButtonId());
		
		modes.check(ViewIds.main_radio2);
		((Spinner) activity.findViewById(ViewIds.main_timeSpinner)).setSelection(3);
		activity.findViewById(ViewIds.main_startButton).performClick();
		Intent color = shadowOf(activity).getNextStartedActivity();
		assertEquals(ColorActivity.class.getName(), color.getComponent().getClassName());
		assertEquals(1, color.getIntExtra(ColorActivity.EXTRA_ANIM_PREFERENCE, -1));
		// Position 3 passes through as time code 3, which ColorActivityTest expects to schedule a
		// 20 minute finish.
		assertEquals(3, color.getIntExtra(ColorActivity.EXTRA_TIMEOUT_CODE, -1));
		
		modes.check(ViewIds.main_radio4);
		activity.findViewById(ViewIds.main_startButton).performClick();
		assertEquals(AnimActivity.class.getName(),
			shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
