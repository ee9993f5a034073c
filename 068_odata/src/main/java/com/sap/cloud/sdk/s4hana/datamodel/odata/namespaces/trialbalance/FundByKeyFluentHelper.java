/*
 * Builds a read request for a single Fund. It holds the key value in a map that the
 * FluentHelperByKey base reads through getKey, and it names Fund as the result type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FundSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to retrieve data for entity {@link Fund} by its key.
 */
public class FundByKeyFluentHelper extends FluentHelperByKey<FundByKeyFluentHelper, Fund, FundSelectable>
{
    /**
     * Filled once in the constructor; getKey hands out this same instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FundByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String fund )
    {
        super(servicePath, entityCollection);
        // Stored under the same name that Fund.getKey uses; a null fund becomes a null entry.
        this.key.put("Fund", fund);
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
        return this.key;
    }
}
