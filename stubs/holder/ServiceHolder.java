// Stand-in: Firebase's merged holder class under the name holder.ServiceHolder (its kind; none of its members is called here).
package holder;

public final class ServiceHolder {
    public final int kind;

    public ServiceHolder(int kind) {
        this.kind = kind;
    }
}
