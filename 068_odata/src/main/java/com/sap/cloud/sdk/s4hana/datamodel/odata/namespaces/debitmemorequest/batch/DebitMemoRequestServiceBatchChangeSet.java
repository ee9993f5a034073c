package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.DebitMemoRequestService}
 */
public interface DebitMemoRequestServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<DebitMemoRequestServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<DebitMemoRequestServiceBatch>
{
    /**
     * Update operation of a {@link DebitMemoReqPartner} in this change set.
     */
    @Nonnull
    DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner );

    /**
     * Delete operation of a {@link DebitMemoReqPartner} in this change set.
     */
    @Nonnull
    DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner );

    /**
     * Update operation of a {@link DebitMemoReqPrcgElmnt} in this change set.
     */
    @Nonnull
    DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt );

    /**
     * Delete operation of a {@link DebitMemoReqPrcgElmnt} in this change set.
     */
    @Nonnull
    DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt );

    /**
     * Update operation of a {@link DebitMemoReqText} in this change set.
     */
    @Nonnull
    DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqText( @Nonnull final DebitMemoReqText debitMemoReqText );

    /**
     * Create operation of a {@link DebitMemoRequest} in this change set.
     */
    @Nonnull
    DebitMemoRequestServiceBatchChangeSet createDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest );

    /**
     * Update operation of a {@link DebitMemoRequest} in this change set.
     */
    @Nonnull
    DebitMemoRequestServiceBatchChangeSet updateDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest );

    /**
     * Delete operation of a {@link DebitMemoRequest} in this change set.
     */
    @Nonnull
    DebitMemoRequestServiceBatchChangeSet deleteDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest );

    /**
     * Create operation of a {@link DebitMemoRequestItem} in this change set.
     */
    @Nonnull
    DebitMemoRequestServiceBatchChangeSet createDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem );

    /**
     * Update operation of a {@link DebitMemoRequestItem} in this change set.
     */
    @Nonnull
    DebitMemoRequestServiceBatchChangeSet updateDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem );

    /**
     * Delete operation of a {@link DebitMemoRequestItem} in this change set.
     */
    @Nonnull
    DebitMemoRequestServiceBatchChangeSet deleteDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem );
}
