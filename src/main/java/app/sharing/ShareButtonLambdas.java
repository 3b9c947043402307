/*
 * Holds one q1.d_2 wrapping the id 0 share button content, with the fixed number 706896969.
 */
package app.sharing;

public abstract class ShareButtonLambdas {
   public static final q1.d_2 shareButtonLambda = new q1.d_2(ShareButtonLambda.shareButtonContent, false, 706896969);
}
