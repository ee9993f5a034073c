/*
 * Typed handle to a ProductionRoutingOperation property; extending EntityField and implementing
 * the entity's selectable interface, one object covers query conditions and property selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductionRoutingOperation.
 */
public class ProductionRoutingOperationField<FieldT>
    extends
        EntityField<ProductionRoutingOperation, FieldT>
    implements
        ProductionRoutingOperationSelectable {

    /**
     * Passes the property name alone to EntityField.
     */
    public ProductionRoutingOperationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type argument matches FieldT.
     */
    public ProductionRoutingOperationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
