/*
 * Typed field reference for the GLAccountTypeResult entity with no state of its own; implementing
 * GLAccountTypeResultSelectable lets it be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccountTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccountTypeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GLAccountTypeResult.
 */
public class GLAccountTypeResultField<FieldT>
    extends
        EntityField<GLAccountTypeResult, FieldT>
    implements
        GLAccountTypeResultSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter.
     */
    public GLAccountTypeResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public GLAccountTypeResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
