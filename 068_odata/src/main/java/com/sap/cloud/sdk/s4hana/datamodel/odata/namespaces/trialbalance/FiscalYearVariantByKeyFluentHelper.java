/*
 * Read helper that fetches one FiscalYearVariant by its single key property. The constructor
 * stores the ID in a map under its OData name, and getKey returns that map to FluentHelperByKey
 * along with FiscalYearVariant as the result class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FiscalYearVariantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class FiscalYearVariantByKeyFluentHelper
    extends
    FluentHelperByKey<FiscalYearVariantByKeyFluentHelper, FiscalYearVariant, FiscalYearVariantSelectable>
{
    /**
     * Filled once in the constructor. A null ID is kept as a null value. getKey hands out this
     * same map rather than a copy, so edits made through it change the key this helper uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FiscalYearVariantByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection,
        String fiscalYearVariant_ID ) {
        super(servicePath, entityCollection);
        key.put("FiscalYearVariant_ID", fiscalYearVariant_ID);
    }

    @Nonnull
    @Override
    protected Class<FiscalYearVariant> getEntityClass() {
        return FiscalYearVariant.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
