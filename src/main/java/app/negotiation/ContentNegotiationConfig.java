/*
 * Holds the list of content negotiation registrations. The pipeline phase and the
 * "ContentNegotiation" plugin key are static, so every instance shares them.
 */
package app.negotiation;

import attributes.PluginKey;

import io.ktor.utils.io.internal.t_2;

import java.util.ArrayList;
import java.util.List;

import plugins.PluginPhase;

public final class ContentNegotiationConfig {
  public static final PluginPhase phase;

  public static final PluginKey pluginKey;
  public final List registrations;


  public ContentNegotiationConfig(ArrayList registrations) {
    t_2.r(registrations, "registrations");
    this.registrations = registrations;
  }

  static {
    phase = new PluginPhase(6, 0);
    pluginKey = new PluginKey("ContentNegotiation");
  }
}
