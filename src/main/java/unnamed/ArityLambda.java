/*
 * Subclasses pass their argument count once, and it stays fixed afterward.
 */
package unnamed;

/** Base class of a function object that records how many arguments it takes. */
public abstract class ArityLambda {

    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
