// Stand-in: a Compose foundation node that holds one callback, under the name foundation.CallbackHolder (its disposal clears it).
package foundation;

public class CallbackHolder {
    public Object callback;
}
