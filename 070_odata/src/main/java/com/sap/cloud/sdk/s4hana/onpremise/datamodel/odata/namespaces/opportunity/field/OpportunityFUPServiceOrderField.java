/*
 * Typed handle on one property of the OpportunityFUPServiceOrder entity, for use when building
 * queries against it. Implementing OpportunityFUPServiceOrderSelectable lets the same object be
 * passed wherever a selection of that entity's properties is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityFUPServiceOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityFUPServiceOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpportunityFUPServiceOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpportunityFUPServiceOrderField<FieldT>
    extends
    EntityField<OpportunityFUPServiceOrder, FieldT>
    implements
    OpportunityFUPServiceOrderSelectable
{

    /**
     * Takes only the OData property name; no TypeConverter is supplied.
     */
    public OpportunityFUPServiceOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and another type, which the wildcard leaves open.
     */
    public OpportunityFUPServiceOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
