// Stand-in: arrow-core's Either.Left under the name either.Left.
package either;

public final class Left<A> extends Either<A, Object> {
    public final A value;

    public Left(A value) {
        this.value = value;
    }
}
