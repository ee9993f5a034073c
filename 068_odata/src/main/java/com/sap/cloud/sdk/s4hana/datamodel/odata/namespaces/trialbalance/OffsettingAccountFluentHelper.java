/*
 * Builds a read request over OffsettingAccount entities at a given service path and entity
 * collection; it carries no key, so it addresses the collection as a whole, and getEntityClass
 * names OffsettingAccount for the FluentHelperRead base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccountSelectable;

import javax.annotation.Nonnull;

/**
 * A fluent helper to read the data source for entities of type OffsettingAccount.
 */
public class OffsettingAccountFluentHelper extends FluentHelperRead<OffsettingAccountFluentHelper, OffsettingAccount, OffsettingAccountSelectable>
{
    public OffsettingAccountFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<OffsettingAccount> getEntityClass()
    {
        return OffsettingAccount.class;
    }
}
