package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCoreCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCoreDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCoreUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.batch.FundServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Fund at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FundService
    extends
    BatchService<FundServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FUNDCORE";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FundService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCore FundCore} entity.
     */
    @Nonnull
    FundCoreCreateFluentHelper createFundCore( @Nonnull final FundCore fundCore );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCore FundCore} entity.
     */
    @Nonnull
    FundCoreUpdateFluentHelper updateFundCore( @Nonnull final FundCore fundCore );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCore FundCore} entity.
     */
    @Nonnull
    FundCoreDeleteFluentHelper deleteFundCore( @Nonnull final FundCore fundCore );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundText FundText} entity.
     */
    @Nonnull
    FundTextUpdateFluentHelper updateFundText( @Nonnull final FundText fundText );
}
