/*
 * Closes the given AnimActivity whenever a view this listener is attached to is clicked.
 */
package app.burnin;

import android.view.View;

import soheilkd.BurninWiper.AnimActivity;

final public class FinishClickListener implements View.OnClickListener
{
	final private AnimActivity activity;
	
	public FinishClickListener(AnimActivity activity)
	{ super(); this.activity = activity;}
	
	@Override
	final public void onClick(View v)
	{ activity.finish(); }
}
