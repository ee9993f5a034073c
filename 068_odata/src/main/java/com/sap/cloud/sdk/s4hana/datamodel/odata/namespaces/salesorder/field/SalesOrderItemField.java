package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Sales document item
 * <p>
 * A sales document item is governed by a sales document, and can have a variety of movement-type-specific subitems.
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderItemField<FieldT>
    extends
        EntityField<SalesOrderItem, FieldT>
    implements
        SalesOrderItemSelectable
{

    
    /**
     * <p>Constructor for SalesOrderItemField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderItemField( String fieldName )
    {
        // fieldName names the SalesOrderItem property. Implementing SalesOrderItemSelectable lets
        // this field be used wherever an item selectable is expected.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderItemField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter bridges FieldT and a property type the wildcard does not fix. Values pass
        // through it rather than being taken as FieldT directly.
        super(fieldName, typeConverter);
    }

}
