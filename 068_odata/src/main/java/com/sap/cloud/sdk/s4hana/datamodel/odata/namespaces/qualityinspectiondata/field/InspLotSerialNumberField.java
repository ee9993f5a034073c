/*
 * Typed, selectable reference to one property of InspLotSerialNumber by its OData name. FieldT is
 * the property's value type, and both constructors pass their arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotSerialNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspLotSerialNumberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspLotSerialNumber.
 */
public class InspLotSerialNumberField<FieldT>
    extends
        EntityField<InspLotSerialNumber, FieldT>
    implements
        InspLotSerialNumberSelectable {

    public InspLotSerialNumberField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter between FieldT and another Java type.
     */
    public InspLotSerialNumberField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
