/*
 * Typed query field for the ProductDescription entity: EntityField supplies the behavior, this
 * subclass fixes the entity type and, by implementing ProductDescriptionSelectable, lets the field
 * be passed where a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class ProductDescriptionField<FieldT> extends EntityField<ProductDescription, FieldT>
    implements
    ProductDescriptionSelectable
{

    /**
     * Keeps only the field name, with no type converter.
     */
    public ProductDescriptionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and a second type that stays open here.
     */
    public ProductDescriptionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
