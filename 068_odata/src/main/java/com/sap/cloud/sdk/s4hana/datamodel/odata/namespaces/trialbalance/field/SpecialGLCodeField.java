/*
 * Declares a field of the SpecialGLCode entity that holds FieldT values, and can be passed
 * wherever SpecialGLCodeSelectable is expected; the class only delegates to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SpecialGLCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SpecialGLCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SpecialGLCode.
 */
public class SpecialGLCodeField<FieldT>
    extends
        EntityField<SpecialGLCode, FieldT>
    implements
        SpecialGLCodeSelectable {

    /**
     * Builds the field from its name, with no converter.
     */
    public SpecialGLCodeField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a converter whose first type argument is FieldT and whose second type is open.
     */
    public SpecialGLCodeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
