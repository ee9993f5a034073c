package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocParCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the LglCntntMDocParCategory entity.<br>
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class LglCntntMDocParCategoryField<FieldT>
    extends
        EntityField<LglCntntMDocParCategory, FieldT>
    implements
        LglCntntMDocParCategorySelectable
{
    /**
     * Representation of the LglCntntMDocParCategory entity.<br>
     *
     * @param fieldName
     *            The field name.
     */
    public LglCntntMDocParCategoryField( final String fieldName )
    {
        // Builds a field of LglCntntMDocParCategory by name alone; the name must match the
        // entity's property exactly, since it is used in queries as given.
        super(fieldName);
    }

    /**
     * Representation of the LglCntntMDocParCategory entity.<br>
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The type converter for the field.
     */
    public LglCntntMDocParCategoryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when FieldT is not the type the service exchanges; the converter handles
        // the mapping.
        super(fieldName, typeConverter);
    }
}
