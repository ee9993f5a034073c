/*
 * Holds the parsed metadata document and the entity set and entity type handles read from it.
 * Initializing the class runs MetricServiceFactory.registerAll, flags the parsed document as
 * having generated proxies, and publishes it as document. The nested classes look up history,
 * last, recent and the MetricInfo type by name from that same parsed instance.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntityType;
import com.sap.cloud.server.odata.csdl.CsdlDocument;

public abstract class MetricServiceMetadata
{
    /**
     * The document here may be reused when creating another service. It should not be changed by code.
     */
    public static volatile CsdlDocument document = resolve();

    private static CsdlDocument resolve()
    {
        MetricServiceFactory.registerAll();
        MetricServiceMetadataParser.parsed.setGeneratedProxies(true);
        return MetricServiceMetadataParser.parsed;
    }

    public static abstract class EntitySets
    {
        public static volatile EntitySet history = MetricServiceMetadataParser.parsed.getEntitySet("history");
        public static volatile EntitySet last = MetricServiceMetadataParser.parsed.getEntitySet("last");
        public static volatile EntitySet recent = MetricServiceMetadataParser.parsed.getEntitySet("recent");
    }

    public static abstract class EntityTypes
    {
        public static volatile EntityType MetricInfo = MetricServiceMetadataParser.parsed.getEntityType("com.sap.cloud.server.odata.metrics.v1.MetricInfo");
    }
}
