/*
 * Read helper for one OutbDeliveryHeader identified by its delivery document. The constructor puts
 * that single key part into a map, and getKey hands the map to FluentHelperByKey along with the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class OutbDeliveryHeaderByKeyFluentHelper extends
    FluentHelperByKey<OutbDeliveryHeaderByKeyFluentHelper, OutbDeliveryHeader,OutbDeliveryHeaderSelectable> {

    /**
     * Holds exactly one entry after construction, stored under the "DeliveryDocument" name.
     */
    private final Map<String,Object> key = Maps.newHashMap();
    public OutbDeliveryHeaderByKeyFluentHelper( @Nonnull final String servicePath , @Nonnull final String entityCollection ,  String deliveryDocument  ) {
        super(servicePath, entityCollection);
        key.put("DeliveryDocument",deliveryDocument);
    }
    @Override
    @Nonnull
    protected Class<OutbDeliveryHeader> getEntityClass() {
        return OutbDeliveryHeader.class;
    }
    /**
     * Hands out the mutable field itself, so any changes made through it alter the key this helper
     * uses.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }


}
