/*
 * Typed handle on one OpportunityPersonResp property for query building. Because it implements
 * OpportunityPersonRespSelectable, the same instance can serve as a selection of that property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpportunityPersonResp}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpportunityPersonRespField<FieldT>
    extends
    EntityField<OpportunityPersonResp, FieldT>
    implements
    OpportunityPersonRespSelectable
{

    /**
     * Stores only the OData property name, with no TypeConverter.
     */
    public OpportunityPersonRespField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and another type the wildcard leaves open.
     */
    public OpportunityPersonRespField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
