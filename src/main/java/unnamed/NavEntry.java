package unnamed;

/** The back-stack entry that a caller hands to a navigation animation preset. */
public class NavEntry {
}
