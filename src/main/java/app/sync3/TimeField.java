/*
 * Names which clock field the picker shows, hours or minutes; AmPmToggleAction stores it in the
 * state's viewMode.
 */
package app.sync3;

public enum TimeField { Hour, Minute }
