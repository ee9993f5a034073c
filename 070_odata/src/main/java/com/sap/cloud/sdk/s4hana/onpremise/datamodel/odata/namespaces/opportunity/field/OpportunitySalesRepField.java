/*
 * Typed handle on one OpportunitySalesRep property for query building. Implementing
 * OpportunitySalesRepSelectable lets the same object be passed wherever that entity's property
 * selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunitySalesRep;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunitySalesRepSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpportunitySalesRep}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpportunitySalesRepField<FieldT>
    extends
    EntityField<OpportunitySalesRep, FieldT>
    implements
    OpportunitySalesRepSelectable
{

    /**
     * Only the OData property name is given; no converter.
     */
    public OpportunitySalesRepField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter between FieldT and an unspecified second type.
     */
    public OpportunitySalesRepField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
