/*
 * Typed query field for ProductSalesDelivery: EntityField does the work, while this subclass fixes
 * the entity type and implements ProductSalesDeliverySelectable so the field can be passed to
 * selections of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductSalesDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class ProductSalesDeliveryField<FieldT> extends EntityField<ProductSalesDelivery, FieldT>
    implements
    ProductSalesDeliverySelectable
{

    /**
     * Takes the field name alone, with no type converter.
     */
    public ProductSalesDeliveryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and an unbound second type.
     */
    public ProductSalesDeliveryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
