package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderBillingPlanItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SalesOrderBillingPlanItem' entity type's fields.<br>
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderBillingPlanItemField<FieldT>
    extends
        EntityField<SalesOrderBillingPlanItem, FieldT>
    implements
        SalesOrderBillingPlanItemSelectable
{

    
    /**
     * <p>Constructor for SalesOrderBillingPlanItemField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderBillingPlanItemField( String fieldName )
    {
        // fieldName names the SalesOrderBillingPlanItem property. The entity type argument ties
        // this field to that entity, and values are taken as FieldT unchanged.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderBillingPlanItemField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderBillingPlanItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The TypeConverter translates between FieldT and an unspecified other type, so callers
        // see FieldT even when the property is stored differently.
        super(fieldName, typeConverter);
    }

}
