package unnamed;

/** The receiver scope that a caller hands to a navigation animation preset. */
public class NavScope {
}
