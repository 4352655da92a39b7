/*
 * Supplies a Router with three URL determiners, for external-browser, third-party and phone-call
 * URLs, and points it at the base routing XML resource.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040918.R;

import app.router.core.Router;
import app.router.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouter extends Router {

    public BaseRouter(NyApp nyApp) {

    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A fresh list is built on every call, so no caller shares or alters another caller's
        // list.
        List<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());
        return list;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
