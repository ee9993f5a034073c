/*
 * Typed reference to one property of BreakdownCategoryText, with values of Java type FieldT. It
 * binds the entity type to EntityField and implements BreakdownCategoryTextSelectable so the field
 * can be used in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BreakdownCategoryText'.
 */
public class BreakdownCategoryTextField<FieldT> extends EntityField<BreakdownCategoryText, FieldT> implements BreakdownCategoryTextSelectable
{
    public BreakdownCategoryTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter variant, used when the property's values differ from FieldT.
     */
    public BreakdownCategoryTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
