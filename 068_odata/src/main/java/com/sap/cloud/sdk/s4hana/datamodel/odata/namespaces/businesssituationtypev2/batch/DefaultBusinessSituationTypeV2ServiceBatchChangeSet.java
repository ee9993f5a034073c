/*
 * Concrete change set for this service's batch. Its package-private constructor limits creation to
 * this package, where the batch's beginChangeSet makes it. It keeps the service object and returns
 * itself for chaining.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessSituationTypeV2Service;

import javax.annotation.Nonnull;

public class DefaultBusinessSituationTypeV2ServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<BusinessSituationTypeV2ServiceBatch, BusinessSituationTypeV2ServiceBatchChangeSet>
    implements BusinessSituationTypeV2ServiceBatchChangeSet
{
    @Nonnull
    private final BusinessSituationTypeV2Service service;

    DefaultBusinessSituationTypeV2ServiceBatchChangeSet(
        @Nonnull DefaultBusinessSituationTypeV2ServiceBatch batchFluentHelper,
        @Nonnull BusinessSituationTypeV2Service service )
    {
        // The batch is passed twice, so one object fills both roles the base class asks for.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBusinessSituationTypeV2ServiceBatchChangeSet getThis()
    {
        // Gives the base class the concrete type, so its fluent methods return this class.
        return this;
    }
}
