/*
 * Names one property of DfltSegmentSalesOrder and fixes its Java type as FieldT through
 * EntityField. Implementing DfltSegmentSalesOrderSelectable makes it usable wherever that
 * selectable is required. It declares no fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSegmentSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DfltSegmentSalesOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DfltSegmentSalesOrderField<FieldT>
    extends
    EntityField<DfltSegmentSalesOrder, FieldT>
    implements
    DfltSegmentSalesOrderSelectable
{

    /**
     * The single-argument form passes the property name alone and attaches no converter.
     */
    public DfltSegmentSalesOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The two-argument form adds a converter typed on FieldT first. The wildcard leaves its second
     * type open.
     */
    public DfltSegmentSalesOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
