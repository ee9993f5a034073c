/*
 * Typed reference to one property of a SalesQuotationItemPartner entity, with FieldT as the
 * property's value type. It contains no logic and only forwards its arguments to EntityField.
 * Because it implements SalesQuotationItemPartnerSelectable, it can be passed wherever a
 * selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Selectable field of the entity "SalesQuotationItemPartner".
 *
 * @param <FieldT>
 *            The type of this field.
 */
public class SalesQuotationItemPartnerField<FieldT>
    extends
        EntityField<SalesQuotationItemPartner, FieldT>
    implements
        SalesQuotationItemPartnerSelectable
{

    /**
     * Creates the field from the property name alone and gives EntityField no converter.
     */
    public SalesQuotationItemPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter for EntityField. The converter's first type is bound to FieldT, and the
     * wildcard second type leaves the paired value type open.
     */
    public SalesQuotationItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
