// Stand-in: androidx.activity's ActivityResultContract under the name app.activity.ResultContract; the same class as contract.ResultContract.
package app.activity;

/**
 * The intent to start for an input, and the output read from the activity's result (see contract.ResultContract).
 */
public abstract class ResultContract extends contract.ResultContract {
}
