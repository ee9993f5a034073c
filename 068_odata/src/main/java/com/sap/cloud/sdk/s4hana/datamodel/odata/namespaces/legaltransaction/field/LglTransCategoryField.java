/*
 * Typed reference to a single LglTransCategory property, and it can be passed wherever a
 * LglTransCategorySelectable is accepted. FieldT fixes the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LglTransCategoryField<FieldT> extends EntityField<LglTransCategory, FieldT>
    implements LglTransCategorySelectable
{
    /**
     * Identifies the property by name only, so values are handled by the default conversion in
     * EntityField.
     */
    public LglTransCategoryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another representation, used when this field's
     * values are read or written.
     */
    public LglTransCategoryField( final String fieldName, final TypeConverter<FieldT, ?> customFieldConverter )
    {
        super(fieldName, customFieldConverter);
    }
}
