/*
 * Typed field handle for BusSolnOrderFUPSalesOrder; the Selectable interface it implements lets
 * one instance also serve as a selectable option for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderFUPSalesOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderFUPSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrderFUPSalesOrder.
 */
public class BusSolnOrderFUPSalesOrderField<FieldT>
    extends
        EntityField<BusSolnOrderFUPSalesOrder, FieldT>
    implements
        BusSolnOrderFUPSalesOrderSelectable {

    /**
     * Forwards only the name to EntityField; no converter is attached.
     */
    public BusSolnOrderFUPSalesOrderField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type argument must match FieldT, with the second left
     * open.
     */
    public BusSolnOrderFUPSalesOrderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
