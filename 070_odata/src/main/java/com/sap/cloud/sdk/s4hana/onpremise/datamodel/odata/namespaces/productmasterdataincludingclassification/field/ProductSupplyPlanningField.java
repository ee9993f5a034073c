/*
 * A typed field of the ProductSupplyPlanning entity, with FieldT as its value type. Because it
 * implements ProductSupplyPlanningSelectable, an instance is accepted wherever that selectable
 * type is asked for.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSupplyPlanning;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSupplyPlanningSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProductSupplyPlanning}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProductSupplyPlanningField<FieldT>
    extends
    EntityField<ProductSupplyPlanning, FieldT>
    implements
    ProductSupplyPlanningSelectable
{

    /**
     * Passes only the field name to EntityField, leaving out any type converter.
     */
    public ProductSupplyPlanningField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the field name and a TypeConverter whose first type parameter is FieldT to
     * EntityField.
     */
    public ProductSupplyPlanningField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
