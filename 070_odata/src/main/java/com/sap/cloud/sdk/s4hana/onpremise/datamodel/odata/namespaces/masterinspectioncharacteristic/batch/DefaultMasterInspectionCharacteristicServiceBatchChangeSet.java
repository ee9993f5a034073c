/*
 * Groups changes inside one batch of the master inspection characteristic service. Its constructor
 * is package-private, so it is created from this package, as by the batch's beginChangeSet. It
 * keeps the service it was opened with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MasterInspectionCharacteristicService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MasterInspectionCharacteristicServiceBatchChangeSet}.
 *
 */
public class DefaultMasterInspectionCharacteristicServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<MasterInspectionCharacteristicServiceBatch, MasterInspectionCharacteristicServiceBatchChangeSet>
    implements MasterInspectionCharacteristicServiceBatchChangeSet
{
     @Nonnull
     private final MasterInspectionCharacteristicService service;
          
     DefaultMasterInspectionCharacteristicServiceBatchChangeSet(
         @Nonnull final DefaultMasterInspectionCharacteristicServiceBatch batchFluentHelper,
         @Nonnull final MasterInspectionCharacteristicService service )
     {
          // The same batch object fills both base-class parameters, tying this change set to the
          // batch that opened it.
          super(batchFluentHelper, batchFluentHelper);
          this.service = service;
     }

     @Nonnull
     @Override
     protected DefaultMasterInspectionCharacteristicServiceBatchChangeSet getThis()
     {
          // Returning this object keeps chained calls typed as this change set class.
          return this;
     }

}
