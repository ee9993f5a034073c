/*
 * Lets the FluentHelperByKey base read a single ShipToParty by giving it the entity class and a
 * key map. The map holds one "Customer" entry, filled in the constructor, and getKey returns that
 * same map instance on every call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent retrieval of a single ShipToParty by its
 * key.
 */
public class ShipToPartyByKeyFluentHelper extends FluentHelperByKey<ShipToPartyByKeyFluentHelper, ShipToParty, ShipToPartySelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    public ShipToPartyByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String customer) {
        super(servicePath, entityCollection);
        // The customer value is stored as given, including null. The map key must match the
        // entity's key property name "Customer", as used in ShipToParty.getKey.
        key.put("Customer", customer);
    }

    @Override
    @Nonnull
    protected Class<ShipToParty> getEntityClass() {
        return ShipToParty.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
