/*
 * Starts a batch request for the master inspection characteristic service. It keeps the service
 * and the path the batch is sent to, and gives that path to its base class through an override. It
 * also passes the service to each change set it opens.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MasterInspectionCharacteristicService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MasterInspectionCharacteristicServiceBatch}.
 *
 */
public class DefaultMasterInspectionCharacteristicServiceBatch
    extends
        BatchFluentHelperBasic<MasterInspectionCharacteristicServiceBatch, MasterInspectionCharacteristicServiceBatchChangeSet>
    implements
        MasterInspectionCharacteristicServiceBatch
{
     @Nonnull
     private final MasterInspectionCharacteristicService service;
     @Nonnull
     private final String servicePath;

     public 
               DefaultMasterInspectionCharacteristicServiceBatch(@Nonnull final MasterInspectionCharacteristicService service)
     {
          // Without a path argument, the batch is sent to this fixed service path.
          this(service, "/sap/opu/odata/sap/API_MASTERINSPCHARACTERISTIC_SRV");
     }

     public 
               DefaultMasterInspectionCharacteristicServiceBatch(@Nonnull final MasterInspectionCharacteristicService service, @Nonnull String servicePath)
     {
          this.service = service;
          this.servicePath = servicePath;
     }

     @Nonnull
     @Override
     protected String getServicePathForBatchRequest()
     {
          return servicePath;
     }

     @Nonnull
     @Override
     protected DefaultMasterInspectionCharacteristicServiceBatch getThis()
     {
          // Returning this object keeps chained calls typed as this class rather than the base
          // class.
          return this;
     }

     @Override
     @Nonnull
     public MasterInspectionCharacteristicServiceBatchChangeSet beginChangeSet()
     {
          // Each call opens a new change set bound to this batch and the same service.
          return new DefaultMasterInspectionCharacteristicServiceBatchChangeSet(this, service);
     }

}
