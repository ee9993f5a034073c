package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.PaymentMethodValidation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.selectable.PaymentMethodValidationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field of the entity {@link PaymentMethodValidation}.
 * 
 * @param <FieldT>
 *            Java type of the represented field
 */
public class PaymentMethodValidationField<FieldT>
    extends
    EntityField<PaymentMethodValidation, FieldT>
    implements
    PaymentMethodValidationSelectable
{

    /**
     * Creates a new instance of {@link PaymentMethodValidationField }.
     * <p>
     * See {@link #PaymentMethodValidationField(String, TypeConverter)} for
     * using a custom type converter.
     * 
     * @param fieldName
     *            The name of the represented entity field as provided by the
     *            OData EDM
     */
    public PaymentMethodValidationField( final String fieldName )
    {
        // The base class picks the converter itself. Use the two-argument constructor when the
        // field needs its own conversion between the Java type and the OData value.
        super(fieldName);
    }

    /**
     * Creates a new instance of {@link PaymentMethodValidationField } using a custom type converter.
     * 
     * @param fieldName
     *            The name of the represented entity field as provided by the
     *            OData EDM
     * @param typeConverter
     *            Custom type converter to be used for this field
     */
    public PaymentMethodValidationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the raw OData value, whose type is left open by
        // the wildcard, for instance when the service's representation differs from the Java type
        // of the field.
        super(fieldName, typeConverter);
    }
}
