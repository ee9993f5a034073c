/*
 * Typed handle for one property of HandlingUnitItemDelivery, holding its OData name and an
 * optional converter; as a selectable it can go wherever that entity's selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.HandlingUnitItemDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for HandlingUnitItemDelivery.
 */
public class HandlingUnitItemDeliveryField<FieldT>
    extends
        EntityField<HandlingUnitItemDelivery, FieldT>
    implements
        HandlingUnitItemDeliverySelectable {

    /**
     * Field with no converter; only the name is handed to EntityField.
     */
    public HandlingUnitItemDeliveryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name and the FieldT converter to EntityField together.
     */
    public HandlingUnitItemDeliveryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
