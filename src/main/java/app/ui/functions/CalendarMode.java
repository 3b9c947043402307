/*
 * Two-value enum, YEARS or DAYS_OF_MONTH, holding no state.
 */
package app.ui.functions;

public enum CalendarMode {
    YEARS,
    DAYS_OF_MONTH;

    CalendarMode() {
    }
}
