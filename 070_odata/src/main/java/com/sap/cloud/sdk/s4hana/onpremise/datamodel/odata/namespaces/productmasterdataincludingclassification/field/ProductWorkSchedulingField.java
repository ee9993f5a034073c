/*
 * A typed field of the ProductWorkScheduling entity, with FieldT as its value type. It implements
 * ProductWorkSchedulingSelectable, the selectable type that ProductWorkSchedulingFluentHelper and
 * ProductWorkSchedulingByKeyFluentHelper are parameterized with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductWorkScheduling;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductWorkSchedulingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductWorkScheduling}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductWorkSchedulingField<FieldT>
    extends
    EntityField<ProductWorkScheduling, FieldT>
    implements
    ProductWorkSchedulingSelectable
{

    /**
     * Gives the field name unchanged to EntityField, with no type converter.
     */
    public ProductWorkSchedulingField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the field name together with a TypeConverter whose first type parameter
     * matches FieldT.
     */
    public ProductWorkSchedulingField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
