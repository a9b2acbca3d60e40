/*
 * Checks the int ids declared on dimen. Some ids must work as switch case labels, which Java
 * allows only for compile-time constants. Others are checked against their neighbours by
 * arithmetic. Reflection then confirms that ids in name order step by one, with a single step of
 * seven.
 */
package c.a.a.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DimenTest {

    /**
     * Returns the name of the case an id hits, so an id equal to none of the four label values
     * yields "default".
     */
    private static String caseFor(int id) {
        switch (id) {
            case dimen.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case dimen.abc_action_bar_content_inset_with_nav:
                return "abc_action_bar_content_inset_with_nav";
            case dimen.test_mtrl_calendar_day_cornerSize:
                return "test_mtrl_calendar_day_cornerSize";
            case dimen.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return "default";
        }
    }

    @Test
    public void literalIdsSelectTheirOwnSwitchCase() {
        assertEquals("abc_action_bar_content_inset_material", caseFor(dimen.abc_action_bar_content_inset_material));
        assertEquals("abc_action_bar_content_inset_with_nav", caseFor(dimen.abc_action_bar_content_inset_with_nav));
        assertEquals("test_mtrl_calendar_day_cornerSize", caseFor(dimen.test_mtrl_calendar_day_cornerSize));
        assertEquals("tooltip_y_offset_touch", caseFor(dimen.tooltip_y_offset_touch));
        // design_appbar_elevation must fall to default, so its value matches none of the four
        // labels.
        assertEquals("default", caseFor(dimen.design_appbar_elevation));
    }

    @Test
    public void blankFinalIdsFitBetweenTheirNameOrderNeighbours() {
        // Each of these ids must be exactly one above the field before it in name order.
        assertEquals(dimen.default_dimension + 1, dimen.design_appbar_elevation);
        assertEquals(dimen.design_fab_image_size + 1, dimen.design_fab_size_mini);
        assertEquals(dimen.design_fab_size_mini + 1, dimen.design_fab_size_normal);
        assertEquals(dimen.design_fab_translation_z_hovered_focused - 1, dimen.design_fab_size_normal);
    }

    @Test
    public void idsInNameOrderAreConsecutiveApartFromOneJumpOfSeven() throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : dimen.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Names sort by String.compareTo, which puts uppercase letters before lowercase; the
        // expected steps follow that order.
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(326, fields.size());
        for (int i = 1; i < fields.size(); i++) {
            String name = fields.get(i).getName();
            // Only the gap into test_mtrl_calendar_day_cornerSize is seven; every other neighbour
            // is one higher.
            int step = name.equals("test_mtrl_calendar_day_cornerSize") ? 7 : 1;
            // getInt(null) reads the static value, and the field name as message identifies the
            // failing pair.
            assertEquals(name, fields.get(i - 1).getInt(null) + step, fields.get(i).getInt(null));
        }
    }
}
