/*
 * Describes a ProductWorkScheduling property by extending EntityField with that entity and the
 * value type FieldT. Implementing ProductWorkSchedulingSelectable lets the field be handed to any
 * parameter typed with that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductWorkScheduling;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductWorkSchedulingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductWorkScheduling} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductWorkSchedulingField<FieldT>
    extends
    EntityField<ProductWorkScheduling, FieldT>
    implements
    ProductWorkSchedulingSelectable
{
    /**
     * Name-only constructor; the string reaches EntityField as given, since nothing is checked in
     * this class.
     */
    public ProductWorkSchedulingField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also forwards a converter to EntityField. The converter's first generic parameter is bound
     * to FieldT, keeping it consistent with the field's Java type.
     */
    public ProductWorkSchedulingField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
