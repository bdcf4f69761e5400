/*
 * Holds one static enabled flag, false until setEnabled overwrites it.
 */
package core.app.base.common.setting;

public class CommonSetting {

    private static boolean enabled;

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
