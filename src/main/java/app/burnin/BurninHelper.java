/*
 * Supplies helpers for a full-screen color display: a color list picked by a preference code,
 * window setup that keeps the screen on and hides the system bars, and a timer that runs a finish
 * callback after a chosen delay. They are shared through one static WiperUtils instance, and the
 * callback alone decides what finishing does.
 */
package app.burnin;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Timer;
import java.util.TimerTask;

public final class BurninHelper
{
	static public final WiperUtils utils = new WiperUtils();
	
	static final public class WiperUtils
	{
		/**
		 * Codes 0, 1 and 2 give five, two and one colors; any other code falls through to a single
		 * dark gray. Each call builds a new array.
		 */
		final public ColorDrawable[ ] getColors(int animPreference)
		{
			return animPreference == 0 ?
				new ColorDrawable[ ]
					{
						new ColorDrawable(Color.WHITE),
						new ColorDrawable(Color.RED),
						new ColorDrawable(Color.GREEN),
						new ColorDrawable(Color.BLUE),
						new ColorDrawable(Color.BLACK),
					}
				:
				animPreference == 1 ?
					new ColorDrawable[ ]
						{
							new ColorDrawable(Color.WHITE),
							new ColorDrawable(Color.BLACK),
						}
					:
					animPreference == 2 ?
						new ColorDrawable[ ]
							{
								new ColorDrawable(Color.WHITE),
							}
						:
						new ColorDrawable[ ]
							{
								new ColorDrawable(Color.DKGRAY),
							};
		}

		final public void setupWindow(Window window, View rootView)
		{
			// Passing the flag as both value and mask sets only that flag and leaves the other
			// window flags alone.
			window.setFlags(
				LayoutParams.FLAG_KEEP_SCREEN_ON,
				LayoutParams.FLAG_KEEP_SCREEN_ON);
			// Sticky immersive mode hides the bars again after a swipe briefly shows them.
			rootView.setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
				|
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				|
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				|
				View.SYSTEM_UI_FLAG_LOW_PROFILE
				|
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				|
				View.SYSTEM_UI_FLAG_FULLSCREEN);
		}
		
		/**
		 * Delays are in milliseconds; for example, code 6 gives 60*60*2*1000 = 7,200,000. Code 0
		 * or an unknown code schedules nothing, but the Timer is still created and returned, so
		 * the caller owns cancelling it.
		 */
		final public Timer scheduleFinish(int timeoutCode,
			final Function0<Unit> onFinish)
		{
			Timer timer = new Timer();
			TimerTask timeoutTask = new TimeoutTask(onFinish);
			switch (timeoutCode)
			{
				case 0: // never time out
					break;
				case 1: // 5min
					timer.schedule(
						timeoutTask,	60 * 5 * 1000);
					break;
				case 2: // 10min
					timer.schedule(
						timeoutTask,	60 * 10 * 1000);
					break;
				case 3: // 20min
					timer.schedule(
						timeoutTask,	60 * 20 * 1000);
					break;
				case 4: // 30min
					timer.schedule(
						timeoutTask,	60 * 30 * 1000);
					break;
				case 5: // 1hour
					timer.schedule(
						timeoutTask,	60 * 60 * 1000);
					break;
				case 6: // 2hour
					timer.schedule(
						timeoutTask,	60 * 60 * 2 * 1000);
					break;
				case 7: // 3hour
					timer.schedule(
						timeoutTask,	60 * 60 * 3 * 1000);
					break;
			}
			
			return timer;
		}
		
		static private final class TimeoutTask extends TimerTask
		{
			final Function0<Unit> onFinish;
			
			TimeoutTask(Function0<Unit> onFinish)
			{ super(); this.onFinish = onFinish; }
			
			/**
			 * Runs on the Timer's background thread, not the UI thread.
			 */
			@Override
			final public void run()
			{ onFinish.invoke(); }
		}
	}
}
