package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.SalesDocumentRjcnReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable.SalesDocumentRjcnReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link SalesDocumentRjcnReason}.
 *
 * @param <FieldT>
 *            Java type of the field.
 */
public class SalesDocumentRjcnReasonField<FieldT> extends EntityField<SalesDocumentRjcnReason, FieldT>
    implements
    SalesDocumentRjcnReasonSelectable
{
    /**
     * Creates a selectable field for {@code SalesDocumentRjcnReason}.
     *
     * @param fieldName
     *            Cloud Platform (OData) name of the field.
     */
    public SalesDocumentRjcnReasonField( final String fieldName )
    {
        // No type converter is configured here. Use the two-argument constructor when the Java
        // type differs from how the value is represented in OData.
        super(fieldName);
    }

    /**
     * Creates a selectable field for {@code SalesDocumentRjcnReason}.
     *
     * @param fieldName
     *            Cloud Platform (OData) name of the field
     * @param typeConverter
     *            type converter to configure for this field
     */
    public SalesDocumentRjcnReasonField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's second type parameter is left open, so any source representation can be
        // mapped to FieldT.
        super(fieldName, typeConverter);
    }
}
