/*
 * Exposes a package-qualified permission name as a compile-time string constant for code to
 * reference.
 */
package id.go.pelbelor.maotukin;

/** Automatically generated manifest class. */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE=
    "id.go.pelbelor.maotukin.permission.C2D_MESSAGE";
  }
}
