/*
 * Exposes the trading partner service, which here consists of one entity set read as a list or by
 * a single key. Both helpers get the stored path and the literal A_PartnerCompany. The final
 * servicePath is fixed per instance, withServicePath returns a new instance, and batch passes this
 * service with its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.PartnerCompanyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.PartnerCompanyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.batch.DefaultTradingPartnerServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link TradingPartnerService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultTradingPartnerService" )
public class DefaultTradingPartnerService
    implements
    TradingPartnerService
{

    /**
     * Path used by both partner company helpers and by batch; final after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link TradingPartnerService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultTradingPartnerService()
    {
        // The public constructor uses the interface's default path.
        servicePath = TradingPartnerService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, reached only through withServicePath.
     */
    private DefaultTradingPartnerService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultTradingPartnerService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance on its current path and returns a new one.
        return new DefaultTradingPartnerService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultTradingPartnerServiceBatch batch()
    {
        // Gives the batch this service and the path it holds.
        return new DefaultTradingPartnerServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PartnerCompanyFluentHelper getAllPartnerCompany()
    {
        // The set name A_PartnerCompany must match the by-key call below. The trial balance
        // service uses a different literal and different helper types for partner company.
        return new PartnerCompanyFluentHelper(servicePath, "A_PartnerCompany");
    }

    @Override
    @Nonnull
    public PartnerCompanyByKeyFluentHelper getPartnerCompanyByKey( final String partnerCompany )
    {
        // The single partnerCompany key follows the set name.
        return new PartnerCompanyByKeyFluentHelper(servicePath, "A_PartnerCompany", partnerCompany);
    }
}
