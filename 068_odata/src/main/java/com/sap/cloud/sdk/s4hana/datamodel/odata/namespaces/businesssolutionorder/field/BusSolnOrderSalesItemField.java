/*
 * Typed field handle for BusSolnOrderSalesItem that doubles as a selectable option through the
 * entity's Selectable interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderSalesItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrderSalesItem.
 */
public class BusSolnOrderSalesItemField<FieldT>
    extends
        EntityField<BusSolnOrderSalesItem, FieldT>
    implements
        BusSolnOrderSalesItemSelectable {

    /**
     * Forwards only the name to EntityField; no converter is attached.
     */
    public BusSolnOrderSalesItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter tied to FieldT on its first type argument.
     */
    public BusSolnOrderSalesItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
