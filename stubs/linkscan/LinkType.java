// Stand-in: autolink-java's LinkType under the name linkscan.LinkType.
package linkscan;

public enum LinkType {
    URL,
    WWW,
    EMAIL
}
