package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemRelatedObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * A logical Section which groups some attributed under one title (determined by the administered Title Function)
 * <p>
 * A logical Section which groups some attributed under one title (determined by the administered Title Function)
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderItemRelatedObjectField<FieldT>
    extends
        EntityField<SalesOrderItemRelatedObject, FieldT>
    implements
        SalesOrderItemRelatedObjectSelectable
{

    
    /**
     * <p>Constructor for SalesOrderItemRelatedObjectField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderItemRelatedObjectField( String fieldName )
    {
        // fieldName names the SalesOrderItemRelatedObject property. Related objects can be created
        // and deleted in a change set but not updated, so this field's values change only through
        // replacement there.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderItemRelatedObjectField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderItemRelatedObjectField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter bridges FieldT and a property type the wildcard leaves open. Callers then
        // work only with FieldT.
        super(fieldName, typeConverter);
    }

}
