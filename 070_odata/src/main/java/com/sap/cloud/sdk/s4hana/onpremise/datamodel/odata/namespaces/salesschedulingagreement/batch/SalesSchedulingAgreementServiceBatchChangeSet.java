package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;

import javax.annotation.Nonnull;

/**
 * Interface for building change sets of batch requests to the Sales Scheduling Agreement service.
 * 
 * See {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.batch.SalesSchedulingAgreementServiceBatch}
 * for the batch request itself.
 */
public interface SalesSchedulingAgreementServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesSchedulingAgreementServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesSchedulingAgreementServiceBatch>
{
    /**
     * Create a new entity of type {@link SalesSchedgAgrmt} in this change set.
     * 
     * @param salesSchedgAgrmt
     *            The entity to be created
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet createSalesSchedgAgrmt(
        @Nonnull
        final SalesSchedgAgrmt salesSchedgAgrmt);

    /**
     * Update an entity of type {@link SalesSchedgAgrmt} in this change set.
     * 
     * @param salesSchedgAgrmt
     *            The entity to be updated
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmt(
        @Nonnull
        final SalesSchedgAgrmt salesSchedgAgrmt);

    /**
     * Delete an entity of type {@link SalesSchedgAgrmt} in this change set.
     * 
     * @param salesSchedgAgrmt
     *            The entity to delete
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmt(
        @Nonnull
        final SalesSchedgAgrmt salesSchedgAgrmt);

    /**
     * Create a new entity of type {@link SalesSchedgAgrmtItem} in this change set.
     * 
     * @param salesSchedgAgrmtItem
     *            The entity to be created
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet createSalesSchedgAgrmtItem(
        @Nonnull
        final SalesSchedgAgrmtItem salesSchedgAgrmtItem);

    /**
     * Update an entity of type {@link SalesSchedgAgrmtItem} in this change set.
     * 
     * @param salesSchedgAgrmtItem
     *            The entity to be updated
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItem(
        @Nonnull
        final SalesSchedgAgrmtItem salesSchedgAgrmtItem);

    /**
     * Delete an entity of type {@link SalesSchedgAgrmtItem} in this change set.
     * 
     * @param salesSchedgAgrmtItem
     *            The entity to delete
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItem(
        @Nonnull
        final SalesSchedgAgrmtItem salesSchedgAgrmtItem);

    /**
     * Update an entity of type {@link SalesSchedgAgrmtItemPartner} in this change set.
     * 
     * @param salesSchedgAgrmtItemPartner
     *            The entity to be updated
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItemPartner(
        @Nonnull
        final SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner);

    /**
     * Delete an entity of type {@link SalesSchedgAgrmtItemPartner} in this change set.
     * 
     * @param salesSchedgAgrmtItemPartner
     *            The entity to delete
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItemPartner(
        @Nonnull
        final SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner);

    /**
     * Update an entity of type {@link SalesSchedgAgrmtItemText} in this change set.
     * 
     * @param salesSchedgAgrmtItemText
     *            The entity to be updated
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItemText(
        @Nonnull
        final SalesSchedgAgrmtItemText salesSchedgAgrmtItemText);

    /**
     * Delete an entity of type {@link SalesSchedgAgrmtItemText} in this change set.
     * 
     * @param salesSchedgAgrmtItemText
     *            The entity to delete
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItemText(
        @Nonnull
        final SalesSchedgAgrmtItemText salesSchedgAgrmtItemText);

    /**
     * Update an entity of type {@link SalesSchedgAgrmtItmPrcgElmnt} in this change set.
     * 
     * @param salesSchedgAgrmtItmPrcgElmnt
     *            The entity to be updated
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItmPrcgElmnt(
        @Nonnull
        final SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt);

    /**
     * Delete an entity of type {@link SalesSchedgAgrmtItmPrcgElmnt} in this change set.
     * 
     * @param salesSchedgAgrmtItmPrcgElmnt
     *            The entity to delete
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItmPrcgElmnt(
        @Nonnull
        final SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt);

    /**
     * Update an entity of type {@link SalesSchedgAgrmtPartner} in this change set.
     * 
     * @param salesSchedgAgrmtPartner
     *            The entity to be updated
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtPartner(
        @Nonnull
        final SalesSchedgAgrmtPartner salesSchedgAgrmtPartner);

    /**
     * Delete an entity of type {@link SalesSchedgAgrmtPartner} in this change set.
     * 
     * @param salesSchedgAgrmtPartner
     *            The entity to delete
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtPartner(
        @Nonnull
        final SalesSchedgAgrmtPartner salesSchedgAgrmtPartner);

    /**
     * Update an entity of type {@link SalesSchedgAgrmtPrcgElement} in this change set.
     * 
     * @param salesSchedgAgrmtPrcgElement
     *            The entity to be updated
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtPrcgElement(
        @Nonnull
        final SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement);

    /**
     * Delete an entity of type {@link SalesSchedgAgrmtPrcgElement} in this change set.
     * 
     * @param salesSchedgAgrmtPrcgElement
     *            The entity to delete
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtPrcgElement(
        @Nonnull
        final SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement);

    /**
     * Update an entity of type {@link SalesSchedgAgrmtText} in this change set.
     * 
     * @param salesSchedgAgrmtText
     *            The entity to be updated
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtText(
        @Nonnull
        final SalesSchedgAgrmtText salesSchedgAgrmtText);

    /**
     * Delete an entity of type {@link SalesSchedgAgrmtText} in this change set.
     * 
     * @param salesSchedgAgrmtText
     *            The entity to delete
     * 
     * @return This change set, to add further requests or to end the change set.
     */
    @Nonnull
    SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtText(
        @Nonnull
        final SalesSchedgAgrmtText salesSchedgAgrmtText);
}
