package app.burnin;

import e.h.b.a_2;
import e.h.c.g;

import soheilkd.BurninWiper.ColorActivity;

/**
 * Lets a ColorActivity be passed as an a_2 that finishes it.
 */
final public class FinishAction extends g implements a_2<e.g>
{
	final private ColorActivity activity;
	
	public FinishAction(ColorActivity activity)
	{ super(0); this.activity = activity; }
	
	@Override
	final public e.g a()
	{ activity.finish(); return e.g.a; }
}
