/*
 * Typed handle for one property of SlsOrdPaymentPlanItemDetails. It fixes the entity as
 * EntityField's first type argument and implements SlsOrdPaymentPlanItemDetailsSelectable, so it
 * is accepted where that selectable type is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SlsOrdPaymentPlanItemDetailsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsOrdPaymentPlanItemDetails.
 */
public class SlsOrdPaymentPlanItemDetailsField<FieldT>
    extends
        EntityField<SlsOrdPaymentPlanItemDetails, FieldT>
    implements
        SlsOrdPaymentPlanItemDetailsSelectable {

    public SlsOrdPaymentPlanItemDetailsField(String fieldName) {
        super(fieldName);
    }
    /**
     * Adds a converter typed from FieldT to an open second type; both arguments go to EntityField
     * unchanged.
     */
    public SlsOrdPaymentPlanItemDetailsField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
