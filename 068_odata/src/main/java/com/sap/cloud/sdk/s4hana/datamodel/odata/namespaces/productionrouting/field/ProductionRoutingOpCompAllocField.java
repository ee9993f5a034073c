/*
 * Typed handle to a ProductionRoutingOpCompAlloc property for building queries; the selectable
 * interface it implements lets it also stand as an item of a select clause.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOpCompAllocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductionRoutingOpCompAlloc.
 */
public class ProductionRoutingOpCompAllocField<FieldT>
    extends
        EntityField<ProductionRoutingOpCompAlloc, FieldT>
    implements
        ProductionRoutingOpCompAllocSelectable {

    /**
     * Name-only form, with no converter given to EntityField.
     */
    public ProductionRoutingOpCompAllocField(String fieldName) {
        super(fieldName);
    }

    /**
     * Converter form; the first type argument of the converter must be FieldT.
     */
    public ProductionRoutingOpCompAllocField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
