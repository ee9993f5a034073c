/*
 * Typed handle on one OpportunityItemSalesRep property for query building. Implementing
 * OpportunityItemSalesRepSelectable lets the same instance also act as a selection of that
 * property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemSalesRep;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemSalesRepSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpportunityItemSalesRep}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpportunityItemSalesRepField<FieldT>
    extends
    EntityField<OpportunityItemSalesRep, FieldT>
    implements
    OpportunityItemSalesRepSelectable
{

    /**
     * Only the OData property name is kept; no TypeConverter is given.
     */
    public OpportunityItemSalesRepField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and another type, which the wildcard leaves open.
     */
    public OpportunityItemSalesRepField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
