/*
 * Typed field reference for ProductStorageLocation properties, named by a string; it also
 * implements that entity's selectable type, so it can be used where such a selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductStorageLocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductStorageLocationField<FieldT> extends EntityField<ProductStorageLocation, FieldT> implements ProductStorageLocationSelectable
{
    public ProductStorageLocationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This overload attaches a converter from another value type to FieldT.
     */
    public ProductStorageLocationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
