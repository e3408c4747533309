package app.burnin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import soheilkd.BurninWiper.ColorActivity;

/**
 * Lets a ColorActivity be passed as a Function0 that finishes it.
 */
final public class FinishAction extends Lambda<Unit> implements Function0<Unit>
{
	final private ColorActivity activity;
	
	public FinishAction(ColorActivity activity)
	{ super(0); this.activity = activity; }
	
	@Override
	final public Unit invoke()
	{ activity.finish(); return Unit.INSTANCE; }
}
