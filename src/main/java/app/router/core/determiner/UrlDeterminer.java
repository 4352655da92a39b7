/*
 * Generic marker interface for URL determiners that declares no methods and leaves T
 * unconstrained.
 */
package app.router.core.determiner;

public interface UrlDeterminer<T> {
}
