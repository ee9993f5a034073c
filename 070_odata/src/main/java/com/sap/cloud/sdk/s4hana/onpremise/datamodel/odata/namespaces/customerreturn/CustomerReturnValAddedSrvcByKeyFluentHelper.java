package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnValAddedSrvcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to add parameters to the query or to execute the query.
 */
public class CustomerReturnValAddedSrvcByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnValAddedSrvcByKeyFluentHelper, CustomerReturnValAddedSrvc, CustomerReturnValAddedSrvcSelectable>
{
    /**
     * The key has four parts, and all must be set for the read to address exactly one value-added
     * service entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated FluentHelper constructor.
     *
     * <p>Use {@link #CustomerReturnValAddedSrvcByKeyFluentHelper(String, String, String, String, String, String)} instead.
     *
     */
    @Deprecated
    public CustomerReturnValAddedSrvcByKeyFluentHelper( @Nonnull final String servicePath, final String valueAddedServiceType, final String valueAddedSubServiceType, final String customerReturn, final String customerReturnItem )
    {
        super(servicePath);
                // The map is a hash map, so the order of these entries does not set their order in
                // the request; null values are still kept as entries.
                key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        key.put("CustomerReturn", customerReturn);
        key.put("CustomerReturnItem", customerReturnItem);
    }

    /**
     * Creates a fluent helper according to the name and version of the given service to call the specific operation using a fluent API.
     *
     * @param servicePath The service path used to execute this OData operation.
     * @param entityCollection The entity collection path or resource path if applicable to call the specific operation endpoint using a fluent API.
     */
    public CustomerReturnValAddedSrvcByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String valueAddedServiceType, final String valueAddedSubServiceType, final String customerReturn, final String customerReturnItem )
    {
        // This constructor differs from the one above only in naming the entity collection
        // explicitly.
        super(servicePath, entityCollection);
                key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        key.put("CustomerReturn", customerReturn);
        key.put("CustomerReturnItem", customerReturnItem);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnValAddedSrvc> getEntityClass()
    {
        return CustomerReturnValAddedSrvc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The mutable map itself is returned, so changes made by callers affect later requests.
        return key;
    }
}
