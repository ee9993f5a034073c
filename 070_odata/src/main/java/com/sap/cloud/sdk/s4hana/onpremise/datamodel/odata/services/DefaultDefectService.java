/*
 * Hands out request builders for the Defect entity set. Each read, create, update and delete
 * method builds a new fluent helper from the stored service path and the entity set name "Defect".
 * batch() wraps this service and the same path. The only state is the final servicePath, fixed at
 * construction, so withServicePath yields a separate instance rather than changing this one, and
 * concurrent callers share nothing else.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.Defect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.DefectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.DefectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.DefectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.DefectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.DefectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.batch.DefaultDefectServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DefectService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultDefectService" )
public class DefaultDefectService
    implements
    DefectService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DefectService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDefectService()
    {
        servicePath = DefectService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only through withServicePath, so callers cannot change the path of an existing
     * instance.
     */
    private DefaultDefectService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh service and leaves this one untouched. For example, after
     * withServicePath("/my/path") the new instance's helpers get "/my/path", while this instance
     * keeps DEFAULT_SERVICE_PATH.
     */
    @Override
    @Nonnull
    public DefaultDefectService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultDefectService(servicePath);
    }

    /**
     * Passes this service together with its current path, so a batch from a withServicePath copy
     * targets that copy's path.
     */
    @Override
    @Nonnull
    public DefaultDefectServiceBatch batch()
    {
        return new DefaultDefectServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DefectFluentHelper getAllDefect()
    {
        return new DefectFluentHelper(servicePath, "Defect");
    }

    @Override
    @Nonnull
    public DefectByKeyFluentHelper getDefectByKey( final String defect )
    {
        return new DefectByKeyFluentHelper(servicePath, "Defect", defect);
    }

    /**
     * The create, update and delete helpers take the entity before the entity set name, unlike the
     * read helpers, which take the name right after the path.
     */
    @Override
    @Nonnull
    public DefectCreateFluentHelper createDefect( @Nonnull final Defect defect )
    {
        return new DefectCreateFluentHelper(servicePath, defect, "Defect");
    }

    @Override
    @Nonnull
    public DefectUpdateFluentHelper updateDefect( @Nonnull final Defect defect )
    {
        return new DefectUpdateFluentHelper(servicePath, defect, "Defect");
    }

    @Override
    @Nonnull
    public DefectDeleteFluentHelper deleteDefect( @Nonnull final Defect defect )
    {
        return new DefectDeleteFluentHelper(servicePath, defect, "Defect");
    }
}
