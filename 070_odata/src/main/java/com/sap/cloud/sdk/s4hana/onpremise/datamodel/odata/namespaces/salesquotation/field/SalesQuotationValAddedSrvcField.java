/*
 * Refers to one property of a SalesQuotationValAddedSrvc entity, with FieldT as the property's
 * value type. It adds no logic and only forwards its arguments to EntityField. As a
 * SalesQuotationValAddedSrvcSelectable, it may be passed wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationValAddedSrvcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *
 * Selectable field of the entity "SalesQuotationValAddedSrvc".
 *
 * @param <FieldT>
 *            The type of this field.
 */
public class SalesQuotationValAddedSrvcField<FieldT>
    extends
        EntityField<SalesQuotationValAddedSrvc, FieldT>
    implements
        SalesQuotationValAddedSrvcSelectable
{

    /**
     * Builds the field from its property name alone and hands EntityField no converter.
     */
    public SalesQuotationValAddedSrvcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes EntityField a converter along with the name. The converter's first type must match
     * FieldT, and its wildcard second type may be any value type.
     */
    public SalesQuotationValAddedSrvcField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName, converter);
    }
}
