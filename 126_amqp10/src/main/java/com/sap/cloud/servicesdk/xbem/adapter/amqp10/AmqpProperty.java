/*
 * Holds the adapter's typed setting keys and the broker dialects used to rewrite generic
 * addresses. Each ServiceType carries one broker's topic and queue prefixes, segment separator and
 * single- and any-level wildcard tokens; callers write names with "/" separators, "+" for one
 * segment and "*" for any, and the enum translates them. parse turns the MESSAGE_SERVICE_TYPE
 * setting into a constant, and AmqpUtils reads the package-private fields directly.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10;

import com.sap.cloud.servicesdk.xbem.api.MessagingRuntimeException;
import com.sap.cloud.servicesdk.xbem.api.MessagingService;
import com.sap.cloud.servicesdk.xbem.api.MessagingSetting;

import java.util.Locale;

public interface AmqpProperty {

    public static final class Setting {
        public static final MessagingSetting<Integer> MAX_FLOW =
                MessagingSetting.create("adapter.amqp10.maxFlow", Integer.class);
        /**
         * Unlike the other keys it has no adapter.amqp10 prefix; MessagingServiceImpl reads it
         * with default true to choose a topic over a queue.
         */
        public static final MessagingSetting<Boolean> USE_EXCHANGE = MessagingSetting.create("USE_EXCHANGE",
                                                                                             Boolean.class);
        /**
         * Read by MessagingMessageBuilderImpl, where an absent value counts as true.
         */
        public static final MessagingSetting<Boolean> SEND_ADDITIONAL_ROUTING_INFO =
                MessagingSetting.create("adapter.amqp10.sendAdditionalRoutingInfo", Boolean.class);
        public static final MessagingSetting<Boolean> USE_CONTENT_TYPE_AS_SOURCE_ADDRESS =
                MessagingSetting.create("adapter.amqp10.useContentTypeAsSourceAddress", Boolean.class);
        public static final MessagingSetting<Integer> MAX_FRAME_SIZE =
                MessagingSetting.create("adapter.amqp10.maxFrameSize", Integer.class);

    }

    public enum ServiceType {
        /**
         * Argument order: topic prefix, queue prefix, segment separator, single-segment wildcard,
         * any-depth wildcard.
         */
        SOLACEVMR("", "", "/", "*", ">"),
        RABBITMQ("/topic/", "/amq/queue/", ".", "*", "#"),
        SAPMGW("topic:", "queue:", "/", "+", "*");

        public static final String COMMON_SEGMENT_SEPARATOR = "/";
        public static final String COMMON_WILDCARD_SINGLE = "+";
        public static final String COMMON_WILDCARD_ANY = "*";

        final String topicPrefix;
        final String queuePrefix;
        final String segmentSeparator;
        final String wildcardSingle;
        final String wildcardAny;

        ServiceType(String topicPrefix, String queuePrefix, String segmentSeparator, String schildcardSingle,
                    String wildcardAny) {
            this.topicPrefix = topicPrefix;
            this.queuePrefix = queuePrefix;
            this.segmentSeparator = segmentSeparator;
            this.wildcardSingle = schildcardSingle;
            this.wildcardAny = wildcardAny;
        }

        public String convertTopicName(String name) {
            if (name == null) { return null; }

            // The leading slash is stripped only when a prefix exists, so for SOLACEVMR an
            // absolute name keeps it.
            if (!this.topicPrefix.isEmpty() && name.startsWith(COMMON_SEGMENT_SEPARATOR)) {
                name = name.substring(1);
            }

            return this.topicPrefix + name.replace(COMMON_SEGMENT_SEPARATOR, segmentSeparator).replace(COMMON_WILDCARD_ANY,
                                                                                                       wildcardAny).replace(COMMON_WILDCARD_SINGLE,
                                                                                                                            wildcardSingle);
        }

        public String convertQueueName(String name) {
            if (name == null) { return null; }
            return queuePrefix + name;
        }

        public static ServiceType parse(String name) {
            try {
                // Upper-casing with Locale.US accepts any letter case, such as "rabbitmq"; a null
                // name throws a NullPointerException, which is not caught here.
                return valueOf(name.toUpperCase(Locale.US));
            } catch (IllegalArgumentException e) {
                throw new MessagingRuntimeException("Illegal and unsupported ServiceType '" + name +
                                                            "' (related to property '" +
                                                            MessagingService.Setting.MESSAGE_SERVICE_TYPE + "').");
            }
        }
    }

}
