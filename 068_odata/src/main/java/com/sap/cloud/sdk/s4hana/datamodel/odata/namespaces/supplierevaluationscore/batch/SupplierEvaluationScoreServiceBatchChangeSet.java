package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__ValueHelp;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for managing a batch change set in batch requests for the service <i>SupplierEvaluationScore</i>.
 */
public interface SupplierEvaluationScoreServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SupplierEvaluationScoreServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SupplierEvaluationScoreServiceBatch>
{
    /**
     * Create (insert) one <em>SAP__Currency</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__Currency
     *            The <em>SAP__Currency </em> to create.
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet createSAP__Currency( @Nonnull final SAP__Currency sAP__Currency );

    /**
     * Update the given <em>SAP__Currency</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__Currency
     *            The <em>SAP__Currency</em> to update (contains new property values and specifies fields to be updated).
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet updateSAP__Currency( @Nonnull final SAP__Currency sAP__Currency );

    /**
     * Delete the given <em>SAP__Currency</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__Currency
     *            The <em>SAP__Currency</em> to delete.
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet deleteSAP__Currency( @Nonnull final SAP__Currency sAP__Currency );

    /**
     * Create (insert) one <em>SAP__UnitOfMeasure</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__UnitOfMeasure
     *            The <em>SAP__UnitOfMeasure </em> to create.
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet createSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );

    /**
     * Update the given <em>SAP__UnitOfMeasure</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__UnitOfMeasure
     *            The <em>SAP__UnitOfMeasure</em> to update (contains new property values and specifies fields to be updated).
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet updateSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );

    /**
     * Delete the given <em>SAP__UnitOfMeasure</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__UnitOfMeasure
     *            The <em>SAP__UnitOfMeasure</em> to delete.
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet deleteSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );

    /**
     * Create (insert) one <em>SAP__DocumentDescription</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__DocumentDescription
     *            The <em>SAP__DocumentDescription </em> to create.
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet createSAP__DocumentDescription(
        @Nonnull final SAP__DocumentDescription sAP__DocumentDescription);

    /**
     * Update the given <em>SAP__DocumentDescription</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__DocumentDescription
     *            The <em>SAP__DocumentDescription</em> to update (contains new property values and specifies fields to be updated).
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet updateSAP__DocumentDescription(
        @Nonnull final SAP__DocumentDescription sAP__DocumentDescription);

    /**
     * Delete the given <em>SAP__DocumentDescription</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__DocumentDescription
     *            The <em>SAP__DocumentDescription</em> to delete.
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet deleteSAP__DocumentDescription(
        @Nonnull final SAP__DocumentDescription sAP__DocumentDescription);

    /**
     * Create (insert) one <em>SAP__ValueHelp</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__ValueHelp
     *            The <em>SAP__ValueHelp </em> to create.
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet createSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp );

    /**
     * Update the given <em>SAP__ValueHelp</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__ValueHelp
     *            The <em>SAP__ValueHelp</em> to update (contains new property values and specifies fields to be updated).
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet updateSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp );

    /**
     * Delete the given <em>SAP__ValueHelp</em>.
     * The request is not executed immediately but added to the current batch request.
     *
     * @param sAP__ValueHelp
     *            The <em>SAP__ValueHelp</em> to delete.
     * @return The updated {@code SupplierEvaluationScoreServiceBatchChangeSet}.
     */
    @Nonnull
    SupplierEvaluationScoreServiceBatchChangeSet deleteSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp );
}
