package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;

import javax.annotation.Nonnull;

/**
 * Of the two base interfaces, one keeps returning this change set for further requests, and the
 * other, per its type argument, ends it and returns to the batch.
 */
public interface MaintenanceOrderOperationConfirmationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MaintenanceOrderOperationConfirmationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MaintenanceOrderOperationConfirmationServiceBatch>
{
    /**
     * Add a new create request for the MaintOrderConfirmation entity.
     *
     * @param maintOrderConfirmation
     *            the entity object to create
     * @return the same change set builder.
     */
    @Nonnull
    MaintenanceOrderOperationConfirmationServiceBatchChangeSet createMaintOrderConfirmation(
        @Nonnull MaintOrderConfirmation maintOrderConfirmation );

    /**
     * Add a new create request for the LongText entity.
     *
     * @param longText
     *            the entity object to create
     * @return the same change set builder.
     */
    @Nonnull
    MaintenanceOrderOperationConfirmationServiceBatchChangeSet createLongText( @Nonnull LongText longText );
}
