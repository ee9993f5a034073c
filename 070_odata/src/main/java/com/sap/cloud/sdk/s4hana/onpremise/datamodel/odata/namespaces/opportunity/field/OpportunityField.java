/*
 * Typed handle on one Opportunity property for query building. Because it also implements
 * OpportunitySelectable, one instance can serve both as a typed field and as a property selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.Opportunity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Opportunity}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpportunityField<FieldT>
    extends
    EntityField<Opportunity, FieldT>
    implements
    OpportunitySelectable
{

    /**
     * Only the OData property name is kept; no converter is set.
     */
    public OpportunityField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter between FieldT and an open second type.
     */
    public OpportunityField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
