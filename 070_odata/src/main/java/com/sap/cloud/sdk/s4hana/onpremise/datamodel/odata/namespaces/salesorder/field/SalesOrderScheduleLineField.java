/*
 * Typed reference to one named field of the SalesOrderScheduleLine entity with value type FieldT;
 * as a SalesOrderScheduleLineSelectable, it can also serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderScheduleLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesOrderScheduleLine}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesOrderScheduleLineField<FieldT>
    extends
    EntityField<SalesOrderScheduleLine, FieldT>
    implements
    SalesOrderScheduleLineSelectable
{

    /**
     * Hands only the field name to EntityField, so no converter is set.
     */
    public SalesOrderScheduleLineField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over typeConverter; its first type must be FieldT, and the wildcard accepts any
     * second type.
     */
    public SalesOrderScheduleLineField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
