/*
 * Builds a single delete request for one BillingDocumentRequest: the constructor passes the
 * service path to FluentHelperDelete and keeps the entity, which the getEntity override returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build single delete request for instance of entity {@link BillingDocumentRequest}.
 *
 */

public class BillingDocumentRequestDeleteFluentHelper
        extends
        FluentHelperDelete<BillingDocumentRequestDeleteFluentHelper, BillingDocumentRequest>
{

    /**
     * The entity to delete; set once in the constructor and never reassigned.
     */
    private final BillingDocumentRequest entity;

    public BillingDocumentRequestDeleteFluentHelper( @Nonnull String servicePath,
            @Nonnull BillingDocumentRequest entity )
    {
        // The base class is given only the service path, so the entity must be kept in this
        // subclass.
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BillingDocumentRequest getEntity()
    {
        return entity;
    }
}
