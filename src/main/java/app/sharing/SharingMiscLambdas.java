/*
 * Wraps five fixed lambdas in q1.d_2 holders, each with its own fixed number and a false flag.
 * Three are SharingLabelLambda instances with ids 4, 5 and 6, and two are ShareButtonLambda
 * instances with ids 1 and 2.
 */
package app.sharing;

public abstract class SharingMiscLambdas {
   public static final q1.d_2 miscLambdaOne = new q1.d_2(SharingLabelLambda.labelThree, false, 1457401156);
   public static final q1.d_2 miscLambdaTwo = new q1.d_2(SharingLabelLambda.footerText, false, 1580682822);
   public static final q1.d_2 miscLambdaThree = new q1.d_2(SharingLabelLambda.iconPlain, false, 1446388608);
   public static final q1.d_2 miscLambdaFour = new q1.d_2(ShareButtonLambda.textButtonContent, false, -569389368);
   public static final q1.d_2 miscLambdaFive = new q1.d_2(ShareButtonLambda.defaultButtonContent, false, 145677396);
}
