/*
 * Typed handle for one property of InspectionSpecificationText, named by its OData name and
 * optionally carrying a TypeConverter. Because it implements
 * InspectionSpecificationTextSelectable, the same object can be passed wherever a selection of
 * that entity's properties is expected. Both constructors pass straight through to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecificationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable.InspectionSpecificationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspectionSpecificationText.
 */
public class InspectionSpecificationTextField<FieldT>
    extends
        EntityField<InspectionSpecificationText, FieldT>
    implements
        InspectionSpecificationTextSelectable {

    public InspectionSpecificationTextField(String fieldName) {
        super(fieldName);
    }

    public InspectionSpecificationTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
