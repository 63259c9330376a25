// Stand-in for Huawei's OAID client (com.huawei.hms:ads-identifier), served only by Huawei's own
// repository: the id comes from HMS Core, which is absent, so the lookup fails as it does there.
package com.huawei.hms.ads.identifier;

import android.content.Context;
import java.io.IOException;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("HMS Core is not available");
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
