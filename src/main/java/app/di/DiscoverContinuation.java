/*
 * Continuation for CredentialSignIn.signIn. It keeps the value it is resumed with and a label. On
 * resume it sets the sign bit of label and calls signIn again with a null first argument and
 * itself.
 */
package app.di;

import app.coroutines.ContinuationBase;
import app.coroutines.context.Continuation;

public final class DiscoverContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final CredentialSignIn owner;
  public DiscoverContinuation(CredentialSignIn owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.signIn(null, this);
  }

}
