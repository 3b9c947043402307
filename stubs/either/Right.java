// Stand-in: arrow-core's Either.Right under the name either.Right.
package either;

public final class Right<B> extends Either<Object, B> {
    public final B value;

    public Right(B value) {
        this.value = value;
    }
}
