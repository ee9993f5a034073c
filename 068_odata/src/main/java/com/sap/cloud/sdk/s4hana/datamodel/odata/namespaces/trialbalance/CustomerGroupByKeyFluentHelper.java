package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * CustomerGroup DataModel, it allows you to use the fluent API to construct
 * queries if you do not want to use the fluent API provided by entity classes
 */
public class CustomerGroupByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerGroupByKeyFluentHelper, CustomerGroup, CustomerGroupSelectable>
{

    /**
     * The map holds exactly one entry and is returned by reference from getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerGroupByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String customerGroup_ID)
    {
        super(servicePath, entityCollection);
        // The name must agree with CustomerGroup.getKey, so both address the entity by the same
        // property. A null ID is stored unchanged.
        key.put("CustomerGroup_ID", customerGroup_ID);
    }

    @Override
    @Nonnull
    protected Class<CustomerGroup> getEntityClass()
    {
        return CustomerGroup.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
