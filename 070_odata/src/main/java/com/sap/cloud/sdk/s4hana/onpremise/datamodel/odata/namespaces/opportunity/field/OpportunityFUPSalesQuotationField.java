/*
 * A typed reference to one property of OpportunityFUPSalesQuotation, named by its OData name and
 * typed by FieldT, that also implements that entity's selectable interface, so one object can be
 * used in a select list.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityFUPSalesQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityFUPSalesQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpportunityFUPSalesQuotation}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpportunityFUPSalesQuotationField<FieldT>
    extends
    EntityField<OpportunityFUPSalesQuotation, FieldT>
    implements
    OpportunityFUPSalesQuotationSelectable
{

    /**
     * Takes the property name only; no converter is passed to the base.
     */
    public OpportunityFUPSalesQuotationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard accepts a converter of any domain type, provided its first type argument is
     * FieldT.
     */
    public OpportunityFUPSalesQuotationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
