/*
 * Gives a ProductCharcValue property a compile-time owner type and value type FieldT by extending
 * EntityField. Through ProductCharcValueSelectable, the same object can be supplied wherever that
 * selectable interface is taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharcValue} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductCharcValueField<FieldT>
    extends
    EntityField<ProductCharcValue, FieldT>
    implements
    ProductCharcValueSelectable
{
    /**
     * Creates the field by name only; the string is forwarded to EntityField without checks, so
     * null or empty names pass through.
     */
    public ProductCharcValueField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter alongside the name. Its first type argument is fixed to FieldT, which keeps
     * converter and field type in step.
     */
    public ProductCharcValueField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
