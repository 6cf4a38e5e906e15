/*
 * Carries a transition's enter, exit, pop-enter and pop-exit animation ids and a single-top flag
 * as public fields.
 */
package unnamed;

/** Navigation options that name the animations of a transition. */
public final class AnimOptions {

    /** Mutable options: anim resource ids and whether to launch as single top. */
    public static final class Builder {
        public int enterAnim;
        public int exitAnim;
        public int popEnterAnim;
        public int popExitAnim;
        public boolean launchSingleTop;
    }
}
