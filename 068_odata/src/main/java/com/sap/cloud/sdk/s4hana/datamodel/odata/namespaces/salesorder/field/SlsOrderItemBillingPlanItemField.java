/*
 * Typed handle for one property of SlsOrderItemBillingPlanItem. It binds the entity in EntityField
 * and implements SlsOrderItemBillingPlanItemSelectable, so it can be used wherever that selectable
 * type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SlsOrderItemBillingPlanItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SlsOrderItemBillingPlanItem.
 */
public class SlsOrderItemBillingPlanItemField<FieldT>
    extends
        EntityField<SlsOrderItemBillingPlanItem, FieldT>
    implements
        SlsOrderItemBillingPlanItemSelectable {

    public SlsOrderItemBillingPlanItemField(String fieldName) {
        super(fieldName);
    }
    /**
     * Like the name-only form, but also forwards a converter whose first type is FieldT.
     */
    public SlsOrderItemBillingPlanItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
