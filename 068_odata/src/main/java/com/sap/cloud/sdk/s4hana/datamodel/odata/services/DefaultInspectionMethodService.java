/*
 * Provides read-only access to inspection methods and their texts. Each method returns a new
 * helper built from this instance's service path and a fixed name literal. The path is the only
 * field and is fixed at construction; withServicePath gives a new instance rather than altering
 * this one. The two by-key methods take the same three key parts in different orders, and the text
 * key adds a language.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethodByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethodFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethodTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethodTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.batch.DefaultInspectionMethodServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link InspectionMethodService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultInspectionMethodService" )
public class DefaultInspectionMethodService
    implements
    InspectionMethodService
{

    /**
     * Final path shared by all helpers and the batch; it changes only through a new instance from
     * withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link InspectionMethodService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultInspectionMethodService()
    {
        // Instances made without arguments always fall back to the interface's default path.
        servicePath = InspectionMethodService.DEFAULT_SERVICE_PATH;
    }

    private DefaultInspectionMethodService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultInspectionMethodService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a copy with the new path. Helpers already obtained, and this instance, keep the
        // old path.
        return new DefaultInspectionMethodService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultInspectionMethodServiceBatch batch()
    {
        // This service and its current path go to the batch together, so both target the same
        // path.
        return new DefaultInspectionMethodServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public InspectionMethodFluentHelper getAllInspectionMethod()
    {
        return new InspectionMethodFluentHelper(servicePath, "A_InspectionMethod");
    }

    @Override
    @Nonnull
    public InspectionMethodByKeyFluentHelper getInspectionMethodByKey( final String inspectionMethod, final String inspectionMethodVersion, final String inspectionMethodPlant )
    {
        // The key order is method, version, plant. For example, ("M1", "1", "P100") reaches the
        // helper in exactly that order.
        return new InspectionMethodByKeyFluentHelper(servicePath, "A_InspectionMethod", inspectionMethod, inspectionMethodVersion, inspectionMethodPlant);
    }

    @Override
    @Nonnull
    public InspectionMethodTextFluentHelper getAllInspectionMethodText()
    {
        return new InspectionMethodTextFluentHelper(servicePath, "A_InspectionMethodText");
    }

    @Override
    @Nonnull
    public InspectionMethodTextByKeyFluentHelper getInspectionMethodTextByKey( final String inspectionMethodPlant, final String inspectionMethod, final String inspectionMethodVersion, final String language )
    {
        // Here the plant comes first, then the method, version and language. The same three values
        // used for getInspectionMethodByKey must be reordered, because nothing here maps names to
        // positions.
        return new InspectionMethodTextByKeyFluentHelper(servicePath, "A_InspectionMethodText", inspectionMethodPlant, inspectionMethod, inspectionMethodVersion, language);
    }
}
