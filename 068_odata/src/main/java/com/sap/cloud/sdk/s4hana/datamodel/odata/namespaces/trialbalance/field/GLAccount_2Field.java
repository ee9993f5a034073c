/*
 * Typed field reference for the GLAccount_2 entity with no state of its own; implementing
 * GLAccount_2Selectable lets it be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccount_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccount_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GLAccount_2.
 */
public class GLAccount_2Field<FieldT>
    extends
        EntityField<GLAccount_2, FieldT>
    implements
        GLAccount_2Selectable {

    /**
     * Delegates the field name alone, with no TypeConverter.
     */
    public GLAccount_2Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public GLAccount_2Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
