/*
 * Identifies one BusSolnOrdItmFUPSalesOrder property by name, typed by entity and by FieldT.
 * Through the entity's selectable interface, the same object also serves for choosing returned
 * properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSalesOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmFUPSalesOrder.
 */
public class BusSolnOrdItmFUPSalesOrderField<FieldT>
    extends
        EntityField<BusSolnOrdItmFUPSalesOrder, FieldT>
    implements
        BusSolnOrdItmFUPSalesOrderSelectable {

    /**
     * Name-only form with no type converter.
     */
    public BusSolnOrdItmFUPSalesOrderField(String fieldName) {
        super(fieldName);
    }

    /**
     * Name plus converter, mapping FieldT to another type.
     */
    public BusSolnOrdItmFUPSalesOrderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
