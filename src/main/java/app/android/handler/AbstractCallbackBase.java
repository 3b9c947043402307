/*
 * Empty abstract base that joins the v1_2 superclass with the m0_2 interface.
 */
package app.android.handler;

import app.flow2.m0_2;
import app.flow2.v1_2;

public abstract class AbstractCallbackBase extends v1_2 implements m0_2 {
}
