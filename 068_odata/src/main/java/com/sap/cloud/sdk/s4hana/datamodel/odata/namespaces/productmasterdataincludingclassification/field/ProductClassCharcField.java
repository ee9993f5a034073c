/*
 * Models a property of ProductClassCharc by extending EntityField with that entity and the value
 * type FieldT. It also implements ProductClassCharcSelectable so the field is usable where that
 * interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClassCharc} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductClassCharcField<FieldT>
    extends
    EntityField<ProductClassCharc, FieldT>
    implements
    ProductClassCharcSelectable
{
    /**
     * Delegates straight to EntityField with just the name. No check is made here, so whatever
     * string is given is kept.
     */
    public ProductClassCharcField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter as well as the name. The converter's first generic type must be FieldT,
     * or the call does not compile.
     */
    public ProductClassCharcField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
