package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemPrElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * SalesOrderItemPrElement
 * <p>
 * SalesOrderItemPrElement
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderItemPrElementField<FieldT>
    extends
        EntityField<SalesOrderItemPrElement, FieldT>
    implements
        SalesOrderItemPrElementSelectable
{

    
    /**
     * <p>Constructor for SalesOrderItemPrElementField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderItemPrElementField( String fieldName )
    {
        // fieldName names the SalesOrderItemPrElement property. Without a converter, its value is
        // taken as FieldT unchanged.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderItemPrElementField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderItemPrElementField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter translates between FieldT and the unspecified type on its other side, so
        // FieldT may differ from the property's own type.
        super(fieldName, typeConverter);
    }

}
