// Stand-in: androidx.activity's ActivityResultContract under the name contract.ResultContract; the same class as app.activity.ResultContract.
package contract;

public abstract class ResultContract extends app.activity.ResultContract {
}
