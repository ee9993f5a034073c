package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Sales document item partner data
 * <p>
 * The title of a document is a unique key attribute that defines the business role of a partner with which the sales document processor comes into contact in the course of a sales document.
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderItemPartnerField<FieldT>
    extends
        EntityField<SalesOrderItemPartner, FieldT>
    implements
        SalesOrderItemPartnerSelectable
{

    
    /**
     * <p>Constructor for SalesOrderItemPartnerField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderItemPartnerField( String fieldName )
    {
        // fieldName names the SalesOrderItemPartner property. The entity argument binds the field
        // to item partners, separate from SalesOrderHeaderPartner and its own field class.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderItemPartnerField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderItemPartnerField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // With a converter, FieldT is what callers see, while the converter's open second type
        // covers the property's own representation.
        super(fieldName, typeConverter);
    }

}
