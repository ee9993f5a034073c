/*
 * Typed reference to one property of BreakdownBySubassignment, with FieldT as the Java type of its
 * values. It binds the entity type to EntityField and implements
 * BreakdownBySubassignmentSelectable so the field can be passed to selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownBySubassignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownBySubassignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BreakdownBySubassignment'.
 */
public class BreakdownBySubassignmentField<FieldT> extends EntityField<BreakdownBySubassignment, FieldT> implements BreakdownBySubassignmentSelectable
{
    public BreakdownBySubassignmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter variant, used when stored values differ from FieldT.
     */
    public BreakdownBySubassignmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
