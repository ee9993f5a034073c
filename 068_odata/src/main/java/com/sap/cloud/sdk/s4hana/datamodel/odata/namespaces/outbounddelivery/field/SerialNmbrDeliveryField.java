/*
 * Typed, selectable handle for one property of SerialNmbrDelivery, carrying the property's name
 * and, optionally, a type converter to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.SerialNmbrDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.SerialNmbrDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SerialNmbrDelivery.
 */
public class SerialNmbrDeliveryField<FieldT>
    extends
        EntityField<SerialNmbrDelivery, FieldT>
    implements
        SerialNmbrDeliverySelectable {

    /**
     * The field is built from the name alone, without a converter.
     */
    public SerialNmbrDeliveryField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's domain type is left open as a wildcard; only FieldT must match.
     */
    public SerialNmbrDeliveryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
