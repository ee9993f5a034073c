package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglDocStamp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglDocStampSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the LglDocStamp entity.<br>
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class LglDocStampField<FieldT>
    extends
        EntityField<LglDocStamp, FieldT>
    implements
        LglDocStampSelectable
{
    /**
     * Representation of the LglDocStamp entity.<br>
     *
     * @param fieldName
     *            The field name.
     */
    public LglDocStampField( final String fieldName )
    {
        // The field name must match the LglDocStamp property it refers to.
        super(fieldName);
    }

    /**
     * Representation of the LglDocStamp entity.<br>
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The type converter for the field.
     */
    public LglDocStampField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The type converter maps FieldT to the representation the service uses, and back.
        super(fieldName, typeConverter);
    }
}
