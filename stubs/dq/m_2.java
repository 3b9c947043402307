// Stand-in: a Kodein singleton's creation lambda (refMaker.getRef { creator(di) }) under the minified name dq.m_2: makes the instance and a strong reference to it.
package dq;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 implements km.a_2<Object> {
    public final n_2 definition;
    public final fq.a_2 parameters;
    public final int kind;

    public m_2(n_2 definition, fq.a_2 parameters, int kind) {
        this.definition = definition;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object value = definition.creator.invoke(parameters.context);
        return new i_2(value, () -> value);
    }
}
