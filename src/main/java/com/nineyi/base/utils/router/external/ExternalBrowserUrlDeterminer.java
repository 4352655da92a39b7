/*
 * URL determiner with a Void type argument that adds no members of its own.
 */
package com.nineyi.base.utils.router.external;

import app.router.core.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Void> {
}
