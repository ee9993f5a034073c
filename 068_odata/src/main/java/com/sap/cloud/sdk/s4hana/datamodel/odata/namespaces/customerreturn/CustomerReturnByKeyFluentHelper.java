/*
 * Builds a single-entity read for CustomerReturn identified by one key property. The constructor
 * fills the key map, and the FluentHelperByKey base reads it back through getKey together with the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for a request that returns a single entity of type <code>CustomerReturn</code>.
 * Get single entity by key
 *
 */
public class CustomerReturnByKeyFluentHelper extends FluentHelperByKey<CustomerReturnByKeyFluentHelper, CustomerReturn, CustomerReturnSelectable> {
    /**
     * getKey hands out this same mutable map instance on every call, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerReturnByKeyFluentHelper(@Nonnull final String servicePath, final String customerReturn) {
        super(servicePath);
        key.put("CustomerReturn", customerReturn);
    }

    @Nonnull
    protected Class<CustomerReturn> getEntityClass() {
        return CustomerReturn.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
