/*
 * Typed, selectable handle for one property of OutbDeliveryDocFlow, carrying the property's name
 * and, optionally, a type converter to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryDocFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OutbDeliveryDocFlow.
 */
public class OutbDeliveryDocFlowField<FieldT>
    extends
        EntityField<OutbDeliveryDocFlow, FieldT>
    implements
        OutbDeliveryDocFlowSelectable {

    /**
     * The field is built from the name alone, without a converter.
     */
    public OutbDeliveryDocFlowField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's domain type is left open as a wildcard; only FieldT must match.
     */
    public OutbDeliveryDocFlowField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
