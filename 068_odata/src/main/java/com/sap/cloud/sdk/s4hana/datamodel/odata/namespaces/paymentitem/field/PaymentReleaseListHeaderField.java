/*
 * Names one property of a payment release list header, typed by FieldT; because it implements the
 * header selectable type, such a field fits where the header read helpers accept selectables.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.selectable.PaymentReleaseListHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields in a {@link PaymentReleaseListHeader}.
 */
public class PaymentReleaseListHeaderField<FieldT>
    extends
        EntityField<PaymentReleaseListHeader, FieldT>
    implements
        PaymentReleaseListHeaderSelectable
{
    public PaymentReleaseListHeaderField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the service value must be converted to FieldT by the given converter.
     */
    public PaymentReleaseListHeaderField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
