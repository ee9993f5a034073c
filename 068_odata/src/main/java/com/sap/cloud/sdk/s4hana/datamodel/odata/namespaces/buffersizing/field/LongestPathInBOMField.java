package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.LongestPathInBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.LongestPathInBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed field of LongestPathInBOM with value type FieldT. Implementing LongestPathInBOMSelectable
 * lets it be used where LongestPathInBOM selections are expected.
 */
public class LongestPathInBOMField<FieldT> extends EntityField<LongestPathInBOM, FieldT> implements LongestPathInBOMSelectable
{
    /**
     * Constructor uses just the field name as parameter. The type converter will be used by default.
     *
     * @param fieldName
     *            The field name.
     */
    public LongestPathInBOMField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Constructor uses both the field name and the type converter as parameters.
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The type converter for the field value.
     */
    public LongestPathInBOMField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The wildcard accepts any converter for FieldT, whatever type it converts to or from.
        super(fieldName, typeConverter);
    }
}
