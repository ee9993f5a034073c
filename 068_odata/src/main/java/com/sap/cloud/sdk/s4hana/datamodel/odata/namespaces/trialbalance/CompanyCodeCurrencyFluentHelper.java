/*
 * Reads a collection of CompanyCodeCurrency entities; the FluentHelperRead base does the querying,
 * typed by this helper, the entity and its selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CompanyCodeCurrencySelectable;

import javax.annotation.Nonnull;

public class CompanyCodeCurrencyFluentHelper extends FluentHelperRead<CompanyCodeCurrencyFluentHelper, CompanyCodeCurrency, CompanyCodeCurrencySelectable>
{
    public CompanyCodeCurrencyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CompanyCodeCurrency> getEntityClass()
    {
        // The base uses this class for the entities it reads; no key is kept, since no single
        // entity is addressed.
        return CompanyCodeCurrency.class;
    }
}
