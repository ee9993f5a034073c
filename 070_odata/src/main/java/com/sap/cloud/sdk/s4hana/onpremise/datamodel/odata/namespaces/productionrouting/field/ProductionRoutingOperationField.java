/*
 * Represents a field of ProductionRoutingOperation as an EntityField whose value type is FieldT,
 * and implements the entity's Selectable interface so it can be passed where a selection of that
 * entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for entity {@link ProductionRoutingOperation}.
 */
public class ProductionRoutingOperationField<FieldT> extends EntityField<ProductionRoutingOperation, FieldT> implements ProductionRoutingOperationSelectable {
    /**
     * Forwards only the field name to EntityField.
     */
    public ProductionRoutingOperationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts a converter typed on FieldT and passes it with the name to EntityField without
     * changing either.
     */
    public ProductionRoutingOperationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
