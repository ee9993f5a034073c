/*
 * A typed reference to one property of OpportunityFUPSalesOrder, named by its OData name and typed
 * by FieldT, that also implements that entity's selectable interface, so the same object can be
 * put into a select list.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpportunityFUPSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityFUPSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpportunityFUPSalesOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpportunityFUPSalesOrderField<FieldT>
    extends
    EntityField<OpportunityFUPSalesOrder, FieldT>
    implements
    OpportunityFUPSalesOrderSelectable
{

    /**
     * Takes the property name only; no converter is passed to the base.
     */
    public OpportunityFUPSalesOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard accepts a converter of any domain type, as long as its first type is FieldT.
     */
    public OpportunityFUPSalesOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
