/*
 * Checks fixed values of six Drawable ids, switches on one literal-form id, then checks the
 * ordering rule and count over all Drawable int constants.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void readsIdsOfBothFormsAndKeepsTheRules() throws IllegalAccessException {
        // The values are exact, so any change in numbering fails these asserts.
        assertEquals(2131230727, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230728, Drawable.abc_action_bar_item_background_material);
        assertEquals(2131230731, Drawable.abc_btn_check_material_anim);
        assertEquals(2131230732, Drawable.abc_btn_check_to_on_mtrl_000);
        assertEquals(2131230812, Drawable.abc_vector_test);
        assertEquals(2131230930, Drawable.notification_action_background);

        String picked;
        // These case labels compile only because both ids are constants; the switch value is the
        // 015 id, which matches its own label, so picked becomes 015.
        switch (Drawable.abc_btn_check_to_on_mtrl_015) {
            case Drawable.abc_btn_check_to_on_mtrl_000:
                picked = "000";
                break;
            case Drawable.abc_btn_check_to_on_mtrl_015:
                picked = "015";
                break;
            default:
                picked = "none";
        }
        assertEquals("015", picked);

        IdRules.assertRising(Drawable.class, 108);
    }
}
