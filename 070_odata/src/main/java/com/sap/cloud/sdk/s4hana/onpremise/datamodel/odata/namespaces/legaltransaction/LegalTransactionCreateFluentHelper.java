/*
 * Holds a legal transaction to be created and gives it to the base create helper through
 * getEntity. One constructor also names the entity collection; the deprecated one passes only the
 * service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class LegalTransactionCreateFluentHelper
    extends
        FluentHelperCreate<LegalTransactionCreateFluentHelper, LegalTransaction>
{

    /**
     * Assigned once in either constructor, and getEntity returns this same reference.
     */
    private final LegalTransaction entity;

    @Deprecated
    public LegalTransactionCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final LegalTransaction entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public LegalTransactionCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final LegalTransaction entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LegalTransaction getEntity()
    {
        return entity;
    }
}
