/*
 * Typed reference to a single LglTransParentCategory property, and it can be passed wherever a
 * LglTransParentCategorySelectable is accepted. FieldT fixes the Java type of the property's
 * value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransParentCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransParentCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LglTransParentCategoryField<FieldT> extends EntityField<LglTransParentCategory, FieldT>
    implements LglTransParentCategorySelectable
{
    /**
     * Identifies the property by name only, so values are handled by the default conversion in
     * EntityField.
     */
    public LglTransParentCategoryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another representation, used when this field's
     * values are read or written.
     */
    public LglTransParentCategoryField( final String fieldName, final TypeConverter<FieldT, ?> customFieldConverter )
    {
        super(fieldName, customFieldConverter);
    }
}
