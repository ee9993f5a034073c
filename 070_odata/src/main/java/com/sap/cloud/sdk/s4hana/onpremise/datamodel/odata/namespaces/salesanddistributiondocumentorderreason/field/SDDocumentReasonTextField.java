package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the selectable type for a given query statement.
 *
 * @param <FieldT>
 *            The java type of the referenced object or property.
 */
public class SDDocumentReasonTextField<FieldT>
    extends
    EntityField<SDDocumentReasonText, FieldT>
    implements
    SDDocumentReasonTextSelectable
{
    /**
     * fieldName is the property name used in select and filter expressions. Without a converter,
     * FieldT must match the type the property is read as.
     */
    public SDDocumentReasonTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the property's stored type differs from FieldT. The converter maps values
     * between the two types.
     */
    public SDDocumentReasonTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
