package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderBillingPlanSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SalesOrderBillingPlan' entity type's fields.<br>
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderBillingPlanField<FieldT>
    extends
        EntityField<SalesOrderBillingPlan, FieldT>
    implements
        SalesOrderBillingPlanSelectable
{

    
    /**
     * <p>Constructor for SalesOrderBillingPlanField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderBillingPlanField( String fieldName )
    {
        // fieldName names the SalesOrderBillingPlan property this field stands for. Without a
        // converter, values are handled as FieldT directly.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderBillingPlanField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderBillingPlanField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT, the type callers work with, and a type the wildcard
        // leaves open. This lets FieldT differ from the property's own type.
        super(fieldName, typeConverter);
    }

}
