package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Sales order
 * <p>
 * The data of a sales order. A sales order is a legally binding agreement between a buyer and a seller obligating the seller to provide certain goods or services to a buyer at an agreed price within an agreed time period.
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderField<FieldT>
    extends
        EntityField<SalesOrder, FieldT>
    implements
        SalesOrderSelectable
{

    
    /**
     * <p>Constructor for SalesOrderField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderField( String fieldName )
    {
        // fieldName names a SalesOrder property. As a SalesOrderSelectable, this field can be
        // passed wherever a selectable of the sales order entity is expected.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter lets the field expose FieldT, while the wildcard leaves the converter's
        // other side unconstrained. Use it when the property's raw type differs from FieldT.
        super(fieldName, typeConverter);
    }

}
