import c.a.a.c_2;
import c.g.a.b.e_2;
import c.g.a.b.h_2;
import c.m.a.a.DrawableRes;
import f.b.LayoutIds;
import f.b.SupportDrawableIds;

/**
 * Reads drawable and layout ids as a module's code does, by name from the tables, and prints each
 * name with its id.
 */
public final class PrintIds {
    public static void main(String[] args) {
        print("drawable", "abc_vector_test (DrawableRes)", DrawableRes.abc_vector_test);
        print("drawable", "abc_vector_test (SupportDrawableIds)", SupportDrawableIds.abc_vector_test);
        print("drawable", "tooltip_frame_dark (e_2)", e_2.tooltip_frame_dark);
        print("layout", "custom_dialog (c_2)", c_2.custom_dialog);
        print("layout", "custom_dialog (h_2)", h_2.custom_dialog);
        print("layout", "abc_tooltip (LayoutIds)", LayoutIds.abc_tooltip);
    }

    private static void print(String kind, String name, int id) {
        System.out.println(kind + " " + name + " = " + id);
    }
}
