/*
 * Builds a read of one CustomerReturnRelatedObject by its key: the constructor stores both key
 * values in a map, and the FluentHelperByKey base class obtains that map through getKey and the
 * result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnRelatedObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for getByKey service class generated for the entity.
 */
public class CustomerReturnRelatedObjectByKeyFluentHelper extends FluentHelperByKey<CustomerReturnRelatedObjectByKeyFluentHelper, CustomerReturnRelatedObject, CustomerReturnRelatedObjectSelectable> {

    /**
     * Keyed by OData property names, so the strings must match those used by the entity class.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Null key arguments are accepted and stored as null map values, since HashMap allows them.
     */
    public CustomerReturnRelatedObjectByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String customerReturn, final String sDDocRelatedObjectSequenceNmbr) {
        super(servicePath, entityCollection);
        key.put("CustomerReturn", customerReturn);
        key.put("SDDocRelatedObjectSequenceNmbr", sDDocRelatedObjectSequenceNmbr);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnRelatedObject> getEntityClass() {
        return CustomerReturnRelatedObject.class;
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
