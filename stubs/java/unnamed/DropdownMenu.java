package unnamed;

/** Stand-in for Material3's DropdownMenu: its content shows only while it is expanded. */
public class DropdownMenu {

    public static void a(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, Object a9, Composer a10, int a11, int a12) {
        Material.popup(a0, a1, a9, a10);
    }
}
