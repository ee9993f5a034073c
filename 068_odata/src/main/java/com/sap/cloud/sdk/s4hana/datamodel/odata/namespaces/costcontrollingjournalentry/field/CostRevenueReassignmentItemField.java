package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.CostRevenueReassignmentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevenueReassignmentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'CostRevenueReassignmentItem' entity field. Use this field to address the element in query
 * operations.
 */
public class CostRevenueReassignmentItemField<FieldT>
    extends
    EntityField<CostRevenueReassignmentItem, FieldT>
    implements
    CostRevenueReassignmentItemSelectable
{
    /**
     * Creates a new instance identifying a field with the given name.
     * 
     * @param fieldName
     *            Name of the field.
     */
    public CostRevenueReassignmentItemField( final String fieldName )
    {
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
    public CostRevenueReassignmentItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
