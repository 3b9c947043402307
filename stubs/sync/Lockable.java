// Stand-in: kotlinx.coroutines.sync.Mutex under the name sync.Lockable.
package sync;

public interface Lockable extends kotlinx.coroutines.sync.Mutex {
}
