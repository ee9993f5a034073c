/*
 * Typed field handle for BusSolutionOrderItemText; through its Selectable interface, the same
 * object works as a selectable option for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolutionOrderItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolutionOrderItemText.
 */
public class BusSolutionOrderItemTextField<FieldT>
    extends
        EntityField<BusSolutionOrderItemText, FieldT>
    implements
        BusSolutionOrderItemTextSelectable {

    /**
     * Forwards only the name to EntityField; no converter is attached.
     */
    public BusSolutionOrderItemTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type argument is pinned to FieldT.
     */
    public BusSolutionOrderItemTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
