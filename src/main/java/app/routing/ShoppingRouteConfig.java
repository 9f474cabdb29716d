/*
 * Supplies the shopping routing XML to RouteConfig and leaves the URL determiners as RouteConfig
 * provides them.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s000661.R;

import app.routing.router.RouteConfig;

public class ShoppingRouteConfig extends RouteConfig {

    public ShoppingRouteConfig(NyApp nyApp) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
