/*
 * Reads a single CustomerReturn by its key. Each constructor stores the given id in a key map
 * under the property name CustomerReturn. The inherited by-key logic then reads that map through
 * getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for retrieving CustomerReturn entities by key.
 */
public class CustomerReturnByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnByKeyFluentHelper, CustomerReturn, CustomerReturnSelectable>
{
    /**
     * After construction the map holds exactly one entry. getKey hands out this map itself.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form that takes only the service path, with no entity collection name.
     */
    @Deprecated
    public CustomerReturnByKeyFluentHelper( @Nonnull final String servicePath, final String customerReturn )
    {
        super(servicePath);
        // A null id is stored as given, since HashMap accepts null values.
        this.key.put("CustomerReturn", customerReturn);
    }

    public CustomerReturnByKeyFluentHelper(

        @Nonnull final String servicePath, @Nonnull final String entityCollection, final String customerReturn )
    {
        super(servicePath, entityCollection);
        this.key.put("CustomerReturn", customerReturn);
    }

    @Nonnull
    protected Class<CustomerReturn> getEntityClass()
    {
        return CustomerReturn.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
