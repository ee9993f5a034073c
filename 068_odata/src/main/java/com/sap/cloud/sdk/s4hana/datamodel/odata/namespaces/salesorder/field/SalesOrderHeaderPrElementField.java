package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderHeaderPrElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Sales Header Pricing element
 * <p>
 * The pricing data that is valid for the sales document as a whole.
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderHeaderPrElementField<FieldT>
    extends
        EntityField<SalesOrderHeaderPrElement, FieldT>
    implements
        SalesOrderHeaderPrElementSelectable
{

    
    /**
     * <p>Constructor for SalesOrderHeaderPrElementField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderHeaderPrElementField( String fieldName )
    {
        // fieldName names the SalesOrderHeaderPrElement property. Without a converter, the
        // property value is expected to already be of type FieldT.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderHeaderPrElementField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderHeaderPrElementField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter translates between FieldT and the unspecified type on its other side. This
        // allows a field type that differs from the property's own.
        super(fieldName, typeConverter);
    }

}
