/*
 * Builds a request that reads one Fund by its key. Each constructor stores the two key values in a
 * map under their OData property names. getKey later returns that map to the FluentHelperByKey
 * base, and getEntityClass names Fund as the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.selectable.FundSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to fetch a single {@link Fund} by its key.
 */
public class FundByKeyFluentHelper extends
    FluentHelperByKey<FundByKeyFluentHelper, Fund, FundSelectable>
{
    /**
     * Only the constructors fill this map, and getKey returns it unchanged, so each name must
     * match the service's property name exactly. A null argument is stored as a null value, which
     * HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor without an entity collection.
     */
    @Deprecated
    public FundByKeyFluentHelper( @Nonnull String servicePath, String financialManagementArea, String fund )
    {
        super(servicePath);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("Fund", fund);
    }

    public FundByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        String financialManagementArea,
        String fund)
    {
        super(servicePath, entityCollection);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("Fund", fund);
    }

    @Nonnull
    @Override
    protected Class<Fund> getEntityClass()
    {
        return Fund.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
