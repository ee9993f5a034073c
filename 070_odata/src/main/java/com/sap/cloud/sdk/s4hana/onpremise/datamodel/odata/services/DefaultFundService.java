/*
 * Builds request helpers for the Fund and FundText entity sets of one OData service. All helpers
 * share the single service path held by the instance. The path comes from the interface default in
 * the public constructor, or from withServicePath, which makes a new instance rather than changing
 * this one. Each getter only constructs a helper from that path and a literal entity set name, so
 * no request is made here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.batch.DefaultFundServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link FundService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFundService" )
public class DefaultFundService
    implements
    FundService
{

    /**
     * Final and set once per instance, so every helper and batch that an instance creates carries
     * the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link FundService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultFundService()
    {
        servicePath = FundService.DEFAULT_SERVICE_PATH;
    }

    private DefaultFundService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Example: calling withServicePath("/custom") and then getAllFund gives a helper built with
     * "/custom" and "Fund", while the original instance still uses DEFAULT_SERVICE_PATH.
     */
    @Override
    @Nonnull
    public DefaultFundService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultFundService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultFundServiceBatch batch()
    {
        return new DefaultFundServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public FundFluentHelper getAllFund()
    {
        return new FundFluentHelper(servicePath, "Fund");
    }

    @Override
    @Nonnull
    public FundByKeyFluentHelper getFundByKey( final String financialManagementArea, final String fund )
    {
        return new FundByKeyFluentHelper(servicePath, "Fund", financialManagementArea, fund);
    }

    @Override
    @Nonnull
    public FundTextFluentHelper getAllFundText()
    {
        return new FundTextFluentHelper(servicePath, "FundText");
    }

    /**
     * The three String keys go in by position as language, area and fund. A swapped order still
     * compiles, so this order must match the helper constructor.
     */
    @Override
    @Nonnull
    public FundTextByKeyFluentHelper getFundTextByKey( final String language, final String financialManagementArea, final String fund )
    {
        return new FundTextByKeyFluentHelper(servicePath, "FundText", language, financialManagementArea, fund);
    }
}
