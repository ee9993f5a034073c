/*
 * Typed handle to a ProductionRoutingSequence property for queries, also usable as a select item
 * through the selectable interface it implements.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSequenceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductionRoutingSequence.
 */
public class ProductionRoutingSequenceField<FieldT>
    extends
        EntityField<ProductionRoutingSequence, FieldT>
    implements
        ProductionRoutingSequenceSelectable {

    /**
     * Name-only constructor; no converter reaches EntityField.
     */
    public ProductionRoutingSequenceField(String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies a converter as well, with FieldT as its first type argument.
     */
    public ProductionRoutingSequenceField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
