/*
 * Typed handle on one BR_NFePayment property, with FieldT as its Java value type. Through
 * BR_NFePaymentSelectable it fits anywhere that selectable type is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePayment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePaymentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link BR_NFePayment}.
 *
 * @param <FieldT> Java type of the field value.
 */
public class BR_NFePaymentField<FieldT> extends EntityField<BR_NFePayment, FieldT> implements BR_NFePaymentSelectable
{
    /**
     * Name-only form: the superclass gets the property name and no converter.
     */
    public BR_NFePaymentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a converter between FieldT and another value type on to EntityField.
     */
    public BR_NFePaymentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
