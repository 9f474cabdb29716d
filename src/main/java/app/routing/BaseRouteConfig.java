/*
 * Configures base routing by supplying three URL determiners, for external browser, third-party
 * and phone-call links, and naming the base routing XML resource. Both come from overrides of
 * RouteConfig hooks.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s000661.R;

import app.routing.router.RouteConfig;
import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouteConfig extends RouteConfig {

    public BaseRouteConfig(NyApp nyApp) {
        // nothing to init.
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so each caller gets its own list.
        List<UrlDeterminer<?>> determiners = new ArrayList<>();

        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());

        return determiners;
    }

    @Override
    public int getRoutingXml() {
        // The resource ID comes from the shop's generated R class.
        return R.xml.routing_base;
    }
}
