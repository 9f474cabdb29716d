/*
 * Declares no methods; RouteConfig returns its implementations as a list of determiners.
 */
package app.routing.router.determiner;

public interface UrlDeterminer<T> {
}
