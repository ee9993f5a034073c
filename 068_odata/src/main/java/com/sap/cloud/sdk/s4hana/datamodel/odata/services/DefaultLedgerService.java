/*
 * Hands out request builders for the ledgers in A_Ledger and for ledger texts, each bound to the
 * service path this instance holds. The path is fixed when the instance is created, and calling
 * withServicePath gives a new instance with another path. The text helpers receive only the path
 * and their keys, with no entity set name from this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.batch.DefaultLedgerServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link LedgerService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultLedgerService" )
public class DefaultLedgerService
    implements
    LedgerService
{

    /**
     * Final base path shared by all helpers and the batch of this instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link LedgerService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultLedgerService()
    {
        servicePath = LedgerService.DEFAULT_SERVICE_PATH;
    }

    private DefaultLedgerService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultLedgerService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance rather than changing this one.
        return new DefaultLedgerService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultLedgerServiceBatch batch()
    {
        // The batch receives this service and its path, so it targets the same endpoint.
        return new DefaultLedgerServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public LedgerFluentHelper getAllLedger()
    {
        // Same entity set name as getLedgerByKey, since both read the same collection.
        return new LedgerFluentHelper(servicePath, "A_Ledger");
    }

    @Override
    @Nonnull
    public LedgerByKeyFluentHelper getLedgerByKey( final String ledger )
    {
        return new LedgerByKeyFluentHelper(servicePath, "A_Ledger", ledger);
    }

    @Override
    @Nonnull
    public LedgerTextFluentHelper getAllLedgerText()
    {
        // Unlike getAllLedger, only the path is passed and no entity set name is given here.
        return new LedgerTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public LedgerTextByKeyFluentHelper getLedgerTextByKey( final String ledger, final String language )
    {
        // The two-part key is the ledger, then the language, both Strings passed by position.
        return new LedgerTextByKeyFluentHelper(servicePath, ledger, language);
    }
}
