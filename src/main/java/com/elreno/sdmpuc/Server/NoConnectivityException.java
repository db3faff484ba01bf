/*
 * An IOException with a fixed message that ApiUtils's interceptor throws, so a missing connection
 * can be told apart by type.
 */
package com.elreno.sdmpuc.Server;

import java.io.IOException;

public class NoConnectivityException extends IOException {

    @Override
    public String getMessage() {
        return "No Internet Connection";
    }
}
