/*
 * Names the two platforms a configuration can target, Android and Desktop.
 */
package app.config;

public enum Platform {
  Android,
  Desktop,
}
