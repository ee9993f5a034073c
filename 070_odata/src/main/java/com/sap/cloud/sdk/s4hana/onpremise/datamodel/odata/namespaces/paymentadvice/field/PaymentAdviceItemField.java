package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type safe representation of fields of entity {@link PaymentAdviceItem}.
 *
 * @param <FieldT>
 *   Type of the field, {@code String} for example.
 *
 */
public class PaymentAdviceItemField<FieldT>
   extends EntityField<PaymentAdviceItem, FieldT>
  implements PaymentAdviceItemSelectable{
    /**
     * Without a converter, the item field's value is handled directly as FieldT.
     */
    public PaymentAdviceItemField( String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter from FieldT to another type fits
     * this item field.
     */
    public PaymentAdviceItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
