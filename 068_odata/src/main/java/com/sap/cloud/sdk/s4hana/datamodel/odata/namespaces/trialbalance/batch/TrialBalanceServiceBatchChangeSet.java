package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelp;

import javax.annotation.Nonnull;

/**
 * Fluent helper interface to support operations for a ChangeSet for the software component C_TRIALBALANCE_CDS.
 * 
 */
public interface TrialBalanceServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<TrialBalanceServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<TrialBalanceServiceBatch>
{

    /**
     * Adds a create request for {@code SAP__Currency}.
     * 
     * @param sAP__Currency
     *            {@code SAP__Currency} entity to mark for creation.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#createSAP__Currency(SAP__Currency)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet createSAP__Currency( @Nonnull final SAP__Currency sAP__Currency );

    /**
     * Adds an update request for {@code SAP__Currency}.
     * 
     * @param sAP__Currency
     *            {@code SAP__Currency} entity to mark for update.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#updateSAP__Currency(SAP__Currency)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet updateSAP__Currency( @Nonnull final SAP__Currency sAP__Currency );

    /**
     * Adds a delete request for {@code SAP__Currency}.
     * 
     * @param sAP__Currency
     *            {@code SAP__Currency} entity to mark for deletion.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#deleteSAP__Currency(SAP__Currency)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet deleteSAP__Currency( @Nonnull final SAP__Currency sAP__Currency );

    /**
     * Adds a create request for {@code SAP__UnitOfMeasure}.
     * 
     * @param sAP__UnitOfMeasure
     *            {@code SAP__UnitOfMeasure} entity to mark for creation.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#createSAP__UnitOfMeasure(SAP__UnitOfMeasure)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet createSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );

    /**
     * Adds an update request for {@code SAP__UnitOfMeasure}.
     * 
     * @param sAP__UnitOfMeasure
     *            {@code SAP__UnitOfMeasure} entity to mark for update.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#updateSAP__UnitOfMeasure(SAP__UnitOfMeasure)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet updateSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );

    /**
     * Adds a delete request for {@code SAP__UnitOfMeasure}.
     * 
     * @param sAP__UnitOfMeasure
     *            {@code SAP__UnitOfMeasure} entity to mark for deletion.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#deleteSAP__UnitOfMeasure(SAP__UnitOfMeasure)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet deleteSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );

    /**
     * Adds a create request for {@code SAP__DocumentDescription}.
     * 
     * @param sAP__DocumentDescription
     *            {@code SAP__DocumentDescription} entity to mark for creation.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#createSAP__DocumentDescription(SAP__DocumentDescription)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet createSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription );

    /**
     * Adds an update request for {@code SAP__DocumentDescription}.
     * 
     * @param sAP__DocumentDescription
     *            {@code SAP__DocumentDescription} entity to mark for update.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#updateSAP__DocumentDescription(SAP__DocumentDescription)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet updateSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription );

    /**
     * Adds a delete request for {@code SAP__DocumentDescription}.
     * 
     * @param sAP__DocumentDescription
     *            {@code SAP__DocumentDescription} entity to mark for deletion.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#deleteSAP__DocumentDescription(SAP__DocumentDescription)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet deleteSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription );

    /**
     * Adds a create request for {@code SAP__ValueHelp}.
     * 
     * @param sAP__ValueHelp
     *            {@code SAP__ValueHelp} entity to mark for creation.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#createSAP__ValueHelp(SAP__ValueHelp)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet createSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp );

    /**
     * Adds an update request for {@code SAP__ValueHelp}.
     * 
     * @param sAP__ValueHelp
     *            {@code SAP__ValueHelp} entity to mark for update.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#updateSAP__ValueHelp(SAP__ValueHelp)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet updateSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp );

    /**
     * Adds a delete request for {@code SAP__ValueHelp}.
     * 
     * @param sAP__ValueHelp
     *            {@code SAP__ValueHelp} entity to mark for deletion.
     * @return Updated ChangeSet.
     * 
     * @see TrialBalanceService#deleteSAP__ValueHelp(SAP__ValueHelp)
     */
    @Nonnull
    public TrialBalanceServiceBatchChangeSet deleteSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp );
}
