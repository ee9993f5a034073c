/*
 * Builds read helpers for the InspectionMethod entity set: one for the whole set and one for a
 * single entry chosen by a three-part key. Both use the service path held by the instance, which
 * is final and changes only by creating a new instance through withServicePath.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethodByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethodFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.batch.DefaultInspectionMethodServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link InspectionMethodService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultInspectionMethodService" )
public class DefaultInspectionMethodService
    implements
    InspectionMethodService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link InspectionMethodService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultInspectionMethodService()
    {
        servicePath = InspectionMethodService.DEFAULT_SERVICE_PATH;
    }

    private DefaultInspectionMethodService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance, and the caller must use the returned object because the receiver
     * keeps its old path.
     */
    @Override
    @Nonnull
    public DefaultInspectionMethodService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultInspectionMethodService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultInspectionMethodServiceBatch batch()
    {
        return new DefaultInspectionMethodServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public InspectionMethodFluentHelper getAllInspectionMethod()
    {
        return new InspectionMethodFluentHelper(servicePath, "InspectionMethod");
    }

    /**
     * The keys pass by position as method, version, plant. All three are Strings, so only the
     * parameter order guards against mixing them up.
     */
    @Override
    @Nonnull
    public InspectionMethodByKeyFluentHelper getInspectionMethodByKey( final String inspectionMethod, final String inspectionMethodVersion, final String inspectionMethodPlant )
    {
        return new InspectionMethodByKeyFluentHelper(servicePath, "InspectionMethod", inspectionMethod, inspectionMethodVersion, inspectionMethodPlant);
    }
}
