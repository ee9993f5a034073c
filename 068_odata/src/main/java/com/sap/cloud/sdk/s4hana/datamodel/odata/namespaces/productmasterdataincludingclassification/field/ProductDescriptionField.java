/*
 * Attaches a property name to the ProductDescription entity and the value type FieldT by extending
 * EntityField. As a ProductDescriptionSelectable, the field can also be supplied wherever that
 * interface appears.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductDescription} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductDescriptionField<FieldT>
    extends
    EntityField<ProductDescription, FieldT>
    implements
    ProductDescriptionSelectable
{
    /**
     * Passes only the name to EntityField. Nothing is validated here, so null or empty input is
     * forwarded as is.
     */
    public ProductDescriptionField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards a converter along with the name. The converter's first type argument must equal
     * FieldT, keeping both sides of the conversion consistent.
     */
    public ProductDescriptionField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
