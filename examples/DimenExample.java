import c.a.a.b.dimen;

/** Uses a literal id as a switch case label and reads blank-final ids at run time. */
public class DimenExample {
    public static void main(String[] args) {
        int id = dimen.tooltip_y_offset_touch;
        switch (id) {
            // Only compile-time constants can be case labels, so this id must keep its literal
            // value.
            case dimen.tooltip_y_offset_touch:
                System.out.println("tooltip_y_offset_touch = " + id);
                break;
            default:
                System.out.println("unknown id " + id);
        }
        // These ids are blank finals read at run time, so none could be a case label.
        System.out.println("design_appbar_elevation = " + dimen.design_appbar_elevation);
        System.out.println("design_fab_size_mini = " + dimen.design_fab_size_mini);
        System.out.println("design_fab_size_normal = " + dimen.design_fab_size_normal);
    }
}
