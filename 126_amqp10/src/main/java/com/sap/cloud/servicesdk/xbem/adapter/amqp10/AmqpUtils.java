/*
 * Converts a binding address of the form "topic:..." or "queue:..." into the target broker's
 * prefix, separator and wildcard syntax.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10;

import com.sap.cloud.servicesdk.xbem.api.MessagingRuntimeException;

import java.util.Arrays;
import java.util.stream.Collectors;

public class AmqpUtils {

    // Rewrites a prefixed endpoint address into the prefix, separator and wildcard scheme of the given service type.
    static String normalizeEndpointAddress(AmqpProperty.ServiceType serviceType, String endpointType,
                                           String[] topicPaths) {
        if ("*".equals(topicPaths[topicPaths.length - 1])) {
            topicPaths[topicPaths.length - 1] = serviceType.wildcardAny;
        }
        // The prefix is compared case-sensitively, and the queue branch applies the same wildcard
        // mapping as topics.
        if ("queue:".equals(endpointType)) {
            return serviceType.queuePrefix +
                    Arrays.stream(topicPaths).map(tp -> tp.equals("+") ? serviceType.wildcardSingle : tp).collect(Collectors.joining(serviceType.segmentSeparator));
        } else if ("topic:".equals(endpointType)) {
            return serviceType.topicPrefix +
                    Arrays.stream(topicPaths).map(tp -> tp.equals("+") ? serviceType.wildcardSingle : tp).collect(Collectors.joining(serviceType.segmentSeparator));
        } else {
            throw new MessagingRuntimeException("Unknown endpoint type '" + endpointType +
                                                        "' for address normalization.");
        }
    }

    public static String normalizeEndpointAddress(AmqpProperty.ServiceType type, String address) {
        // Splits at the first colon only: "queue:a:b" gives type "queue:" and name "a:b". With no
        // colon indexOf yields -1, so index is 0 and the address is rejected.
        int index = address.indexOf(':') + 1;
        if (index > 0) {
            String name = address.substring(index);
            String endpointType = address.substring(0, index);
            return normalizeEndpointAddress(type, endpointType, name.split("/"));
        } else {
            throw new MessagingRuntimeException("No address prefix separator found in address '" + address +
                                                        "' for address normalization.");
        }
    }

}
