/*
 * Holds one q1.d_2 wrapping the id 0 label, with the fixed number 1897146175.
 */
package app.sharing;

public abstract class SharingLabelLambdas {
   public static final q1.d_2 labelLambda = new q1.d_2(SharingLabelLambda.labelOne, false, 1897146175);
}
