/*
 * Typed handle on one OpptyItmFUPServiceOrder property for query building. Implementing
 * OpptyItmFUPServiceOrderSelectable lets the instance also be passed where a selection of that
 * property is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpptyItmFUPServiceOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpptyItmFUPServiceOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpptyItmFUPServiceOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpptyItmFUPServiceOrderField<FieldT>
    extends
    EntityField<OpptyItmFUPServiceOrder, FieldT>
    implements
    OpptyItmFUPServiceOrderSelectable
{

    /**
     * Only the OData property name is kept; no converter.
     */
    public OpptyItmFUPServiceOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter between FieldT and an unspecified second type.
     */
    public OpptyItmFUPServiceOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
