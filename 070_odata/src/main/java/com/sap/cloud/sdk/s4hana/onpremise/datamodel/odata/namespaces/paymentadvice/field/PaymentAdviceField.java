package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Type safe representation of fields of entity {@link PaymentAdvice}.
 *
 * @param <FieldT>
 *   Type of the field, {@code String} for example.
 *
 */
public class PaymentAdviceField<FieldT>
   extends EntityField<PaymentAdvice, FieldT>
  implements PaymentAdviceSelectable{
    /**
     * Without a converter, the field's value is handled directly as FieldT.
     */
    public PaymentAdviceField( String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any converter from FieldT to another type fits.
     */
    public PaymentAdviceField( String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
