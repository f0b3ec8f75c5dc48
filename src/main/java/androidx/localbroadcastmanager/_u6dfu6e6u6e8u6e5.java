/*
 * Holds one public static int, set to 117, that other code can reassign.
 */
package androidx.localbroadcastmanager;

public class _u6dfu6e6u6e8u6e5 {
    public static int _ۢ۠ۥۦ = 117;
}
