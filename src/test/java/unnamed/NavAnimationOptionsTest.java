/*
 * Tests each animation preset by invoking it with new scope and entry objects. It compares the
 * four animation ids against the expected resources and requires the single-top flag. Further
 * tests check that each call returns a separate builder, that null arguments fail with messages
 * naming the parameter, and that variant 3 fails.
 */
package unnamed;

import static org.junit.Assert.*;

import com.word.wordapp.wordxzimdfl.R;
import org.junit.Test;

public class NavAnimationOptionsTest {

    /**
     * Casts because invoke returns Object, so a preset returning another type fails here with
     * ClassCastException.
     */
    private static AnimOptions.Builder call(NavAnimationOptions preset) {
        return (AnimOptions.Builder) preset.invoke(new NavScope(), new NavEntry());
    }

    private static void assertAnims(AnimOptions.Builder b, int enter, int exit, int popEnter, int popExit) {
        assertArrayEquals(new int[] {enter, exit, popEnter, popExit},
                new int[] {b.enterAnim, b.exitAnim, b.popEnterAnim, b.popExitAnim});
        // Every preset must set single top, whatever its animations.
        assertTrue(b.launchSingleTop);
    }

    @Test
    public void slide() {
        assertAnims(call(NavAnimationOptions.slide), R.anim.slide_in_right, R.anim.slide_out_left,
                R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Test
    public void fadeSlide() {
        int in = R.anim.fade_in_slide_from_bottom_to_top, out = R.anim.fade_out_slide_from_top_to_bottom;
        assertAnims(call(NavAnimationOptions.fadeSlide), in, out, in, out);
    }

    @Test
    public void fade() {
        assertAnims(call(NavAnimationOptions.fade), R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
    }

    @Test
    public void eachCallGivesANewBuilder() {
        AnimOptions.Builder first = call(NavAnimationOptions.slide);
        // Changing the first result must not show up in a second call, which shows the builder is
        // not shared.
        first.enterAnim = 0;
        assertEquals(R.anim.slide_in_right, call(NavAnimationOptions.slide).enterAnim);
    }

    @Test
    public void nullScopeOrEntryThrows() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> NavAnimationOptions.fade.invoke(null, new NavEntry()));
        // The message names the null parameter: "$receiver" for the scope and "it" for the entry.
        assertTrue(e.getMessage().contains("$receiver"));
        e = assertThrows(NullPointerException.class, () -> NavAnimationOptions.fade.invoke(new NavScope(), null));
        assertTrue(e.getMessage().contains("it"));
    }

    @Test(expected = NullPointerException.class)
    public void unknownVariantThrows() {
        call(new NavAnimationOptions(3));
    }
}
