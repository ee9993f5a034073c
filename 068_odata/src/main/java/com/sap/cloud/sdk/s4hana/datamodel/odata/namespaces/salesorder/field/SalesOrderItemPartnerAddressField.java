package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemPartnerAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Sales Order Item Partner Address
 * <p>
 * Sales Order Item Partner Address
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderItemPartnerAddressField<FieldT>
    extends
        EntityField<SalesOrderItemPartnerAddress, FieldT>
    implements
        SalesOrderItemPartnerAddressSelectable
{

    
    /**
     * <p>Constructor for SalesOrderItemPartnerAddressField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderItemPartnerAddressField( String fieldName )
    {
        // fieldName names the SalesOrderItemPartnerAddress property. This entity can only be
        // updated in a change set, never created or deleted there.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderItemPartnerAddressField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderItemPartnerAddressField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter lets this field expose FieldT while the property keeps its own type, which
        // the wildcard leaves open.
        super(fieldName, typeConverter);
    }

}
