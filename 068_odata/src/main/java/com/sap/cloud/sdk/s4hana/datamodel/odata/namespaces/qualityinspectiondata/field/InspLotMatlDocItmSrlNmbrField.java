/*
 * Typed, selectable reference to one property of InspLotMatlDocItmSrlNmbr by its OData name.
 * FieldT is the property's value type, and both constructors pass their arguments straight to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotMatlDocItmSrlNmbr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspLotMatlDocItmSrlNmbrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspLotMatlDocItmSrlNmbr.
 */
public class InspLotMatlDocItmSrlNmbrField<FieldT>
    extends
        EntityField<InspLotMatlDocItmSrlNmbr, FieldT>
    implements
        InspLotMatlDocItmSrlNmbrSelectable {

    public InspLotMatlDocItmSrlNmbrField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter between FieldT and another Java type.
     */
    public InspLotMatlDocItmSrlNmbrField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
