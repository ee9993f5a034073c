/*
 * Read helper that fetches one FiscalYear by its two-part key. The constructor fills a map with
 * FiscalYear_ID and CompanyCode, and getKey hands that map to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FiscalYearSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class FiscalYearByKeyFluentHelper
    extends
    FluentHelperByKey<FiscalYearByKeyFluentHelper, FiscalYear, FiscalYearSelectable>
{
    /**
     * Holds the key parts under their OData names. getKey returns this same map rather than a
     * copy, so changes made through it affect the helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FiscalYearByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection,
        String fiscalYear_ID, String companyCode ) {
        super(servicePath, entityCollection);
        key.put("FiscalYear_ID", fiscalYear_ID);
        key.put("CompanyCode", companyCode);
    }

    @Nonnull
    @Override
    protected Class<FiscalYear> getEntityClass() {
        return FiscalYear.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
