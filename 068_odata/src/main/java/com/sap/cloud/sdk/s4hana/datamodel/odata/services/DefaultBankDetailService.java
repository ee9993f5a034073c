/*
 * Implements BankDetailService as a thin factory: each read call builds a new fluent helper bound
 * to the stored service path, and the helper runs the request. Unlike sibling services, neither
 * helper here is given a string literal, only the path and, for the lookup, the key values. The
 * path is final, so withServicePath builds a new instance rather than changing this one, and
 * batch() hands the batch this service together with its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.BankDetailByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.BankDetailFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.batch.DefaultBankDetailServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BankDetailService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBankDetailService" )
public class DefaultBankDetailService
    implements
    BankDetailService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BankDetailService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBankDetailService()
    {
        // Without another path, requests go to the default declared on the interface.
        servicePath = BankDetailService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBankDetailService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBankDetailService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultBankDetailService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBankDetailServiceBatch batch()
    {
        return new DefaultBankDetailServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BankDetailFluentHelper getAllBankDetail()
    {
        // Only the path is passed; this helper takes no extra literal.
        return new BankDetailFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public BankDetailByKeyFluentHelper getBankDetailByKey( final String bankCountry, final String bankInternalID )
    {
        // Country comes before internal ID, as in the method signature, and both are Strings, so a
        // swap would not be caught at compile time.
        return new BankDetailByKeyFluentHelper(servicePath, bankCountry, bankInternalID);
    }
}
