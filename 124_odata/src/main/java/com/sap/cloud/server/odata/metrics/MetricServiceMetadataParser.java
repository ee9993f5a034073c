/*
 * Parses the embedded CSDL XML once, during class initialization, into the shared parsed document.
 * parse builds a fresh parser with warning logging off and the fixed options, and reads the schema
 * under the metrics v1 namespace.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.csdl.CsdlParser;

abstract class MetricServiceMetadataParser//
{
    public static final int options = 143619;

    public static final CsdlDocument parsed = parse();

    public static CsdlDocument parse() {
        CsdlParser parser = new CsdlParser();
        parser.setLogWarnings(false);

        parser.setCsdlOptions(options);
        CsdlDocument metadata = parser.parseInProxy(MetricServiceMetadataText.XML,
                "com.sap.cloud.server.odata.metrics.v1");

        metadata.setProxyVersion("19.6.0-a27f20-20190621");
        return metadata;
    }
}
