// Stand-in for a class outside this project.
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Object> {
}
