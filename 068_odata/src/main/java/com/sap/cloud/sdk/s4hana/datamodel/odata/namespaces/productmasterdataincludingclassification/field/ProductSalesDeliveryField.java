/*
 * Binds a ProductSalesDelivery property to its entity and value type FieldT using EntityField's
 * type parameters. Because it implements ProductSalesDeliverySelectable, the field may be passed
 * wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSalesDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesDelivery} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductSalesDeliveryField<FieldT>
    extends
    EntityField<ProductSalesDelivery, FieldT>
    implements
    ProductSalesDeliverySelectable
{
    /**
     * Delegates the bare name to EntityField. Nothing is checked here, so an empty or null name is
     * passed on as given.
     */
    public ProductSalesDeliveryField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter to the delegation. The converter's first generic parameter must be FieldT,
     * or the code does not compile.
     */
    public ProductSalesDeliveryField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
