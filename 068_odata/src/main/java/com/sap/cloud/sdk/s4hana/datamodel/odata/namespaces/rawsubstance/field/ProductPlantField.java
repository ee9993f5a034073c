/*
 * Typed query field for ProductPlant: it binds EntityField to that entity and implements
 * ProductPlantSelectable, so the field fits wherever a selectable of ProductPlant is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class ProductPlantField<FieldT> extends EntityField<ProductPlant, FieldT>
    implements
    ProductPlantSelectable
{

    /**
     * Field name only, without a type converter.
     */
    public ProductPlantField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Field name plus a converter from FieldT to an unbound type.
     */
    public ProductPlantField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
