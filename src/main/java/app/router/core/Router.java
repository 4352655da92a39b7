/*
 * Abstract router base that pairs a routing XML resource id with a list of URL determiners.
 */
package app.router.core;

import app.router.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class Router {

    /**
     * Returns a new empty list on every call, so edits to it never carry over.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
