package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.LongestPathInBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.LongestPathInBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a property of {@link LongestPathInBOM} in a query statement.
 *
 * @param <FieldT>
 *            The type of the target property.
 */
public class LongestPathInBOMField<FieldT>
    extends
    EntityField<LongestPathInBOM, FieldT>
    implements
    LongestPathInBOMSelectable
{

    /**
     * Field without a type converter, so property values are taken directly as FieldT.
     */
    public LongestPathInBOMField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when property values must be converted to or from FieldT through the given
     * converter.
     */
    public LongestPathInBOMField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
