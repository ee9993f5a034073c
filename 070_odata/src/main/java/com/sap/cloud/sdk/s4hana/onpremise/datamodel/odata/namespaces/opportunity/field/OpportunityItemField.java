/*
 * Typed handle on one OpportunityItem property for query building. Because it also implements
 * OpportunityItemSelectable, the object can double as a selection of that property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpportunityItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpportunityItemField<FieldT>
    extends
    EntityField<OpportunityItem, FieldT>
    implements
    OpportunityItemSelectable
{

    /**
     * Takes just the OData property name, with no converter.
     */
    public OpportunityItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a TypeConverter from FieldT to an unspecified other type along to EntityField.
     */
    public OpportunityItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
