package e.h.c;

/**
 * Base of the app's actions; the int is the number of arguments that the action takes.
 */
public abstract class g
{
	public g(int arity)
	{ super(); }
}
