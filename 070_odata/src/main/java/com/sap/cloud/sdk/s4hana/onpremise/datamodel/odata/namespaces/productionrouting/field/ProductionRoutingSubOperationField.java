/*
 * Wraps a field of ProductionRoutingSubOperation as an EntityField with value type FieldT, and
 * because it implements ProductionRoutingSubOperationSelectable it can serve as a selection for
 * that entity as well.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSubOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for entity {@link ProductionRoutingSubOperation}.
 */
public class ProductionRoutingSubOperationField<FieldT> extends EntityField<ProductionRoutingSubOperation, FieldT> implements ProductionRoutingSubOperationSelectable {
    /**
     * Passes the name alone to EntityField, so no TypeConverter is set.
     */
    public ProductionRoutingSubOperationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type argument matches FieldT, and leaves its
     * second type argument free.
     */
    public ProductionRoutingSubOperationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
