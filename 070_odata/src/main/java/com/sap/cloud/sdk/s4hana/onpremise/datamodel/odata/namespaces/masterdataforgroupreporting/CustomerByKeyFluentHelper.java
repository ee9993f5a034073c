/*
 * Sets up a read of one Customer by its key. Both constructors put the given customer value, null
 * included, under "Customer" in a map owned by this helper, and getKey hands that same map to the
 * FluentHelperByKey base along with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CustomerByKeyFluentHelper extends FluentHelperByKey<CustomerByKeyFluentHelper, Customer, CustomerSelectable>
{
    /**
     * Filled only by the constructors and returned as is, not copied, so any change a caller makes
     * to it changes the key of later reads.
     */
    private final Map< String, Object > key = Maps.newHashMap();

    @Deprecated
    public CustomerByKeyFluentHelper( @Nonnull final String servicePath, final String customer )
    {
        super(servicePath);
        key.put("Customer", customer);
    }

    /**
     * Unlike the deprecated form, this one also passes the entity collection name to the base.
     */
    public CustomerByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String customer )
    {
        super(servicePath, entityCollection);
        key.put("Customer", customer);
    }

    @Nonnull
    @Override
    protected Class<Customer> getEntityClass( )
    {
        return Customer.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey( )
    {
        return key;
    }
}
