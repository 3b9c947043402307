// Stand-in: arrow-core's Either under the name either.Either.
package either;

public abstract class Either<A, B> {
    Either() {
    }
}
