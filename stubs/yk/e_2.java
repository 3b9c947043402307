// Stand-in: ktor's PipelineContext (a = context, d = proceedWith) under its minified name yk.e_2.
package yk;

public class e_2<TSubject, TContext> {
    public final TContext a;
    public Object subject;

    public e_2(TContext context, Object subject) {
        this.a = context;
        this.subject = subject;
    }

    /** proceedWith(subject): the pipeline goes on with subject. */
    public void d(Object subject) {
        this.subject = subject;
    }
}
