// Stand-in: autolink-java's LinkType under the name gq.LinkType (the same enum as linkscan.LinkType, named apart where the autolink extension configures its extractor).
package gq;

public enum LinkType {
    URL,
    WWW,
    EMAIL
}
