package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundText;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the OData service <code>FundService</code>. Can be used for operations grouping.
 */
public interface FundServiceBatchChangeSet extends  FluentHelperBatchChangeSet<FundServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<FundServiceBatch>
{
    /**
     * Create operation for FundCore.
     */
    @Nonnull FundServiceBatchChangeSet createFundCore( @Nonnull final FundCore fundCore );

    /**
     * Update operation for FundCore.
     */
    @Nonnull FundServiceBatchChangeSet updateFundCore( @Nonnull final FundCore fundCore );

    /**
     * Delete operation for FundCore.
     */
    @Nonnull FundServiceBatchChangeSet deleteFundCore( @Nonnull final FundCore fundCore );

    /**
     * Update operation for FundText.
     */
    @Nonnull FundServiceBatchChangeSet updateFundText( @Nonnull final FundText fundText );

}
