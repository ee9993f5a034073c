package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable and sortable fields of PaymentAdvice for use in the fluent
 * helpers.
 *
 * @param <FieldT>
 *            Type of the field
 */
public class PaymentAdviceField<FieldT>
    extends
    EntityField<PaymentAdvice, FieldT>
    implements
    PaymentAdviceSelectable
{
    /**
     * Creates new PaymentAdvice field.
     *
     * @param fieldName
     *            Name of the field in OData request
     */
    public PaymentAdviceField( final String fieldName )
    {
        // With no converter, the field's Java type must already be one the OData client library
        // understands.
        super(fieldName);
    }

    /**
     * Creates new PaymentAdvice field.
     * <p>
     * This constructor uses a custom type converter to convert between the
     * generic type {@code FieldT} used in filtering by this field and the type
     * understood by the OData client library.
     *
     * @param fieldName
     *            Name of the field in OData request
     * @param typeConverter
     *            Type converter to convert the type {@code FieldT} of this
     *            field to the type understood by the OData client library.
     */
    public PaymentAdviceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this constructor when FieldT differs from the type the library sends, for example a
        // custom value type that has to be mapped to a string.
        super(fieldName, typeConverter);
    }
}
