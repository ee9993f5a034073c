/*
 * Typed, selectable reference to one property of InspLotMatlDocItem by its OData name. FieldT is
 * the property's value type, and both constructors pass their arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotMatlDocItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspLotMatlDocItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspLotMatlDocItem.
 */
public class InspLotMatlDocItemField<FieldT>
    extends
        EntityField<InspLotMatlDocItem, FieldT>
    implements
        InspLotMatlDocItemSelectable {

    public InspLotMatlDocItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter between FieldT and another Java type.
     */
    public InspLotMatlDocItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
