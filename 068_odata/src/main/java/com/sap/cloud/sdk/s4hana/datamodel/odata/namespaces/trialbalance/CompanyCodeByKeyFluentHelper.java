/*
 * Reads one CompanyCode by its key. The constructor passes the service path and entity collection
 * to the FluentHelperByKey base and records the key, and the overrides give the base the entity
 * class and the key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CompanyCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CompanyCodeByKeyFluentHelper extends FluentHelperByKey<CompanyCodeByKeyFluentHelper, CompanyCode, CompanyCodeSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public CompanyCodeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String companyCode) {
        super(servicePath, entityCollection);
        // The key name matches the one CompanyCode.getKey uses; a null code is stored as is, since
        // a HashMap accepts null values.
        key.put("CompanyCode", companyCode);
    }

    @Nonnull
    @Override
    protected Class<CompanyCode> getEntityClass()
    {
        return CompanyCode.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
