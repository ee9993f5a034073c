/*
 * Typed field of the CustomerReturnProcessStep entity that can also be used as a
 * CustomerReturnProcessStepSelectable; FieldT is the field's value type, and the constructors only
 * forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStep;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnProcessStepSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerReturnProcessStep.
 */
public class CustomerReturnProcessStepField<FieldT>
    extends
        EntityField<CustomerReturnProcessStep, FieldT>
    implements
        CustomerReturnProcessStepSelectable {

    /**
     * Hands the name unchanged to EntityField and sets no type converter.
     */
    public CustomerReturnProcessStepField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter from FieldT; the wildcard accepts a converter to any
     * other type.
     */
    public CustomerReturnProcessStepField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
