/*
 * Represents one ProductCharc property as an EntityField keyed on the owning entity and the value
 * type FieldT. Because it implements ProductCharcSelectable, instances fit anywhere that interface
 * is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductCharc} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductCharcField<FieldT>
    extends
    EntityField<ProductCharc, FieldT>
    implements
    ProductCharcSelectable
{
    /**
     * Forwards the name unchanged to EntityField and adds no validation of its own.
     */
    public ProductCharcField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Like the single-argument form, but also forwards a converter. The converter's first generic
     * type has to equal FieldT.
     */
    public ProductCharcField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
