/*
 * Typed handle on one OpportunityText property for query building. Because it implements
 * OpportunityTextSelectable, the instance can also stand as a selection of that property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpportunityText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpportunityTextField<FieldT>
    extends
    EntityField<OpportunityText, FieldT>
    implements
    OpportunityTextSelectable
{

    /**
     * Takes only the OData property name; no TypeConverter.
     */
    public OpportunityTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and another type, which the wildcard leaves open.
     */
    public OpportunityTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
