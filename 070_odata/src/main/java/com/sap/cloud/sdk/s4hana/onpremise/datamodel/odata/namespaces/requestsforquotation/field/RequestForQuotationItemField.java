package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selection field representing the properties of an OData entity of type {@link RequestForQuotationItem}.
 *
 * @param <FieldType>
 *            The Java type of the property/field.
 */
public class RequestForQuotationItemField<FieldType>
    extends
    EntityField<RequestForQuotationItem, FieldType>
    implements
    RequestForQuotationItemSelectable
{
    /**
     * Field with no type converter. Property values are handled directly as FieldType, without any
     * conversion step.
     */
    public RequestForQuotationItemField( final String objectFieldName )
    {
        super(objectFieldName);
    }

    /**
     * The converter translates between FieldType and the property's underlying type, which the
     * wildcard leaves open. Use this constructor when the Java type differs.
     */
    public RequestForQuotationItemField(
        final String objectFieldName,
        final TypeConverter<FieldType, ?> typeConverter )
    {
        super(objectFieldName, typeConverter);
    }
}
