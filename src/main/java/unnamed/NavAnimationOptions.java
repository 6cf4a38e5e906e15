/*
 * Supplies three reusable two-argument functions that each take a NavScope receiver and a NavEntry
 * and return an AnimOptions.Builder with enter, exit, pop-enter and pop-exit animations and
 * single-top launch set. One class serves all three through the variant number, which invoke
 * switches on to pick the animation set. The receiver and entry are only null-checked, never read.
 */
package unnamed;

import com.word.wordapp.wordxzimdfl.R;

public final class NavAnimationOptions extends ArityLambda implements TwoArgFunction {

    /**
     * Picks the branch in invoke: 0 slides sideways, 1 fades with a vertical slide, 2 only fades.
     */
    public final int variant;
    final public static NavAnimationOptions slide = new NavAnimationOptions(0);
    final public static NavAnimationOptions fadeSlide = new NavAnimationOptions(1);
    final public static NavAnimationOptions fade = new NavAnimationOptions(2);

    public NavAnimationOptions(int variant) {
        // Arity 2 matches the two arguments invoke accepts.
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiverArg, Object itArg) {
        switch (variant) {
            case 0: {
                NavScope receiver = (NavScope) receiverArg;
                NavEntry it = (NavEntry) itArg;
                // Fails on a null argument before any builder is created.
                NullChecks.checkParameterNotNull(receiver, "$receiver");
                NullChecks.checkParameterNotNull(it, "it");
                AnimOptions.Builder optionsBuilder = new AnimOptions.Builder();
                optionsBuilder.enterAnim = R.anim.slide_in_right;
                optionsBuilder.exitAnim = R.anim.slide_out_left;
                optionsBuilder.popEnterAnim = R.anim.slide_in_left;
                optionsBuilder.popExitAnim = R.anim.slide_out_right;
                // Every branch sets single-top, so the variants differ only in their animations.
                optionsBuilder.launchSingleTop = true;
                return optionsBuilder;
            }
            case 1: {
                NavScope receiver = (NavScope) receiverArg;
                NavEntry it = (NavEntry) itArg;
                NullChecks.checkParameterNotNull(receiver, "$receiver");
                NullChecks.checkParameterNotNull(it, "it");
                AnimOptions.Builder optionsBuilder = new AnimOptions.Builder();
                optionsBuilder.enterAnim = R.anim.fade_in_slide_from_bottom_to_top;
                optionsBuilder.exitAnim = R.anim.fade_out_slide_from_top_to_bottom;
                // Pop animations reuse the forward pair, so going back plays the same motion as
                // going forward.
                optionsBuilder.popEnterAnim = R.anim.fade_in_slide_from_bottom_to_top;
                optionsBuilder.popExitAnim = R.anim.fade_out_slide_from_top_to_bottom;
                optionsBuilder.launchSingleTop = true;
                return optionsBuilder;
            }
            case 2: {
                NavScope receiver = (NavScope) receiverArg;
                NavEntry it = (NavEntry) itArg;
                NullChecks.checkParameterNotNull(receiver, "$receiver");
                NullChecks.checkParameterNotNull(it, "it");
                AnimOptions.Builder optionsBuilder = new AnimOptions.Builder();
                optionsBuilder.enterAnim = R.anim.fade_in;
                optionsBuilder.exitAnim = R.anim.fade_out;
                optionsBuilder.popEnterAnim = R.anim.fade_in;
                optionsBuilder.popExitAnim = R.anim.fade_out;
                optionsBuilder.launchSingleTop = true;
                return optionsBuilder;
            }
            default:
                // A variant other than 0, 1 or 2 ends in a NullPointerException, because throwing
                // null raises one.
                throw null;
        }
    }
}
