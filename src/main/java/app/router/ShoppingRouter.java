/*
 * Router subclass that only points routing at the shopping XML resource and adds no URL
 * determiners.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s040918.R;

import app.router.core.Router;

public class ShoppingRouter extends Router {
    public ShoppingRouter(NyApp nyApp) {

    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
