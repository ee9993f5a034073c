package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;

import javax.annotation.Nonnull;

/**
 * Change set of the batchable service for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesSchedulingAgreementService}.
 *
 */
public interface SalesSchedulingAgreementServiceBatchChangeSet extends FluentHelperBatchChangeSet<SalesSchedulingAgreementServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<SalesSchedulingAgreementServiceBatch>
{

    /**
     * Enqueues a create request for the given entity.
     *
     * @param salesSchedgAgrmt The entity to create.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet createSalesSchedgAgrmt( @Nonnull SalesSchedgAgrmt salesSchedgAgrmt );

    /**
     * Enqueues an update request for the given entity.
     *
     * @param salesSchedgAgrmt The entity to update.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmt( @Nonnull SalesSchedgAgrmt salesSchedgAgrmt );

    /**
     * Enqueues a delete request for the given entity.
     *
     * @param salesSchedgAgrmt The entity to delete.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmt( @Nonnull SalesSchedgAgrmt salesSchedgAgrmt );

    /**
     * Enqueues a create request for the given entity.
     *
     * @param salesSchedgAgrmtItem The entity to create.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet createSalesSchedgAgrmtItem( @Nonnull SalesSchedgAgrmtItem salesSchedgAgrmtItem );

    /**
     * Enqueues an update request for the given entity.
     *
     * @param salesSchedgAgrmtItem The entity to update.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItem( @Nonnull SalesSchedgAgrmtItem salesSchedgAgrmtItem );

    /**
     * Enqueues a delete request for the given entity.
     *
     * @param salesSchedgAgrmtItem The entity to delete.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItem( @Nonnull SalesSchedgAgrmtItem salesSchedgAgrmtItem );

    /**
     * Enqueues an update request for the given entity.
     *
     * @param salesSchedgAgrmtItemPartner The entity to update.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItemPartner( @Nonnull SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner );

    /**
     * Enqueues a delete request for the given entity.
     *
     * @param salesSchedgAgrmtItemPartner The entity to delete.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItemPartner( @Nonnull SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner );

    /**
     * Enqueues an update request for the given entity.
     *
     * @param salesSchedgAgrmtItemText The entity to update.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItemText( @Nonnull SalesSchedgAgrmtItemText salesSchedgAgrmtItemText );

    /**
     * Enqueues a delete request for the given entity.
     *
     * @param salesSchedgAgrmtItemText The entity to delete.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItemText( @Nonnull SalesSchedgAgrmtItemText salesSchedgAgrmtItemText );

    /**
     * Enqueues an update request for the given entity.
     *
     * @param salesSchedgAgrmtItmPrcgElmnt The entity to update.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItmPrcgElmnt( @Nonnull SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt );

    /**
     * Enqueues a delete request for the given entity.
     *
     * @param salesSchedgAgrmtItmPrcgElmnt The entity to delete.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItmPrcgElmnt( @Nonnull SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt );

    /**
     * Enqueues an update request for the given entity.
     *
     * @param salesSchedgAgrmtPartner The entity to update.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtPartner( @Nonnull SalesSchedgAgrmtPartner salesSchedgAgrmtPartner );

    /**
     * Enqueues a delete request for the given entity.
     *
     * @param salesSchedgAgrmtPartner The entity to delete.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtPartner( @Nonnull SalesSchedgAgrmtPartner salesSchedgAgrmtPartner );

    /**
     * Enqueues an update request for the given entity.
     *
     * @param salesSchedgAgrmtPrcgElement The entity to update.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtPrcgElement( @Nonnull SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement );

    /**
     * Enqueues a delete request for the given entity.
     *
     * @param salesSchedgAgrmtPrcgElement The entity to delete.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtPrcgElement( @Nonnull SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement );

    /**
     * Enqueues an update request for the given entity.
     *
     * @param salesSchedgAgrmtText The entity to update.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtText( @Nonnull SalesSchedgAgrmtText salesSchedgAgrmtText );

    /**
     * Enqueues a delete request for the given entity.
     *
     * @param salesSchedgAgrmtText The entity to delete.
     *
     * @return The current change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtText( @Nonnull SalesSchedgAgrmtText salesSchedgAgrmtText );

}
