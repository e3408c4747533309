/*
 * Drives the colour screen under Robolectric with a chosen set and time code. It checks the window
 * setup, the looping frame order, the finish delay the helper schedules for each time code, and
 * the helper's colour sets. Timer delays are read from the timer's private queue by reflection, so
 * no test waits out real minutes.
 */
package soheilkd.BurninWiper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import app.burnin.BurninHelper;
import app.burnin.FinishAction;
import app.burnin.ViewIds;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ColorActivityTest
{
	/**
	 * setup takes the activity through create, start and resume, so the background animation and
	 * the timer exist before the caller looks at them.
	 */
	private static ActivityController<ColorActivity> start(int set, int code)
	{
		Intent intent = new Intent()
			.putExtra(ColorActivity.EXTRA_ANIM_PREFERENCE, set)
			.putExtra(ColorActivity.EXTRA_TIMEOUT_CODE, code);
		return Robolectric.buildActivity(ColorActivity.class, intent).setup();
	}
	
	private static int[] colorsOf(ColorDrawable[] drawables)
	{
		int[] colors = new int[drawables.length];
		for (int i = 0; i < drawables.length; i++)
			colors[i] = drawables[i].getColor();
		return colors;
	}
	
	@Test
	public void showsTheChosenSetInTurnOnAKeptOnFullScreen()
	{
		ColorActivity activity = start(0, 0).get();
		View root = activity.findViewById(ViewIds.color_layout);
		assertTrue((activity.getWindow().getAttributes().flags
			& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// Only these three system UI bits are masked out, so other bits on the view cannot fail
		// the check.
		int bars = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		assertEquals(bars, root.getSystemUiVisibility() & bars);
		
		AnimationDrawable colors = (AnimationDrawable) root.getBackground();
		// One sample past the frame count checks that the animation loops: set 0 has five frames,
		// so six samples are taken and the sixth must be white again.
		int[] shown = new int[colors.getNumberOfFrames() + 1];
		for (int i = 0; i < shown.length; i++)
		{
			shown[i] = ((ColorDrawable) colors.getCurrent()).getColor();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ColorActivity.FRAME_MILLIS));
		}
		assertArrayEquals(
			new int[] { Color.WHITE, Color.RED, Color.GREEN, Color.BLUE, Color.BLACK, Color.WHITE },
			shown);
	}
	
	/** The delay, in ms from now, of the one task that the timer holds, or -1 for none. */
	private static long delayOf(Timer timer) throws Exception
	{
		// The queue and its size are private fields of Timer and are reached by reflection. A size
		// of 0 means no finish was scheduled.
		Field queueField = Timer.class.getDeclaredField("queue");
		queueField.setAccessible(true);
		Object queue = queueField.get(timer);
		Field size = queue.getClass().getDeclaredField("size");
		size.setAccessible(true);
		if (size.getInt(queue) == 0)
			return -1;
		Field tasks = queue.getClass().getDeclaredField("queue");
		tasks.setAccessible(true);
		// The earliest task sits at index 1 of the queue's task array. Subtracting now gives the
		// remaining delay, which is slightly under the full time.
		return ((TimerTask[]) tasks.get(queue))[1].scheduledExecutionTime() - System.currentTimeMillis();
	}
	
	@Test
	public void autoStopFinishesTheScreenAfterTheChosenTime() throws Exception
	{
		// The index is the time code, so codes 0 and 8 schedule nothing, and the loop also tries
		// -1. For example, code 3 expects 20 minutes, that is 1,200,000 ms, within a 5,000 ms
		// tolerance.
		long[] minutes = { -1, 5, 10, 20, 30, 60, 120, 180, -1 };
		ColorActivity activity = start(1, 0).get();
		for (int code = -1; code < minutes.length; code++)
		{
			long expected = code < 0 ? -1 : minutes[code];
			Timer timer = BurninHelper.utils.scheduleFinish(code, new FinishAction(activity));
			long delay = delayOf(timer);
			// Cancelling ends the timer's thread, so no finish from this loop fires on the shared
			// activity.
			timer.cancel();
			if (expected < 0)
				assertEquals("code " + code, -1, delay);
			else
				assertEquals("code " + code, expected * 60_000, delay, 5_000);
		}
		
		// As the timer calls it, on its own thread.
		Thread timerThread = new Thread(() -> new FinishAction(activity).invoke());
		timerThread.start();
		// join waits for the action to run before finishing is checked.
		timerThread.join();
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void colorSetsFallBackToDarkGray()
	{
		assertArrayEquals(
			new int[] { Color.WHITE, Color.RED, Color.GREEN, Color.BLUE, Color.BLACK },
			colorsOf(BurninHelper.utils.getColors(0)));
		assertArrayEquals(new int[] { Color.WHITE, Color.BLACK }, colorsOf(BurninHelper.utils.getColors(1)));
		assertArrayEquals(new int[] { Color.WHITE }, colorsOf(BurninHelper.utils.getColors(2)));
		// Indexes past the known sets, above or below, are expected to fall back to a single dark
		// gray colour.
		assertArrayEquals(new int[] { Color.DKGRAY }, colorsOf(BurninHelper.utils.getColors(3)));
		assertArrayEquals(new int[] { Color.DKGRAY }, colorsOf(BurninHelper.utils.getColors(-1)));
	}
}
