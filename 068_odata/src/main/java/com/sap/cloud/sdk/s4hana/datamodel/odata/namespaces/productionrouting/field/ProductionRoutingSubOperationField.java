/*
 * Typed handle to a ProductionRoutingSubOperation property; as both an EntityField of that entity
 * and its selectable, one instance serves in query expressions and in select lists.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSubOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductionRoutingSubOperation.
 */
public class ProductionRoutingSubOperationField<FieldT>
    extends
        EntityField<ProductionRoutingSubOperation, FieldT>
    implements
        ProductionRoutingSubOperationSelectable {

    /**
     * Passes only the property name to EntityField, without a converter.
     */
    public ProductionRoutingSubOperationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Converter form; the converter's first type argument is bound to FieldT.
     */
    public ProductionRoutingSubOperationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
