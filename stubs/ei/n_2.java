// Stand-in: Compose material's SnackbarHostState under its minified name ei.n_2 (the same as snackbar.SnackbarHolder).
package ei;

public class n_2 extends snackbar.SnackbarHolder {
}
