/*
 * Prints four ids from Drawable and Layout, then switches on one layout id to print which select
 * dialog layout it matches.
 */
import b.a.Drawable;
import b.a.Layout;

/** Reads a few drawable and layout ids as a caller does, and picks a layout with a switch. */
public class Example {
    public static void main(String[] args) {
        // Blank finals: read at run time, once the class has initialized.
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
        // Literal-form fields: compile-time constants, copied into this class.
        System.out.println("Drawable.abc_action_bar_item_background_material = "
                + Drawable.abc_action_bar_item_background_material);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);

        int shown = Layout.select_dialog_multichoice_material;
        // Every case label must be a compile-time constant, so these three ids must be
        // literal-form fields: a blank final here would not compile, and two equal values would be
        // a duplicate label error.
        switch (shown) {
            case Layout.select_dialog_item_material:
                System.out.println("shown = select_dialog_item_material");
                break;
            case Layout.select_dialog_multichoice_material:
                System.out.println("shown = select_dialog_multichoice_material");
                break;
            case Layout.select_dialog_singlechoice_material:
                System.out.println("shown = select_dialog_singlechoice_material");
                break;
            // Shown is set from select_dialog_multichoice_material, so the middle case always
            // matches and this branch runs only if shown is set from another id.
            default:
                System.out.println("shown = another layout, " + shown);
        }
    }
}
