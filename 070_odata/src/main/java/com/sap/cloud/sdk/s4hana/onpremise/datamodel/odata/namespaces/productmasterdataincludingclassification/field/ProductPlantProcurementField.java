/*
 * A typed field of the ProductPlantProcurement entity, with FieldT as the Java type of its value.
 * Because it implements ProductPlantProcurementSelectable, an instance can be used wherever that
 * selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductPlantProcurement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantProcurementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductPlantProcurement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductPlantProcurementField<FieldT>
    extends
    EntityField<ProductPlantProcurement, FieldT>
    implements
    ProductPlantProcurementSelectable
{

    /**
     * Passes the field name straight to EntityField, with no type converter attached.
     */
    public ProductPlantProcurementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes EntityField the name and a TypeConverter whose first type parameter matches FieldT.
     */
    public ProductPlantProcurementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
