/*
 * Reads every shared metadata handle once, in the same order the metadata merge assigns them: the
 * entity type, the three entity sets, then each MetricInfo property.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.metrics.MetricServiceMetadata.EntitySets;
import com.sap.cloud.server.odata.metrics.MetricServiceMetadata.EntityTypes;

abstract class MetricServiceStaticResolver//
{
    public static void resolve() {
        resolveMetadata();
    }

    private static void resolveMetadata() {
        // Reading a static field makes Java initialize the declaring class if that has not
        // happened yet, so calling resolve forces the holder classes of these handles to be
        // initialized.
        Ignore.valueOf_any(EntityTypes.MetricInfo);
        Ignore.valueOf_any(EntitySets.history);
        Ignore.valueOf_any(EntitySets.last);
        Ignore.valueOf_any(EntitySets.recent);

        Ignore.valueOf_any(MetricInfo.id);
        Ignore.valueOf_any(MetricInfo.start);
        Ignore.valueOf_any(MetricInfo.period);
        Ignore.valueOf_any(MetricInfo.process);
        Ignore.valueOf_any(MetricInfo.provider);
        Ignore.valueOf_any(MetricInfo.component);
        Ignore.valueOf_any(MetricInfo.metric);
        Ignore.valueOf_any(MetricInfo.unit);
        Ignore.valueOf_any(MetricInfo.count);
        Ignore.valueOf_any(MetricInfo.sum);
        Ignore.valueOf_any(MetricInfo.average);
        Ignore.valueOf_any(MetricInfo.minimum);
        Ignore.valueOf_any(MetricInfo.maximum);
    }
}
