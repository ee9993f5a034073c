/*
 * Represents a by-key read of one OrderIDText entity: the constructor stores the two key values in
 * a map, and the inherited FluentHelperByKey operation gets them through getKey and the target
 * type through getEntityClass, against the given service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrderIDTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the by-key operation on the OrderIDText entity.
 * 
 */
public class OrderIDTextByKeyFluentHelper extends FluentHelperByKey<OrderIDTextByKeyFluentHelper, OrderIDText, OrderIDTextSelectable> {
    private final Map<java.lang.String, Object> key;
    
    /**
     * Creates a representation of the by-key operation on the OrderIDText entity.
     */
    public OrderIDTextByKeyFluentHelper(@Nonnull final java.lang.String servicePath, final java.lang.String language, final java.lang.String internalOrder) {
        super(servicePath);
        // The key holds exactly the two @Key fields of OrderIDText, Language and InternalOrder; a
        // null argument is stored as a null value, which HashMap permits.
        this.key = Maps.newHashMap();
        key.put("Language", language);
        key.put("InternalOrder", internalOrder);
    }
    
    @Nonnull
    @java.lang.Override
    protected Class<OrderIDText> getEntityClass() {
        return OrderIDText.class;
    }
    
    @Nonnull
    @java.lang.Override
    protected Map<java.lang.String, Object> getKey() {
        // Returns the same mutable map on every call, not a copy.
        return key;
    }
}
