/*
 * Holds the mod id string that namespaces both deferred registries.
 */
package elrira.oceanite;

public class Utils {
    public static final String MOD_ID = "oceanite";
}
