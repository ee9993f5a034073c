/*
 * Couples a property name to the ProductClass entity and a Java value type FieldT via
 * EntityField's generics. Implementing ProductClassSelectable allows the field to be handed to any
 * parameter typed with that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClass} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductClassField<FieldT>
    extends
    EntityField<ProductClass, FieldT>
    implements
    ProductClassSelectable
{
    /**
     * Name-only form; the string goes to EntityField untouched and unchecked.
     */
    public ProductClassField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Two-argument form that forwards a converter too. Its first type parameter is tied to FieldT,
     * matching the field's declared Java type.
     */
    public ProductClassField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
