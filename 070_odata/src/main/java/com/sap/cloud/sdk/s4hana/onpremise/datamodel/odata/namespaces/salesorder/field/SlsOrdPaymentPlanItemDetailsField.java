/*
 * Typed reference to one named field of the SlsOrdPaymentPlanItemDetails entity with value type
 * FieldT; as a SlsOrdPaymentPlanItemDetailsSelectable, it can also serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SlsOrdPaymentPlanItemDetailsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SlsOrdPaymentPlanItemDetails}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SlsOrdPaymentPlanItemDetailsField<FieldT>
    extends
    EntityField<SlsOrdPaymentPlanItemDetails, FieldT>
    implements
    SlsOrdPaymentPlanItemDetailsSelectable
{

    /**
     * Hands only the field name to EntityField, so no converter is set.
     */
    public SlsOrdPaymentPlanItemDetailsField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over typeConverter; its first type must be FieldT, and the wildcard accepts any
     * second type.
     */
    public SlsOrdPaymentPlanItemDetailsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
