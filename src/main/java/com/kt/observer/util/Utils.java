package com.kt.observer.util;

import com.kt.navsuite.core.Channel;
import com.kt.observer.ObserverXlet;

public class Utils {

    /**
     * A data service is a channel of DVB service type 12, the data broadcast service.
     */
    public static boolean isDataService(Channel channel) {
        return channel.getServiceType() == ObserverXlet.SERVICE_TYPE_APPLICATION;
    }
}
