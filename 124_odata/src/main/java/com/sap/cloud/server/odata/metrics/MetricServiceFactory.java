/*
 * Registers a factory so the MetricInfo entity type creates MetricInfo(false) instances, then runs
 * the static resolver; MetricServiceMetadata.resolve calls this first.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.core.ObjectFactory;

abstract class MetricServiceFactory
{
    public static void registerAll()
    {
        MetricServiceMetadata.EntityTypes.MetricInfo.registerFactory(new CreateMetricInfo());
        MetricServiceStaticResolver.resolve();
    }

    static class CreateMetricInfo extends ObjectFactory
    {
        @Override
        public Object create()
        {
            return new MetricInfo(false);
        }
    }
}
