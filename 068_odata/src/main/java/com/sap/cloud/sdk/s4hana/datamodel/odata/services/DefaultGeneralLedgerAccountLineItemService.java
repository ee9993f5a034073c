/*
 * Gives read-only helpers for general ledger line items, either listing all of them or fetching
 * one by a single ID. Each helper is bound to the service path this immutable instance was created
 * with. withServicePath returns a new instance for another path, and batch ties a batch object to
 * this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.batch.DefaultGeneralLedgerAccountLineItemServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link GeneralLedgerAccountLineItemService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultGeneralLedgerAccountLineItemService" )
public class DefaultGeneralLedgerAccountLineItemService
    implements
    GeneralLedgerAccountLineItemService
{

    /**
     * Never reassigned after construction, so the list and by-key helpers of one instance always
     * share a path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link GeneralLedgerAccountLineItemService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultGeneralLedgerAccountLineItemService()
    {
        servicePath = GeneralLedgerAccountLineItemService.DEFAULT_SERVICE_PATH;
    }

    private DefaultGeneralLedgerAccountLineItemService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultGeneralLedgerAccountLineItemService withServicePath( @Nonnull final String servicePath )
    {
        // The original instance is untouched; only the returned one uses the new path.
        return new DefaultGeneralLedgerAccountLineItemService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultGeneralLedgerAccountLineItemServiceBatch batch()
    {
        return new DefaultGeneralLedgerAccountLineItemServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public GLAccountLineItemFluentHelper getAllGLAccountLineItem()
    {
        // Both getters pass the literal "GLAccountLineItem"; a change to one should be mirrored in
        // the other.
        return new GLAccountLineItemFluentHelper(servicePath, "GLAccountLineItem");
    }

    @Override
    @Nonnull
    public GLAccountLineItemByKeyFluentHelper getGLAccountLineItemByKey( final String iD )
    {
        // The ID is forwarded without checks, so null or empty values reach the helper unchanged.
        return new GLAccountLineItemByKeyFluentHelper(servicePath, "GLAccountLineItem", iD);
    }
}
