/*
 * Holds the two-part key (code and language) of one ControllingDebitCreditCodeT entity and gives
 * it, with the entity class, to FluentHelperByKey. Both constructors fill the key map before any
 * request is built, and getKey returns that same map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeTSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for requests to retrieve a single entity based on its key.
 */

public class ControllingDebitCreditCodeTByKeyFluentHelper
    extends FluentHelperByKey<ControllingDebitCreditCodeTByKeyFluentHelper, ControllingDebitCreditCodeT, ControllingDebitCreditCodeTSelectable>
{
    /**
     * Filled only by the constructors. Its entry names match the OData key properties, and null
     * values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ControllingDebitCreditCodeTByKeyFluentHelper(@Nonnull final String servicePath,String controllingDebitCreditCode,String language) {
        super(servicePath);
        key.put("ControllingDebitCreditCode", controllingDebitCreditCode);
        key.put("Language", language);
    }
    /**
     * Unlike the deprecated form, this passes the entity set name on to the superclass.
     */
    public ControllingDebitCreditCodeTByKeyFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection,String controllingDebitCreditCode,String language) {
        super(servicePath,entityCollection);
        key.put("ControllingDebitCreditCode", controllingDebitCreditCode);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ControllingDebitCreditCodeT> getEntityClass() {
        return ControllingDebitCreditCodeT.class;
    }
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a caller's changes affect this helper.
        return key;
    }
}
