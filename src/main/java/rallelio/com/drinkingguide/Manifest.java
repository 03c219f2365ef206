/*
 * Declares the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package rallelio.com.drinkingguide;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="rallelio.com.drinkingguide.permission.C2D_MESSAGE";
    }
}
