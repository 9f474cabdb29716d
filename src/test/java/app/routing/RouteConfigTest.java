/*
 * Tests that BaseRouteConfig and ShoppingRouteConfig give their determiners and routing XML ids.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s000661.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RouteConfigTest {

    @Test
    public void givesDeterminersInOrderInNewListEachCall() {
        BaseRouteConfig config = new BaseRouteConfig(new NyApp());
        // This removes from a throwaway list; the assertion below expects all three determiners,
        // which holds only if each call builds a new list.
        config.getUrlDeterminers().remove(0);
        String names = "";
        for (Object determiner : config.getUrlDeterminers()) {
            // Each name is followed by a space, hence the trailing space in the expected string.
            names += determiner.getClass().getSimpleName() + " ";
        }
        assertEquals("ExternalBrowserUrlDeterminer ThirdPartyUrlDeterminer PhoneCallUrlDeterminer ", names);
        // The shopping config gives an empty determiner list.
        assertEquals(0, new ShoppingRouteConfig(new NyApp()).getUrlDeterminers().size());
    }

    @Test
    public void givesOwnRoutingXml() {
        assertEquals(R.xml.routing_base, new BaseRouteConfig(new NyApp()).getRoutingXml());
        assertEquals(R.xml.routing_shopping, new ShoppingRouteConfig(new NyApp()).getRoutingXml());
    }
}
