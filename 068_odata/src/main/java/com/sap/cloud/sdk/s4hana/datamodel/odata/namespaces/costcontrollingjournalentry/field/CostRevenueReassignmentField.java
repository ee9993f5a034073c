package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.CostRevenueReassignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevenueReassignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'CostRevenueReassignment' entity field. Use this field to address the element in query
 * operations.
 */
public class CostRevenueReassignmentField<FieldT>
    extends
    EntityField<CostRevenueReassignment, FieldT>
    implements
    CostRevenueReassignmentSelectable
{
    /**
     * Creates a new instance identifying a field with the given name.
     * 
     * @param fieldName
     *            Name of the field.
     */
    public CostRevenueReassignmentField( final String fieldName )
    {
        // Only the name is handed on, so no type converter is assigned to this field.
        super(fieldName);
    }

    /**
     * Creates a new instance identifying a field with the given name, with a type converter for the field type.
     * 
     * @param fieldName
     *            Name of the field.
     * @param typeConverter
     *            Type converter assigned to the field.
     */
    public CostRevenueReassignmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's second type is a wildcard, so any target type may be used with FieldT
        // values.
        super(fieldName, typeConverter);
    }
}
