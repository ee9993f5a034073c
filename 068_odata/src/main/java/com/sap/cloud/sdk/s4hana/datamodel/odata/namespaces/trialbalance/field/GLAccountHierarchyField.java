/*
 * Typed field reference for the GLAccountHierarchy entity with no state of its own; implementing
 * GLAccountHierarchySelectable lets it be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccountHierarchy;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccountHierarchySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GLAccountHierarchy.
 */
public class GLAccountHierarchyField<FieldT>
    extends
        EntityField<GLAccountHierarchy, FieldT>
    implements
        GLAccountHierarchySelectable {

    /**
     * Delegates the field name alone, with no TypeConverter.
     */
    public GLAccountHierarchyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public GLAccountHierarchyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
