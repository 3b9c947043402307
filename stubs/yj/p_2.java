// Stand-in: a library class under the minified name yj.p_2 whose field c ClasspathScanner's kind 1 hands out; its role cannot be told from the code.
package yj;

public class p_2 {
    public Object c;
}
