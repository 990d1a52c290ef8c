package f.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads the id tables as compiled and checks the rules their comments set: a name has one value in
 * every table of its kind that holds it, no two names of one kind share a value, and no layout id
 * equals a drawable id.
 */
public final class ResourceIdsTest {
    private static final Class<?>[] DRAWABLES = {
        c.m.a.a.DrawableRes.class, c.g.a.b.e_2.class, c.i.a.Drawable.class, c.q.a.DrawableRes.class,
        SupportDrawableIds.class, c.h.a.Drawable.class, c.p.a.IsbCornerIds.class
    };
    private static final Class<?>[] LAYOUTS = {
        c.a.a.c_2.class, c.g.a.b.h_2.class, LayoutIds.class, c.l.a.Layout.class,
        c.p.a.IsbIndicatorId.class, c.d.a.b.class
    };

    @Test
    public void drawableIdsAgreeAcrossTables() throws IllegalAccessException {
        namesById(DRAWABLES);
    }

    @Test
    public void layoutIdsAgreeAcrossTables() throws IllegalAccessException {
        namesById(LAYOUTS);
    }

    @Test
    public void noLayoutIdEqualsADrawableId() throws IllegalAccessException {
        Map<Integer, String> drawables = namesById(DRAWABLES);
        for (Map.Entry<Integer, String> layout : namesById(LAYOUTS).entrySet()) {
            assertNull("layout " + layout.getValue() + " has the id of drawable "
                    + drawables.get(layout.getKey()), drawables.get(layout.getKey()));
        }
    }

    /**
     * Reads every field of the tables of one kind, failing when a name has two values or two names
     * share one, and returns each value with its name.
     */
    private static Map<Integer, String> namesById(Class<?>... tables) throws IllegalAccessException {
        Map<String, Integer> idsByName = new HashMap<>();
        Map<Integer, String> namesById = new HashMap<>();
        for (Class<?> table : tables) {
            for (Field field : table.getDeclaredFields()) {
                String name = field.getName();
                int id = field.getInt(null);
                Integer known = idsByName.put(name, id);
                assertEquals(table.getName() + "." + name + " differs from another table",
                        known == null ? id : known.intValue(), id);
                assertEquals(table.getName() + "." + name + " shares its id",
                        namesById.getOrDefault(id, name), name);
                namesById.put(id, name);
            }
        }
        return namesById;
    }
}
