/*
 * Typed field reference for ProductPlant properties, named by a string; it also serves as a
 * ProductPlant selectable, so one object works for both uses.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductPlantField<FieldT> extends EntityField<ProductPlant, FieldT> implements ProductPlantSelectable
{
    public ProductPlantField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter for fields whose value type differs from FieldT.
     */
    public ProductPlantField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
