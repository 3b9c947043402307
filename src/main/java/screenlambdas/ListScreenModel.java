package screenlambdas;

/** The model of a screen that lists screens to open (each item of its list is a screens.Screen). */
public final class ListScreenModel {
}
