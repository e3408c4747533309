package e.h.b;

/**
 * An action that takes nothing and gives back an R.
 */
public interface a_2<R>
{
	R a();
}
