/*
 * Builds read helpers for defect classes and their language texts on a single service path held by
 * the instance. Each call creates a new helper and passes it the path, the name "A_DefectClass" or
 * "A_DefectClassText", and any key values unchanged. A different path needs withServicePath, which
 * returns a new service. batch passes this service and its path on, so batched reads use the same
 * base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.batch.DefaultDefectClassServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DefectClassService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDefectClassService" )
public class DefaultDefectClassService
    implements
    DefectClassService
{

    /**
     * Final and set only in the constructors, so the path a factory reads never changes after
     * construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DefectClassService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDefectClassService()
    {
        servicePath = DefectClassService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private and reached only through withServicePath; the path is not checked here.
     */
    private DefaultDefectClassService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultDefectClassService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultDefectClassService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultDefectClassServiceBatch batch()
    {
        return new DefaultDefectClassServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DefectClassFluentHelper getAllDefectClass()
    {
        return new DefectClassFluentHelper(servicePath, "A_DefectClass");
    }

    @Override
    @Nonnull
    public DefectClassByKeyFluentHelper getDefectClassByKey( final String defectClass )
    {
        // For a single-key lookup, the class code follows the name string.
        return new DefectClassByKeyFluentHelper(servicePath, "A_DefectClass", defectClass);
    }

    @Override
    @Nonnull
    public DefectClassTextFluentHelper getAllDefectClassText()
    {
        return new DefectClassTextFluentHelper(servicePath, "A_DefectClassText");
    }

    @Override
    @Nonnull
    public DefectClassTextByKeyFluentHelper getDefectClassTextByKey( final String defectClass, final String language )
    {
        // The two keys go class first, then language, matching the helper constructor's order;
        // both are Strings, so only their position keeps them apart.
        return new DefectClassTextByKeyFluentHelper(servicePath, "A_DefectClassText", defectClass, language);
    }
}
