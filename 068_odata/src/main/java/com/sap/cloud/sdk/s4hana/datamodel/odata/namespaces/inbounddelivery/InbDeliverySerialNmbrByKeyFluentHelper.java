/*
 * Builds a by-key read for one InbDeliverySerialNmbr. The constructor stores the
 * MaintenanceItemObjectList value in a key map, and getKey and getEntityClass supply that key and
 * the entity type to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliverySerialNmbrSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InbDeliverySerialNmbrByKeyFluentHelper
    extends FluentHelperByKey<InbDeliverySerialNmbrByKeyFluentHelper, InbDeliverySerialNmbr, InbDeliverySerialNmbrSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public InbDeliverySerialNmbrByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, Integer maintenanceItemObjectList) {
        super(servicePath, entityCollection);
        // Uses the same property name as InbDeliverySerialNmbr.getKey; the parameter is
        // unannotated, so a null value is stored as it is.
        key.put("MaintenanceItemObjectList", maintenanceItemObjectList);
    }

    @Nonnull
    @Override
    protected Class<InbDeliverySerialNmbr> getEntityClass() {
        return InbDeliverySerialNmbr.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
