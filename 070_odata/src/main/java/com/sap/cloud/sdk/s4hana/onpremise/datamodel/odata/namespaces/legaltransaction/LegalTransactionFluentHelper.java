/*
 * Starts a read query over legal transactions for a service path and, in the non-deprecated
 * constructor, an entity collection. The base class builds and runs the query, and getEntityClass
 * supplies LegalTransaction as the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LegalTransactionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the {@link LegalTransaction} entity. Allows to construct a query.
 */
public class LegalTransactionFluentHelper
    extends
        FluentHelperRead<LegalTransactionFluentHelper, LegalTransaction, LegalTransactionSelectable>
{

    public LegalTransactionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This deprecated form takes no entity collection and passes only the service path to the base
     * class.
     */
    @Deprecated
    public LegalTransactionFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<LegalTransaction> getEntityClass()
    {
        return LegalTransaction.class;
    }
}
