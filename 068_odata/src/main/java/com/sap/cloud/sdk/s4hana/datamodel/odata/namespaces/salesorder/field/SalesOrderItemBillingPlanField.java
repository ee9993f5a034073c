package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemBillingPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemBillingPlanSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Sales Document Item Billing Plan
 * <p>
 * The Item Billing Plan. This document represents the billing plan in a sales-document item.
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderItemBillingPlanField<FieldT>
    extends
        EntityField<SalesOrderItemBillingPlan, FieldT>
    implements
        SalesOrderItemBillingPlanSelectable
{

    
    /**
     * <p>Constructor for SalesOrderItemBillingPlanField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderItemBillingPlanField( String fieldName )
    {
        // fieldName names the SalesOrderItemBillingPlan property. The entity argument keeps this
        // field apart from the header-level SalesOrderBillingPlan, which has its own field class.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderItemBillingPlanField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderItemBillingPlanField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // Callers work with FieldT, and the converter handles the property's own type, which the
        // wildcard leaves open.
        super(fieldName, typeConverter);
    }

}
