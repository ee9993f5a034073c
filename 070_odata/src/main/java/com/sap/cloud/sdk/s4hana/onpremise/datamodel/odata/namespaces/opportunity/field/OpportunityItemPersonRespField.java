/*
 * Typed handle on one OpportunityItemPersonResp property for query building. Implementing
 * OpportunityItemPersonRespSelectable lets the same instance be used where a selection of that
 * entity's properties is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityItemPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpportunityItemPersonResp}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpportunityItemPersonRespField<FieldT>
    extends
    EntityField<OpportunityItemPersonResp, FieldT>
    implements
    OpportunityItemPersonRespSelectable
{

    /**
     * Stores only the OData property name; no TypeConverter is supplied.
     */
    public OpportunityItemPersonRespField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and another type the wildcard leaves open.
     */
    public OpportunityItemPersonRespField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
