package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Long Texts Sales Order Item
 * <p>
 * Long Texts, Filter for Format and Maximum Line length
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderItemTextField<FieldT>
    extends
        EntityField<SalesOrderItemText, FieldT>
    implements
        SalesOrderItemTextSelectable
{

    
    /**
     * <p>Constructor for SalesOrderItemTextField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderItemTextField( String fieldName )
    {
        // fieldName names the SalesOrderItemText property. The entity argument keeps this field
        // apart from the header-level SalesOrderText.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderItemTextField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderItemTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter lets FieldT differ from the property's own type, which the wildcard leaves
        // unspecified.
        super(fieldName, typeConverter);
    }

}
