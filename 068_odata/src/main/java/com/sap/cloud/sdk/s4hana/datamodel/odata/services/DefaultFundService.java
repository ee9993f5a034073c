/*
 * Creates write helpers for funds and fund texts. Each helper is built from this instance's single
 * immutable service path, the entity passed in and a fixed entity-set name. Every method here
 * takes a complete entity object rather than key values. Fund core entries get create, update and
 * delete helpers, while fund texts get only an update helper. withServicePath yields a separate
 * instance for another path, and batch binds a batch to this instance and its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCoreCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCoreDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCoreUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.batch.DefaultFundServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link FundService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultFundService" )
public class DefaultFundService
    implements
    FundService
{

    /**
     * Final and set only by a constructor, so all helpers from one instance target the same path.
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

    @Override
    @Nonnull
    public DefaultFundService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new instance rather than changing this one, so other holders of this instance
        // keep their path.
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
    public FundCoreCreateFluentHelper createFundCore( @Nonnull final FundCore fundCore )
    {
        // The argument order here is path, entity, set name, unlike the read helpers in this
        // document, which take the set name second.
        return new FundCoreCreateFluentHelper(servicePath, fundCore, "A_FundCore");
    }

    @Override
    @Nonnull
    public FundCoreUpdateFluentHelper updateFundCore( @Nonnull final FundCore fundCore )
    {
        return new FundCoreUpdateFluentHelper(servicePath, fundCore, "A_FundCore");
    }

    @Override
    @Nonnull
    public FundCoreDeleteFluentHelper deleteFundCore( @Nonnull final FundCore fundCore )
    {
        return new FundCoreDeleteFluentHelper(servicePath, fundCore, "A_FundCore");
    }

    @Override
    @Nonnull
    public FundTextUpdateFluentHelper updateFundText( @Nonnull final FundText fundText )
    {
        // Uses the set name "FundText", while the three fund core helpers use "A_FundCore", so the
        // prefix is not uniform within this class.
        return new FundTextUpdateFluentHelper(servicePath, fundText, "FundText");
    }
}
