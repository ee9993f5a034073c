/*
 * Binds a field name to the PurOrdAccountAssignment entity through EntityField, and as a
 * PurOrdAccountAssignmentSelectable the same object serves wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdAccountAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PurOrdAccountAssignmentField<FieldT>
    extends
    EntityField<PurOrdAccountAssignment, FieldT>
    implements
    PurOrdAccountAssignmentSelectable
{
    /**
     * Passes just the name to EntityField, so no converter is given.
     */
    public PurOrdAccountAssignmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a FieldT converter straight on to EntityField.
     */
    public PurOrdAccountAssignmentField( final String fieldName,
                                    final TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}
