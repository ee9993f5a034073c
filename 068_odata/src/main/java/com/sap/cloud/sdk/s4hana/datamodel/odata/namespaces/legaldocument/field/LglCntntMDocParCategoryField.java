package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocParCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Query schema field for entity 'LglCntntMDocParCategory'.
 *
 * @param <FieldT>
 *            Java Type of this schema field.
 */
public class LglCntntMDocParCategoryField<FieldT> extends EntityField<LglCntntMDocParCategory, FieldT>implements LglCntntMDocParCategorySelectable
{
    /**
     * Creates a reference to a field of entity 'LglCntntMDocParCategory' for use in query operations.
     * 
     * @param fieldName
     *            The field name of this field.
     */
    public LglCntntMDocParCategoryField( final String fieldName )
    {
        // The name is handed to EntityField unchanged and is not checked here, so it must match
        // the property name of 'LglCntntMDocParCategory'. As LglCntntMDocParCategorySelectable,
        // the field can go wherever that entity's selections are accepted.
        super(fieldName);
    }

    /**
     * Creates a reference to a field of entity 'LglCntntMDocParCategory' for use in query operations.
     * 
     * @param fieldName
     *            The field name of this field.
     * @param typeConverter
     *            The type converter to use to convert between different Java this VDM Java Object-Type.
     */
    public LglCntntMDocParCategoryField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the value type differs from FieldT; the converter translates between
        // FieldT and that type.
        super(fieldName, typeConverter);
    }
}
