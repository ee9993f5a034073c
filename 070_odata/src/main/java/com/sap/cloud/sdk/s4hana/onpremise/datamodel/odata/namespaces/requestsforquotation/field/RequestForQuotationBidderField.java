package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationBidderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selection field representing the properties of an OData entity of type {@link RequestForQuotationBidder}.
 *
 * @param <FieldType>
 *            The Java type of the property/field.
 */
public class RequestForQuotationBidderField<FieldType>
    extends
    EntityField<RequestForQuotationBidder, FieldType>
    implements
    RequestForQuotationBidderSelectable
{
    /**
     * Field with no type converter. Values of the property are handled directly as FieldType,
     * without any conversion step.
     */
    public RequestForQuotationBidderField( final String objectFieldName )
    {
        super(objectFieldName);
    }

    /**
     * The converter translates between FieldType and the property's underlying type, which the
     * wildcard leaves open. Use this constructor when the Java type differs from that type.
     */
    public RequestForQuotationBidderField(
        final String objectFieldName,
        final TypeConverter<FieldType, ?> typeConverter )
    {
        super(objectFieldName, typeConverter);
    }
}
