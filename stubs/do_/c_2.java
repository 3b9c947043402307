// Stand-in: autolink-java's WwwScanner under its minified name do_.c_2.
package do_;

public class c_2 {
}
