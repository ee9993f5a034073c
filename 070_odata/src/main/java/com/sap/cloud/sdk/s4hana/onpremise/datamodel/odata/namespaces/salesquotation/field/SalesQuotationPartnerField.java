/*
 * Refers to one property of a SalesQuotationPartner entity, typed by FieldT. It holds no logic and
 * forwards its arguments to EntityField. Implementing SalesQuotationPartnerSelectable lets it be
 * passed wherever a selectable of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Selectable field of the entity "SalesQuotationPartner".
 *
 * @param <FieldT>
 *            The type of this field.
 */
public class SalesQuotationPartnerField<FieldT>
    extends
        EntityField<SalesQuotationPartner, FieldT>
    implements
        SalesQuotationPartnerSelectable
{

    /**
     * Builds the field from its property name alone, with no converter given to EntityField.
     */
    public SalesQuotationPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard second type leaves the
     * paired value type open.
     */
    public SalesQuotationPartnerField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
