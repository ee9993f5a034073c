/*
 * Gives ProductionRoutingHeader a typed field handle that passes its name, and optionally a
 * TypeConverter, to EntityField and also acts as a ProductionRoutingHeaderSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for entity {@link ProductionRoutingHeader}.
 */
public class ProductionRoutingHeaderField<FieldT> extends EntityField<ProductionRoutingHeader, FieldT> implements ProductionRoutingHeaderSelectable {
    /**
     * Creates the field from its name with no TypeConverter.
     */
    public ProductionRoutingHeaderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type argument is FieldT; the wildcard leaves
     * the converter's other type open.
     */
    public ProductionRoutingHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
