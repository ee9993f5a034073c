/*
 * Typed field reference for ProductDescription properties, named by a string; it also counts as a
 * selectable of that entity, so it can be used where a ProductDescription selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProductDescriptionField<FieldT> extends EntityField<ProductDescription, FieldT> implements ProductDescriptionSelectable
{
    public ProductDescriptionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the raw value must be converted to FieldT through the given converter.
     */
    public ProductDescriptionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
