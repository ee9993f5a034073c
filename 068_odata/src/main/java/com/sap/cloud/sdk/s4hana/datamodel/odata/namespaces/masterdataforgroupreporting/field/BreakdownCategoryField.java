/*
 * Typed reference to one property of BreakdownCategory, with values of Java type FieldT. It binds
 * the entity type to EntityField and implements BreakdownCategorySelectable for use in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BreakdownCategory'.
 */
public class BreakdownCategoryField<FieldT> extends EntityField<BreakdownCategory, FieldT> implements BreakdownCategorySelectable
{
    public BreakdownCategoryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter variant, used when the property's values differ from FieldT.
     */
    public BreakdownCategoryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
