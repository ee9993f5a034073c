/*
 * Typed field handle for the BusSolnOrderExpenseItem entity; implementing its Selectable interface
 * lets the same instance be used as a selectable option.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderExpenseItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderExpenseItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrderExpenseItem.
 */
public class BusSolnOrderExpenseItemField<FieldT>
    extends
        EntityField<BusSolnOrderExpenseItem, FieldT>
    implements
        BusSolnOrderExpenseItemSelectable {

    /**
     * Forwards only the name to EntityField; no converter is attached.
     */
    public BusSolnOrderExpenseItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type argument is pinned to FieldT.
     */
    public BusSolnOrderExpenseItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
