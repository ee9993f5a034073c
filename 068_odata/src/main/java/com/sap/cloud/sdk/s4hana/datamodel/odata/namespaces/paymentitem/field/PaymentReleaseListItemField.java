/*
 * Names one property of a payment release list item, typed by FieldT; implementing the item
 * selectable type lets it be passed where the item read helpers accept selectables.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.selectable.PaymentReleaseListItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields in a {@link PaymentReleaseListItem}.
 */
public class PaymentReleaseListItemField<FieldT>
    extends
        EntityField<PaymentReleaseListItem, FieldT>
    implements
        PaymentReleaseListItemSelectable
{
    public PaymentReleaseListItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the service value must pass through the given converter to become FieldT.
     */
    public PaymentReleaseListItemField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
