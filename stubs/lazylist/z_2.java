// Stand-in: Compose foundation's LazyListScope under its minified name lazylist.z_2 (the same as lazy.ListScope).
package lazylist;

public interface z_2 extends lazy.ListScope {
}
