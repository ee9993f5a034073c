/*
 * Types a ProductPlant property by owner entity and by value type FieldT through EntityField. It
 * implements ProductPlantSelectable, so the field fits where that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlant} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductPlantField<FieldT>
    extends
    EntityField<ProductPlant, FieldT>
    implements
    ProductPlantSelectable
{
    /**
     * Stores just the name, through EntityField, with no checks of its own.
     */
    public ProductPlantField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter to EntityField. Its first generic type is bound to FieldT, so only
     * converters for the field's type compile.
     */
    public ProductPlantField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
