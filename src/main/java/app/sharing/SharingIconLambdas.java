/*
 * Wraps three SharingLabelLambda instances in q1.d_2 holders with fixed numbers: shareIconLambda
 * holds id 1, copyIconLambda id 2 and linkIconLambda id 3.
 */
package app.sharing;

public abstract class SharingIconLambdas {
   public static final q1.d_2 shareIconLambda = new q1.d_2(SharingLabelLambda.labelTwo, false, -624662514);
   public static final q1.d_2 copyIconLambda = new q1.d_2(SharingLabelLambda.footerLabel, false, 532869776);
   public static final q1.d_2 linkIconLambda = new q1.d_2(SharingLabelLambda.iconShare, false, 1609612106);
}
