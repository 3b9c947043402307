// Stand-in: SLF4J's Logger under the name logapi.LoggerApi (the real org.slf4j.Logger).
package logapi;

public interface LoggerApi extends org.slf4j.Logger {
}
