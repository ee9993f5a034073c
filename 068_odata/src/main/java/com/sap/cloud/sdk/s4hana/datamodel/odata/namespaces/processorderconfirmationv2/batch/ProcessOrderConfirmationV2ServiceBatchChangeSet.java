package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItm;

import javax.annotation.Nonnull;

/**
 * Interface for batch ChangeSet statements for this OData service.
 */
@SuppressWarnings( "deprecation" )
public interface ProcessOrderConfirmationV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProcessOrderConfirmationV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProcessOrderConfirmationV2ServiceBatch>
{

    /**
     * Adds a create request for a {@link ProcOrdConf2} entity to this ChangeSet.
     *
     * @param procOrdConf2
     *            The entity object to create.
     *
     * @return The ChangeSet for further fluent API calls.
     */
    @Nonnull
    ProcessOrderConfirmationV2ServiceBatchChangeSet createProcOrdConf2(
        @Nonnull
        final ProcOrdConf2 procOrdConf2 );

    /**
     * Adds a create request for a {@link ProcOrdConfMatlDocItm} entity to this ChangeSet.
     *
     * @param procOrdConfMatlDocItm
     *            The entity object to create.
     *
     * @return The ChangeSet for further fluent API calls.
     */
    @Nonnull
    ProcessOrderConfirmationV2ServiceBatchChangeSet createProcOrdConfMatlDocItm(
        @Nonnull
        final ProcOrdConfMatlDocItm procOrdConfMatlDocItm );
}
