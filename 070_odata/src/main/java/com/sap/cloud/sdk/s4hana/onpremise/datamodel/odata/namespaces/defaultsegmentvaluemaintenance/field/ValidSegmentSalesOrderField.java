/*
 * Lets queries refer to one property of ValidSegmentSalesOrder with compile-time typing.
 * EntityField binds the property to that entity and its value type FieldT. Implementing
 * ValidSegmentSalesOrderSelectable lets the field appear in selections over that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValidSegmentSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ValidSegmentSalesOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ValidSegmentSalesOrderField<FieldT>
    extends
    EntityField<ValidSegmentSalesOrder, FieldT>
    implements
    ValidSegmentSalesOrderSelectable
{

    /**
     * Builds the field from its property name alone, with no converter given to the base class.
     */
    public ValidSegmentSalesOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter between FieldT and another type as well, for properties whose values need
     * translating; EntityField receives it as given.
     */
    public ValidSegmentSalesOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
