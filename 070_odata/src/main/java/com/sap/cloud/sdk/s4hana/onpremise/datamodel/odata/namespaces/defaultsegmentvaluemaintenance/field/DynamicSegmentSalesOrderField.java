/*
 * Ties a DynamicSegmentSalesOrder property name to the value type FieldT through EntityField.
 * Implementing DynamicSegmentSalesOrderSelectable lets it be passed to any API typed on that
 * interface. The class declares no fields beyond what EntityField keeps.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynamicSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynamicSegmentSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DynamicSegmentSalesOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DynamicSegmentSalesOrderField<FieldT>
    extends
    EntityField<DynamicSegmentSalesOrder, FieldT>
    implements
    DynamicSegmentSalesOrderSelectable
{

    /**
     * Builds the field from its name alone, so no type converter is attached.
     */
    public DynamicSegmentSalesOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds the field with a converter whose first type argument equals FieldT. The wildcard
     * leaves its second type argument open to any type.
     */
    public DynamicSegmentSalesOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
