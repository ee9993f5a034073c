package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selection field representing the properties of an OData entity of type {@link RequestForQuotation}.
 *
 * @param <FieldType>
 *            The Java type of the property/field.
 */
public class RequestForQuotationField<FieldType>
    extends
    EntityField<RequestForQuotation, FieldType>
    implements
    RequestForQuotationSelectable
{
    /**
     * Field with no type converter. Property values are used directly as FieldType.
     */
    public RequestForQuotationField( final String objectFieldName )
    {
        super(objectFieldName);
    }

    /**
     * The converter maps between FieldType and the property's underlying type, which the wildcard
     * leaves open. Use this constructor when the two types differ.
     */
    public RequestForQuotationField(
        final String objectFieldName,
        final TypeConverter<FieldType, ?> typeConverter )
    {
        super(objectFieldName, typeConverter);
    }
}
