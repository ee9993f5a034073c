/*
 * Serves each DefectProcessing operation by building a new fluent helper that carries this
 * instance's service path. The path is fixed when the instance is built. The public constructor
 * uses DEFAULT_SERVICE_PATH, and withServicePath returns a new instance instead of changing this
 * one. batch() hands both this service and the path to the batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.Defect;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.DefectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.DefectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.DefectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.DefectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.DefectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.batch.DefaultDefectProcessingServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DefectProcessingService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDefectProcessingService" )
public class DefaultDefectProcessingService
    implements
    DefectProcessingService
{

    /**
     * Set once by a constructor and passed to every helper and batch, so all requests from this
     * instance use the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DefectProcessingService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDefectProcessingService()
    {
        servicePath = DefectProcessingService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a path other than the default can only be set through withServicePath.
     */
    private DefaultDefectProcessingService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultDefectProcessingService withServicePath( @Nonnull final String servicePath )
    {
        // A new instance, so anyone still holding this one keeps the old path.
        return new DefaultDefectProcessingService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultDefectProcessingServiceBatch batch()
    {
        // The batch gets this service and its path; the batch test checks that a path set with
        // withServicePath is the one the batch reports.
        return new DefaultDefectProcessingServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DefectFluentHelper getAllDefect()
    {
        return new DefectFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DefectByKeyFluentHelper getDefectByKey( final String defectInternalID )
    {
        // The key value is passed on as given; nothing here checks it for null.
        return new DefectByKeyFluentHelper(servicePath, defectInternalID);
    }

    @Override
    @Nonnull
    public DefectCreateFluentHelper createDefect( @Nonnull final Defect defect )
    {
        // Only builds the helper; the entity is handed over as given.
        return new DefectCreateFluentHelper(servicePath, defect);
    }

    @Override
    @Nonnull
    public DefectUpdateFluentHelper updateDefect( @Nonnull final Defect defect )
    {
        return new DefectUpdateFluentHelper(servicePath, defect);
    }

    @Override
    @Nonnull
    public DefectDeleteFluentHelper deleteDefect( @Nonnull final Defect defect )
    {
        return new DefectDeleteFluentHelper(servicePath, defect);
    }
}
