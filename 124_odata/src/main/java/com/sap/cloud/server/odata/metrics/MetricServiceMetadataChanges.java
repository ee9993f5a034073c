/*
 * Binds the shared metric metadata handles to a parsed CSDL document. merge marks the document as
 * using generated proxies and stores it as the shared document. It then looks up, by name, the
 * MetricInfo entity type, the history, last and recent entity sets and each MetricInfo property,
 * and finally registers the factories. A handle is reassigned only when it is not marked removed,
 * and the entity type must be bound before its properties because every property lookup reads it.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.metrics.MetricServiceMetadata.EntitySets;
import com.sap.cloud.server.odata.metrics.MetricServiceMetadata.EntityTypes;

abstract class MetricServiceMetadataChanges//
{
    public static void merge(CsdlDocument metadata) {
        metadata.setGeneratedProxies(true);
        MetricServiceMetadata.document = metadata;

        // Metadata
        mergeMetadata(metadata);

        // Registration runs last, after every handle that is not marked removed points into the
        // new document.
        MetricServiceFactory.registerAll();
    }

    private static void mergeMetadata(CsdlDocument metadata) {
        Ignore.valueOf_any(metadata);

        // This must be bound first: each property lookup below calls getProperty on this entity
        // type, so moving it later would make those lookups read the previous value.
        if (!EntityTypes.MetricInfo.isRemoved()) //
            EntityTypes.MetricInfo = //
                    metadata.getEntityType("com.sap.cloud.server.odata.metrics.v1.MetricInfo");

        if (!EntitySets.history.isRemoved()) //
            EntitySets.history = metadata.getEntitySet("history");
        if (!EntitySets.last.isRemoved()) //
            EntitySets.last = metadata.getEntitySet("last");
        if (!EntitySets.recent.isRemoved()) //
            EntitySets.recent = metadata.getEntitySet("recent");

        // Each name passed to getProperty must match a Property Name in the schema XML exactly,
        // e.g. "start" for the DateTimeOffset column, or the handle is bound to whatever that
        // lookup returns for an unknown name.
        if (!MetricInfo.id.isRemoved()) //
            MetricInfo.id = EntityTypes.MetricInfo.getProperty("id");
        if (!MetricInfo.start.isRemoved()) //
            MetricInfo.start = EntityTypes.MetricInfo.getProperty("start");
        if (!MetricInfo.period.isRemoved()) //
            MetricInfo.period = EntityTypes.MetricInfo.getProperty("period");
        if (!MetricInfo.process.isRemoved()) //
            MetricInfo.process = EntityTypes.MetricInfo.getProperty("process");
        if (!MetricInfo.provider.isRemoved()) //
            MetricInfo.provider = EntityTypes.MetricInfo.getProperty("provider");
        if (!MetricInfo.component.isRemoved()) //
            MetricInfo.component = EntityTypes.MetricInfo.getProperty("component");
        if (!MetricInfo.metric.isRemoved()) //
            MetricInfo.metric = EntityTypes.MetricInfo.getProperty("metric");
        if (!MetricInfo.unit.isRemoved()) //
            MetricInfo.unit = EntityTypes.MetricInfo.getProperty("unit");
        if (!MetricInfo.count.isRemoved()) //
            MetricInfo.count = EntityTypes.MetricInfo.getProperty("count");
        if (!MetricInfo.sum.isRemoved()) //
            MetricInfo.sum = EntityTypes.MetricInfo.getProperty("sum");
        if (!MetricInfo.average.isRemoved()) //
            MetricInfo.average = EntityTypes.MetricInfo.getProperty("average");
        if (!MetricInfo.minimum.isRemoved()) //
            MetricInfo.minimum = EntityTypes.MetricInfo.getProperty("minimum");
        if (!MetricInfo.maximum.isRemoved()) //
            MetricInfo.maximum = EntityTypes.MetricInfo.getProperty("maximum");
    }
}
