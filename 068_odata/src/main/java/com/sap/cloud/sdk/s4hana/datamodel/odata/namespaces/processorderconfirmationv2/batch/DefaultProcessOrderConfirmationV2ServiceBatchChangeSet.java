/*
 * Gathers create requests for the process order confirmation service into one batch change set.
 * Each create method passes a service method reference and the entity to the inherited
 * addRequestCreate and returns its result for chaining. The service given at construction supplies
 * those create methods, and the owning batch helper is handed to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProcessOrderConfirmationV2Service;

import javax.annotation.Nonnull;

/**
 * Builder for batch ChangeSet statements for this OData service.
 */
@SuppressWarnings( "deprecation" )
public class DefaultProcessOrderConfirmationV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ProcessOrderConfirmationV2ServiceBatch, ProcessOrderConfirmationV2ServiceBatchChangeSet>
    implements
    ProcessOrderConfirmationV2ServiceBatchChangeSet
{

    /**
     * Source of the per-entity create methods that the change-set methods pass as references.
     */
    @Nonnull
    private final ProcessOrderConfirmationV2Service service;

    DefaultProcessOrderConfirmationV2ServiceBatchChangeSet(
        @Nonnull final DefaultProcessOrderConfirmationV2ServiceBatch batchFluentHelper,
        @Nonnull final ProcessOrderConfirmationV2Service service )
    {
        // The one batch helper fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProcessOrderConfirmationV2ServiceBatchChangeSet getThis()
    {
        // Returning the concrete type lets inherited fluent methods keep this class for chaining.
        return this;
    }

    @Nonnull
    @Override
    public ProcessOrderConfirmationV2ServiceBatchChangeSet createProcOrdConf2(
        @Nonnull final ProcOrdConf2 procOrdConf2 )
    {
        // The method reference is handed over with the entity, so the create request is built
        // through the service, not here.
        return addRequestCreate(service::createProcOrdConf2, procOrdConf2);
    }

    @Nonnull
    @Override
    public ProcessOrderConfirmationV2ServiceBatchChangeSet createProcOrdConfMatlDocItm(
        @Nonnull final ProcOrdConfMatlDocItm procOrdConfMatlDocItm )
    {
        // Same pattern as the method above, for the material document item entity.
        return addRequestCreate(service::createProcOrdConfMatlDocItm, procOrdConfMatlDocItm);
    }
}
