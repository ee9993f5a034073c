/*
 * Handle for one property of BreakdownTypeText, with FieldT as its Java value type. Construction
 * is delegated entirely to EntityField, and BreakdownTypeTextSelectable makes the field usable in
 * selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BreakdownTypeText'.
 */
public class BreakdownTypeTextField<FieldT> extends EntityField<BreakdownTypeText, FieldT> implements BreakdownTypeTextSelectable
{
    public BreakdownTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts a converter for properties whose values are not already in the FieldT form.
     */
    public BreakdownTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
