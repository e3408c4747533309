package e;

/**
 * The single value that an a_2 returns when it has nothing to give back.
 */
final public class g
{
	static final public g a = new g();
	
	private g()
	{ super(); }
}
