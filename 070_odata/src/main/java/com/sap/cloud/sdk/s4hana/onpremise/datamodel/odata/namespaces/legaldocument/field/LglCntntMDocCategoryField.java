package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the LglCntntMDocCategory entity.<br>
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class LglCntntMDocCategoryField<FieldT>
    extends
        EntityField<LglCntntMDocCategory, FieldT>
    implements
        LglCntntMDocCategorySelectable
{
    /**
     * Representation of the LglCntntMDocCategory entity.<br>
     *
     * @param fieldName
     *            The field name.
     */
    public LglCntntMDocCategoryField( final String fieldName )
    {
        // Builds a field of LglCntntMDocCategory by name alone; the name must match the entity's
        // property, since it is used in queries as given.
        super(fieldName);
    }

    /**
     * Representation of the LglCntntMDocCategory entity.<br>
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The type converter for the field.
     */
    public LglCntntMDocCategoryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter translates values in both directions between FieldT and the underlying
        // representation.
        super(fieldName, typeConverter);
    }
}
