/*
 * Checks seven fixed Layout ids, derives a neighbouring id by arithmetic, then checks the ordering
 * rule and count over all Layout int constants.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void readsIdsOfBothFormsAndKeepsTheRules() throws IllegalAccessException {
        assertEquals(2131558400, Layout.abc_action_bar_title_item);
        assertEquals(2131558402, Layout.abc_action_menu_item_layout);
        assertEquals(2131558427, Layout.abc_tooltip);
        assertEquals(2131558431, Layout.custom_dialog);
        assertEquals(2131558504, Layout.notification_template_part_time);
        assertEquals(2131558520, Layout.select_dialog_item_material);
        assertEquals(2131558523, Layout.support_simple_spinner_dropdown_item);

        String picked;
        // The switch value need not be constant: 2131558400 + 1 = 2131558401, which the test
        // expects to equal abc_action_bar_up_container and not abc_action_mode_bar.
        switch (Layout.abc_action_bar_title_item + 1) {
            case Layout.abc_action_bar_up_container:
                picked = "up container";
                break;
            case Layout.abc_action_mode_bar:
                picked = "mode bar";
                break;
            default:
                picked = "none";
        }
        assertEquals("up container", picked);

        // The count of 39 fails if a Layout int constant is added or removed.
        IdRules.assertRising(Layout.class, 39);
    }
}
