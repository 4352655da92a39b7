/*
 * URL determiner typed on Void that declares no fields or methods.
 */
package com.nineyi.base.utils.router.external;

import app.router.core.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Void> {
}
