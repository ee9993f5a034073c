/*
 * Reads a single ShipToPartyText by its two-part key. The constructor stores Language and Customer
 * in a map, and the overridden getKey and getEntityClass hand that key and the target type to the
 * FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartyTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@link ShipToPartyText} entity by its key.
 */
public  class ShipToPartyTextByKeyFluentHelper extends FluentHelperByKey<ShipToPartyTextByKeyFluentHelper, ShipToPartyText, ShipToPartyTextSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Both key parts are stored even when null, under the same OData property names that
     * ShipToPartyText.getKey uses.
     */
    public  ShipToPartyTextByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String language, final java.lang.String customer) {
            super(servicePath);
            key.put("Language", language);
            key.put("Customer", customer);
    }

    @Nonnull
    @Override
    protected Class<ShipToPartyText> getEntityClass()
    {
        return ShipToPartyText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
