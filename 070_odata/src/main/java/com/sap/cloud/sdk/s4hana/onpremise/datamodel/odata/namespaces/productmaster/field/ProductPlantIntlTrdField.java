/*
 * Typed reference to one property of the ProductPlantIntlTrd entity, for naming that property in
 * query selections and filters. As a ProductPlantIntlTrdSelectable, it can be used wherever that
 * selectable is expected. FieldT is the Java type of the property's value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantIntlTrdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductPlantIntlTrd}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductPlantIntlTrdField<FieldT>
    extends
    EntityField<ProductPlantIntlTrd, FieldT>
    implements
    ProductPlantIntlTrdSelectable
{

    /**
     * Only the OData property name is stored, and no conversion is applied.
     */
    public ProductPlantIntlTrdField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also stores a TypeConverter for FieldT values, whose second type is left as a wildcard.
     */
    public ProductPlantIntlTrdField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
