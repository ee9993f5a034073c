/*
 * Typed query field for ProductStorageLocation: EntityField does the work, while this subclass
 * fixes the entity type and implements ProductStorageLocationSelectable so the field can be passed
 * to selections of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductStorageLocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class ProductStorageLocationField<FieldT> extends EntityField<ProductStorageLocation, FieldT>
    implements
    ProductStorageLocationSelectable
{

    /**
     * Takes the field name alone, with no type converter.
     */
    public ProductStorageLocationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and an unbound second type.
     */
    public ProductStorageLocationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
