/*
 * Typed reference to a single LglTransCategoryGroup property, and it can be passed wherever a
 * LglTransCategoryGroupSelectable is accepted. FieldT fixes the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategoryGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategoryGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LglTransCategoryGroupField<FieldT> extends EntityField<LglTransCategoryGroup, FieldT>
    implements LglTransCategoryGroupSelectable
{
    /**
     * Identifies the property by name only, so values are handled by the default conversion in
     * EntityField.
     */
    public LglTransCategoryGroupField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another representation, used when this field's
     * values are read or written.
     */
    public LglTransCategoryGroupField( final String fieldName, final TypeConverter<FieldT, ?> customFieldConverter )
    {
        super(fieldName, customFieldConverter);
    }
}
