/*
 * Identifies one ShipToPartyText record by its two key parts, Language and Customer, and hands
 * them with the entity class to the FluentHelperByKey base for a single-record read. Both
 * constructors fill the same key map and differ only in whether an entity collection name is
 * passed on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartyTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API for single-key queries (by-key queries).
 */
public class ShipToPartyTextByKeyFluentHelper extends FluentHelperByKey<ShipToPartyTextByKeyFluentHelper, ShipToPartyText, ShipToPartyTextSelectable> {
    /**
     * Returned as-is by getKey, so both entries, null ones included, form the key the base class
     * sees; the key names match those in ShipToPartyText.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ShipToPartyTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String customer) {
        super(servicePath);
        key.put("Language", language);
        key.put("Customer", customer);
    }

    public ShipToPartyTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String customer) {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("Customer", customer);
    }

    @Nonnull
    @Override
    protected Class<ShipToPartyText> getEntityClass() {
        return ShipToPartyText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
