/*
 * Gives ProductionRoutingSequence a typed field handle: the name, and optionally a TypeConverter,
 * go to EntityField, and the object also counts as a ProductionRoutingSequenceSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSequenceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for entity {@link ProductionRoutingSequence}.
 */
public class ProductionRoutingSequenceField<FieldT> extends EntityField<ProductionRoutingSequence, FieldT> implements ProductionRoutingSequenceSelectable {
    /**
     * Creates the field from the name alone, with no converter.
     */
    public ProductionRoutingSequenceField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT, and its second is left open; the name
     * and converter are forwarded unchanged.
     */
    public ProductionRoutingSequenceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
