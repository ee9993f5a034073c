/*
 * Typed handle to a ProductionRoutingHeader property for queries; implementing
 * ProductionRoutingHeaderSelectable lets the same instance also be listed as a selected property.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductionRoutingHeader.
 */
public class ProductionRoutingHeaderField<FieldT>
    extends
        EntityField<ProductionRoutingHeader, FieldT>
    implements
        ProductionRoutingHeaderSelectable {

    /**
     * Hands only the property name to EntityField.
     */
    public ProductionRoutingHeaderField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type argument equals FieldT.
     */
    public ProductionRoutingHeaderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
