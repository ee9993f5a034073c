/*
 * Holds one change set of a basic product availability batch and keeps the same service handle as
 * its batch. Only code in this package can build it, because the constructor is package-private.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.basicproductavailabilityinformation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BasicProductAvailabilityInformationService;

import javax.annotation.Nonnull;

public class DefaultBasicProductAvailabilityInformationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BasicProductAvailabilityInformationServiceBatch, BasicProductAvailabilityInformationServiceBatchChangeSet>
    implements BasicProductAvailabilityInformationServiceBatchChangeSet
{

    @Nonnull
    private final BasicProductAvailabilityInformationService service;

    DefaultBasicProductAvailabilityInformationServiceBatchChangeSet(
        @Nonnull final DefaultBasicProductAvailabilityInformationServiceBatch batchFluentHelper,
        @Nonnull final BasicProductAvailabilityInformationService service )
    {
        // The batch object is passed as both arguments of the super constructor;
        // BatchChangeSetFluentHelperBasic defines what each of the two arguments means.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBasicProductAvailabilityInformationServiceBatchChangeSet getThis()
    {
        return this;
    }
}
