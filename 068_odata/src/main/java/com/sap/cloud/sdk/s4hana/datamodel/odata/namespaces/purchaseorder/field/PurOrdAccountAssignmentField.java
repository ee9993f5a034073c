/*
 * Typed reference to a single named PurOrdAccountAssignment property, for use by query helpers.
 * FieldT is the property's value type. All behavior is inherited from EntityField, and the class's
 * interface lets it stand wherever a PurOrdAccountAssignmentSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdAccountAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a "PurOrdAccountAssignment" field to query operations.
 */
public class PurOrdAccountAssignmentField<FieldT>
    extends
    EntityField<PurOrdAccountAssignment, FieldT>
    implements
    PurOrdAccountAssignmentSelectable
{

    /**
     * Name-only form: the field name goes to EntityField, and no converter is given.
     */
    public PurOrdAccountAssignmentField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name and a TypeConverter between FieldT and another type to EntityField without
     * change.
     */
    public PurOrdAccountAssignmentField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
