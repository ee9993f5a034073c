/*
 * Handle for one property of the BreakdownType entity, with FieldT as its Java value type.
 * Construction is delegated entirely to EntityField, and BreakdownTypeSelectable makes the field
 * usable in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BreakdownType'.
 */
public class BreakdownTypeField<FieldT> extends EntityField<BreakdownType, FieldT> implements BreakdownTypeSelectable
{
    public BreakdownTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts a converter for properties whose values are not already FieldT.
     */
    public BreakdownTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
