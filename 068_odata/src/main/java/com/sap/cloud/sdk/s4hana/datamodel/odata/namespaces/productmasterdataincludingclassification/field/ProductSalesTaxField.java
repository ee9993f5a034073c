/*
 * Gives a ProductSalesTax property a typed identity, owner entity plus value type FieldT, by
 * extending EntityField. It also serves as a ProductSalesTaxSelectable wherever that interface is
 * taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSalesTaxSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesTax} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductSalesTaxField<FieldT>
    extends
    EntityField<ProductSalesTax, FieldT>
    implements
    ProductSalesTaxSelectable
{
    /**
     * Passes only the name on to EntityField. No validation takes place in this constructor.
     */
    public ProductSalesTaxField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField a converter as well. Its first type argument is tied to FieldT, so
     * converter and field agree on the Java type.
     */
    public ProductSalesTaxField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
