/*
 * Builds a read of one CustomerReturnSerialNumber by its three-part key: the constructor stores
 * the key values in a map, and the FluentHelperByKey base class obtains that map through getKey
 * and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSerialNumberSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for getByKey service class generated for the entity.
 */
public class CustomerReturnSerialNumberByKeyFluentHelper extends FluentHelperByKey<CustomerReturnSerialNumberByKeyFluentHelper, CustomerReturnSerialNumber, CustomerReturnSerialNumberSelectable> {

    /**
     * Uses the same property names as CustomerReturnSerialNumber.getKey, so both must change
     * together.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Null key arguments are accepted and stored as null map values, since HashMap allows them.
     */
    public CustomerReturnSerialNumberByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String customerReturn, final String customerReturnItem, final String serialNumber) {
        super(servicePath, entityCollection);
        key.put("CustomerReturn", customerReturn);
        key.put("CustomerReturnItem", customerReturnItem);
        key.put("SerialNumber", serialNumber);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnSerialNumber> getEntityClass() {
        return CustomerReturnSerialNumber.class;
    }

    /**
     * Returns the live map, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
