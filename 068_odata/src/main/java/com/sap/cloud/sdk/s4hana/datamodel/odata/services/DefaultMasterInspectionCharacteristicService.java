/*
 * Builds request helpers for reading inspection specifications, either all of them or one by a
 * three-part key. Each helper gets this instance's final service path, set from the interface
 * default or given to a new instance by withServicePath. Unlike the maintenance plan helpers,
 * these receive no entity set name argument, only the path and any key values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecificationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecificationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.batch.DefaultMasterInspectionCharacteristicServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MasterInspectionCharacteristicService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultMasterInspectionCharacteristicService" )
public class DefaultMasterInspectionCharacteristicService
    implements
    MasterInspectionCharacteristicService
{

    /**
     * Path given to every helper and batch built here; final, so a different path needs a new
     * instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MasterInspectionCharacteristicService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMasterInspectionCharacteristicService()
    {
        // Default path comes from the interface constant.
        servicePath = MasterInspectionCharacteristicService.DEFAULT_SERVICE_PATH;
    }

    private DefaultMasterInspectionCharacteristicService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultMasterInspectionCharacteristicService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance; the receiver and its path stay as they were.
        return new DefaultMasterInspectionCharacteristicService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultMasterInspectionCharacteristicServiceBatch batch()
    {
        // Hands the batch this service along with its current path.
        return new DefaultMasterInspectionCharacteristicServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public InspectionSpecificationFluentHelper getAllInspectionSpecification()
    {
        // Only the path is passed; there is no entity set name argument here, unlike the get-all
        // helpers of the maintenance plan service.
        return new InspectionSpecificationFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public InspectionSpecificationByKeyFluentHelper getInspectionSpecificationByKey( final String inspectionSpecification, final String inspectionSpecificationVersion, final String inspectionSpecificationPlant )
    {
        // Three String key parts passed in order specification, version, plant; all are Strings,
        // so a mix-up of order compiles without error.
        return new InspectionSpecificationByKeyFluentHelper(servicePath, inspectionSpecification, inspectionSpecificationVersion, inspectionSpecificationPlant);
    }
}
