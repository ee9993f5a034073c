package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class for fluently querying and manipulating CustomerGroup with key fields.
 */
public class CustomerGroupByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerGroupByKeyFluentHelper, CustomerGroup, CustomerGroupSelectable>
{

    /**
     * Key property names mapped to the values given at construction; getKey hands this map out, so
     * the entity is addressed by exactly these entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated It is recommended to use the more explicit constructor and provide the name of the entity collection.
     */
    @Deprecated
    public CustomerGroupByKeyFluentHelper( @Nonnull final String servicePath, final String customerGroup )
    {
        super(servicePath);
        // The string must match the entity's key property name; a null value is stored as is,
        // since HashMap accepts null.
        this.key.put("CustomerGroup", customerGroup);
    }

    public CustomerGroupByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String customerGroup )
    {
        super(servicePath, entityCollection);
        // Same key entry as the deprecated constructor, so both forms address the entity
        // identically.
        this.key.put("CustomerGroup", customerGroup);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroup> getEntityClass()
    {
        // Tells the base helper which entity type to read the response into.
        return CustomerGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
