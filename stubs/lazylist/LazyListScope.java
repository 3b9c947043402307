// Stand-in: Compose foundation's LazyListScope under the name lazylist.LazyListScope (the same as lazy.ListScope and lazylist.z_2).
package lazylist;

public interface LazyListScope extends lazy.ListScope {
}
