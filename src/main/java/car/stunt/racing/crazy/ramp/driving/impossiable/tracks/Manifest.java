/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested holder
 * class.
 */
package car.stunt.racing.crazy.ramp.driving.impossiable.tracks;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "car.stunt.racing.crazy.ramp.driving.impossiable.tracks.permission.C2D_MESSAGE";
    }

}
