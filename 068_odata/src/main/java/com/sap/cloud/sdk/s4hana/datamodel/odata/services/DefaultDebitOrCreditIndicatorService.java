/*
 * Offers read access to controlling debit/credit codes under one service path chosen at
 * construction. Both factories create a new helper on each call and pass it the path and the name
 * "A_ControllingDebitCreditCode"; the by-key variant also adds the code. withServicePath returns a
 * separate instance for another path, and batch hands this service and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.batch.DefaultDebitOrCreditIndicatorServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DebitOrCreditIndicatorService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDebitOrCreditIndicatorService" )
public class DefaultDebitOrCreditIndicatorService
    implements
    DebitOrCreditIndicatorService
{

    /**
     * Final, so the path cannot change between calls on a shared instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DebitOrCreditIndicatorService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDebitOrCreditIndicatorService()
    {
        // The default comes from the interface constant and is used when a container builds this
        // class through its public constructor.
        servicePath = DebitOrCreditIndicatorService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDebitOrCreditIndicatorService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultDebitOrCreditIndicatorService withServicePath( @Nonnull final String servicePath )
    {
        // The original keeps its path, so a default service and its custom-path copy can be used
        // side by side.
        return new DefaultDebitOrCreditIndicatorService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultDebitOrCreditIndicatorServiceBatch batch()
    {
        return new DefaultDebitOrCreditIndicatorServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ControllingDebitCreditCodeFluentHelper getAllControllingDebitCreditCode()
    {
        return new ControllingDebitCreditCodeFluentHelper(servicePath, "A_ControllingDebitCreditCode");
    }

    @Override
    @Nonnull
    public ControllingDebitCreditCodeByKeyFluentHelper getControllingDebitCreditCodeByKey( final String controllingDebitCreditCode )
    {
        // The code is forwarded after the name string, with no null check here.
        return new ControllingDebitCreditCodeByKeyFluentHelper(servicePath, "A_ControllingDebitCreditCode", controllingDebitCreditCode);
    }
}
