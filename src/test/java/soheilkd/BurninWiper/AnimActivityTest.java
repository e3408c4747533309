/*
 * Builds the animation screen under Robolectric and checks three things: the window keeps the
 * screen on, the image view has a drawable, and tapping return starts finishing the activity.
 */
package soheilkd.BurninWiper;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import android.widget.ImageView;

import app.burnin.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimActivityTest
{
	@Test
	public void showsTheAnimationUntilReturnIsTapped()
	{
		AnimActivity activity = Robolectric.buildActivity(AnimActivity.class).setup().get();
		// The flag is one bit of the window attributes, so it is masked out instead of comparing
		// the whole flags value.
		assertTrue((activity.getWindow().getAttributes().flags
			& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertNotNull(((ImageView) activity.findViewById(ViewIds.anim_gifView)).getDrawable());
		
		activity.findViewById(ViewIds.ReturnButton).performClick();
		assertTrue(activity.isFinishing());
	}
}
