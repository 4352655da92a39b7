/*
 * Another URL determiner typed on Void, with an empty body.
 */
package com.nineyi.base.utils.router.external;

import app.router.core.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Void> {
}
