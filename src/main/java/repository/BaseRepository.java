package repository;

/**
 * A repository type named by a DI type token.
 */
public interface BaseRepository {
}
