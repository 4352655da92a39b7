/*
 * Checks the two router subclasses, each built around a new NyApp, by their URL determiner counts
 * and the XML resource ids they return.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s040918.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RouterTest {
    @Test
    public void bothRouters() {
        BaseRouter base = new BaseRouter(new NyApp());
        // Clearing the returned list must not change the next call's result, since three
        // determiners are still expected.
        base.getUrlDeterminers().clear();
        assertEquals(3, base.getUrlDeterminers().size());
        assertEquals(R.xml.routing_base, base.getRoutingXml());
        // A new ShoppingRouter is made for each assertion, so the two checks share no state.
        assertEquals(0, new ShoppingRouter(new NyApp()).getUrlDeterminers().size());
        assertEquals(R.xml.routing_shopping, new ShoppingRouter(new NyApp()).getRoutingXml());
    }
}
