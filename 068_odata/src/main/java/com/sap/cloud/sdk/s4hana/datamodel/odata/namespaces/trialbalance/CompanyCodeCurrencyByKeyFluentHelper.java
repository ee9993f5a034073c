/*
 * Reads one CompanyCodeCurrency by its key, the same way as the CompanyCode helper: the base gets
 * the service path and collection, and this class keeps one key entry and reports it along with
 * the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CompanyCodeCurrencySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CompanyCodeCurrencyByKeyFluentHelper extends FluentHelperByKey<CompanyCodeCurrencyByKeyFluentHelper, CompanyCodeCurrency, CompanyCodeCurrencySelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public CompanyCodeCurrencyByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String companyCodeCurrency_ID) {
        super(servicePath, entityCollection);
        key.put("CompanyCodeCurrency_ID", companyCodeCurrency_ID);
    }

    @Nonnull
    @Override
    protected Class<CompanyCodeCurrency> getEntityClass()
    {
        return CompanyCodeCurrency.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a caller that changes the map changes the key
        // this helper uses.
        return key;
    }
}
