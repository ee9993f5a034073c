/*
 * Supplies one fixed XML fragment of blueprint reference and bean elements, which
 * Blueprint.setByte encodes to UTF-8 bytes.
 */
package com.sap.it.asdk.cmd.parser.model;

public class BlueprintString {

    /**
     * Returns the same text on every call: three reference elements and four bean elements side by
     * side, with no single root element. Beans link to one another and to references by a nested
     * ref whose component-id equals an id. For example, the mplConfiguration property of
     * itOpAgentMplInterceptor points at itOpAgentMplConfiguration.
     */
    public static String getBlueprintString() {
        return "<reference interface=\"org.apache.camel.spi.ClassResolver\" id=\"customClassResolver\"/>" +
                "<bean class=\"com.sap.it.op.agent.collector.cxf.MplFeature\" id=\"MonitoringOutboundFeature\"><property name=\"messageProcessingLogSink\"><ref component-id=\"MessageProcessingLogSink\"/></property><property name=\"mplConfiguration\"><ref component-id=\"itOpAgentMplConfiguration\"/></property><property name=\"centralMonitor\"><ref component-id=\"itOpAgentMplEventNotifier\"/></property><property name=\"startComponent\" value=\"false\"/><property name=\"endComponent\" value=\"true\"/><property name=\"errorEventPublisher\"><ref component-id=\"IntegrationOperationsErrorEventPublisher\"/></property></bean>" +
                "<reference interface=\"com.sap.it.op.agent.api.MessageProcessingLogSink\" id=\"MessageProcessingLogSink\"/>" +
                "<reference interface=\"com.sap.it.op.ed.IntegrationOperationsErrorEventPublisher\" id=\"IntegrationOperationsErrorEventPublisher\"/>" +
                "<bean class=\"com.sap.it.op.agent.mpl.MplConfiguration\" id=\"itOpAgentMplConfiguration\"><property name=\"persistOnlyOnIntermediateError\" value=\"false\"/><property name=\"mplActive\" value=\"true\"/></bean>" +
                "<bean class=\"com.sap.it.op.agent.collector.camel.MplInterceptor\" id=\"itOpAgentMplInterceptor\"><property name=\"mplConfiguration\"><ref component-id=\"itOpAgentMplConfiguration\"/></property></bean>" +
                "<bean class=\"com.sap.it.op.agent.collector.camel.MplEventNotifier\" id=\"itOpAgentMplEventNotifier\"><property name=\"messageProcessingLogSink\"><ref component-id=\"MessageProcessingLogSink\"/></property><property name=\"mplConfiguration\"><ref component-id=\"itOpAgentMplConfiguration\"/></property></bean>";
    }
}
