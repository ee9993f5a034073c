/*
 * Typed handle on one OpportunityItemText property for query building. Because it implements
 * OpportunityItemTextSelectable, the object can also be passed where a property selection is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpportunityItemText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpportunityItemTextField<FieldT>
    extends
    EntityField<OpportunityItemText, FieldT>
    implements
    OpportunityItemTextSelectable
{

    /**
     * Takes only the OData property name; no converter is set.
     */
    public OpportunityItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField a TypeConverter between FieldT and an open second type.
     */
    public OpportunityItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
