/*
 * Builds request helpers for cost center texts under one service path, exposing only the
 * A_CostCenterText set for listing and for lookup by key. The path is fixed for each instance, and
 * withServicePath gives a new instance for a different path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenterTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenterTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.batch.DefaultCostCenterServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CostCenterService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCostCenterService" )
public class DefaultCostCenterService
    implements
    CostCenterService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CostCenterService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCostCenterService()
    {
        servicePath = CostCenterService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCostCenterService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCostCenterService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this service untouched and hands back a new one.
        return new DefaultCostCenterService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCostCenterServiceBatch batch()
    {
        // Each call creates a new batch bound to this service and its path.
        return new DefaultCostCenterServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CostCenterTextFluentHelper getAllCostCenterText()
    {
        return new CostCenterTextFluentHelper(servicePath, "A_CostCenterText");
    }

    @Override
    @Nonnull
    public CostCenterTextByKeyFluentHelper getCostCenterTextByKey( final String costCenter, final String controllingArea, final String language, final LocalDateTime validityEndDate )
    {
        // The four keys go on in parameter order: cost center, controlling area, language, then a
        // LocalDateTime validity end.
        return new CostCenterTextByKeyFluentHelper(servicePath, "A_CostCenterText", costCenter, controllingArea, language, validityEndDate);
    }
}
