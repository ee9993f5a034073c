package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the selectable type for a given query statement.
 *
 * @param <FieldT>
 *            The java type of the referenced object or property.
 */
public class SDDocumentReasonField<FieldT>
    extends
    EntityField<SDDocumentReason, FieldT>
    implements
    SDDocumentReasonSelectable
{
    /**
     * fieldName is the property name used in select and filter expressions. With no converter,
     * FieldT must equal the type the property is read as.
     */
    public SDDocumentReasonField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's stored type differs from FieldT. The converter maps values
     * between the two.
     */
    public SDDocumentReasonField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
