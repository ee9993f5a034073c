/*
 * Ties a ProductSupplyPlanning property name to that entity and a Java value type FieldT through
 * EntityField's generics. As a ProductSupplyPlanningSelectable, it can also be supplied wherever
 * that interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSupplyPlanning;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSupplyPlanningSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSupplyPlanning} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ProductSupplyPlanningField<FieldT>
    extends
    EntityField<ProductSupplyPlanning, FieldT>
    implements
    ProductSupplyPlanningSelectable
{
    /**
     * Delegates only the name to EntityField. No checks are made here, so null or empty strings
     * pass through unchanged.
     */
    public ProductSupplyPlanningField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a converter too. Its first type parameter equals FieldT, so a converter built for a
     * different Java type is rejected at compile time.
     */
    public ProductSupplyPlanningField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
