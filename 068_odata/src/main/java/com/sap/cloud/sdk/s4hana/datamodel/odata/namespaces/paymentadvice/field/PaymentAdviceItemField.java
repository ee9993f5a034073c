package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable and sortable fields of PaymentAdviceItem for use in the fluent
 * helpers.
 *
 * @param <FieldT>
 *            Type of the field
 */
public class PaymentAdviceItemField<FieldT>
    extends
    EntityField<PaymentAdviceItem, FieldT>
    implements
    PaymentAdviceItemSelectable
{
    /**
     * Creates new PaymentAdviceItem field.
     *
     * @param fieldName
     *            Name of the field in OData request
     */
    public PaymentAdviceItemField( final String fieldName )
    {
        // With no converter, FieldT must already be a type the OData client library can serialize
        // for filters.
        super(fieldName);
    }

    /**
     * Creates new PaymentAdviceItem field.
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
    public PaymentAdviceItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps FieldT to the library's type when filter expressions on this item
        // field are built.
        super(fieldName, typeConverter);
    }
}
