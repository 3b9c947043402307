/*
 * Holds fixed application settings: production flag, version string and platform. All three are
 * set once in the instance initializer, so every instance holds the same values. equals, hashCode
 * and toString are built from those three fields.
 */
package app.config;

import app.dispatch.FragmentUtils;

import io.ktor.utils.io.internal.t_2;

// Developer Note: This class stores application configuration that is static (does not change at runtime).
public final class StaticConfiguration {
  public final boolean isProduction;
  public final String version;
  public final Platform platform;

  {
    // The platform is always Android here; no constructor or setter can pick Desktop.
    app.config.Platform defaultPlatform = app.config.Platform.Android;
    isProduction = true;
    version = "3.17.1";
    platform = defaultPlatform;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StaticConfiguration)) {
      return false;
    }
    StaticConfiguration other = (StaticConfiguration) o;
    if (isProduction != other.isProduction) {
      return false;
    }
    if (!t_2.k(version, other.version)) {
      return false;
    }
    return platform == other.platform;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the standard Boolean hash values, so a production build starts from 1231 *
    // 31 = 38161 before the version is mixed in.
    int result = (isProduction ? 1231 : 1237) * 31;
    result = FragmentUtils.hashWithOffset(version, result, 31);
    return platform.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "StaticConfiguration(isProduction=" + isProduction + ", version=" + version + ", platform=" + platform + ")";
  }
}
