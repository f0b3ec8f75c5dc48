/*
 * Holds one public static int, set to -36, that other code can reassign.
 */
package androidx.collection;

public class _u6dfu6e6u6e0u6e1 {
    public static int _۟ۡ۠۟ۥ = -36;
}
