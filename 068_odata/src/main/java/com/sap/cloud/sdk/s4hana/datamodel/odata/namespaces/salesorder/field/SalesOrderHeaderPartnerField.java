package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderHeaderPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Sales document header partner data
 * <p>
 * The title of a document is a unique key attribute that defines the business role of a partner with which the sales document processor comes into contact in the course of a sales document.
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderHeaderPartnerField<FieldT>
    extends
        EntityField<SalesOrderHeaderPartner, FieldT>
    implements
        SalesOrderHeaderPartnerSelectable
{

    
    /**
     * <p>Constructor for SalesOrderHeaderPartnerField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderHeaderPartnerField( String fieldName )
    {
        // fieldName names the SalesOrderHeaderPartner property. The entity type argument binds the
        // field to header partners, not item partners, which have their own field class.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderHeaderPartnerField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderHeaderPartnerField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // With a converter, callers handle FieldT while the converter's second type, left open by
        // the wildcard, covers the property's own representation.
        super(fieldName, typeConverter);
    }

}
