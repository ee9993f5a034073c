/*
 * Typed handle for one property of HandlingUnitHeaderDelivery, holding its OData name and an
 * optional converter; implementing the selectable interface lets it be passed wherever that
 * entity's selections are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.HandlingUnitHeaderDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for HandlingUnitHeaderDelivery.
 */
public class HandlingUnitHeaderDeliveryField<FieldT>
    extends
        EntityField<HandlingUnitHeaderDelivery, FieldT>
    implements
        HandlingUnitHeaderDeliverySelectable {

    /**
     * Field with no converter; the name goes unchanged to EntityField.
     */
    public HandlingUnitHeaderDeliveryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes both the name and the converter for FieldT values on to EntityField.
     */
    public HandlingUnitHeaderDeliveryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
