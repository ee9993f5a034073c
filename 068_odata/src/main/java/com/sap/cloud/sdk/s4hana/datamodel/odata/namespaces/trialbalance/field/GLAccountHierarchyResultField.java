/*
 * Typed field reference for the GLAccountHierarchyResult entity with no state of its own;
 * implementing GLAccountHierarchyResultSelectable lets it be passed wherever that selectable type
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccountHierarchyResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccountHierarchyResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GLAccountHierarchyResult.
 */
public class GLAccountHierarchyResultField<FieldT>
    extends
        EntityField<GLAccountHierarchyResult, FieldT>
    implements
        GLAccountHierarchyResultSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter supplied.
     */
    public GLAccountHierarchyResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public GLAccountHierarchyResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
