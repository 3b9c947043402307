/*
 * Joins six interfaces into one type without adding any members.
 */
package app.ui.screens;

public interface ScreenContentFunctions extends km.e_2, km.f_2, km.g_2, km.h_2, km.i_2, yl.c_2 {
}
