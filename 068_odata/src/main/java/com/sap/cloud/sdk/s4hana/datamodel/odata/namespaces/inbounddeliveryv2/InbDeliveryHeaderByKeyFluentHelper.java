/*
 * Builds the single-field key that identifies one inbound delivery header. It supplies that key,
 * with the entity class, to the FluentHelperByKey base for reading that entity at the given
 * service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InbDeliveryHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<InbDeliveryHeaderByKeyFluentHelper, InbDeliveryHeader, InbDeliveryHeaderSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public InbDeliveryHeaderByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String deliveryDocument)
    {
        super(servicePath);

        // The map key is the service's property name. A null document number is stored as passed.
        key.put("DeliveryDocument", deliveryDocument);
    }

    @Nonnull
    protected Class<InbDeliveryHeader> getEntityClass() {
        return InbDeliveryHeader.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
