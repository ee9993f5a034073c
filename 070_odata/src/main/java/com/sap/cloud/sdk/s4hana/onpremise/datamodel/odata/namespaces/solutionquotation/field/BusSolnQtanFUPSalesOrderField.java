/*
 * Names one property of the BusSolnQtanFUPSalesOrder entity and fixes its Java type as FieldT;
 * through the Selectable interface the same object also works as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BusSolnQtanFUPSalesOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BusSolnQtanFUPSalesOrderField<FieldT>
    extends
    EntityField<BusSolnQtanFUPSalesOrder, FieldT>
    implements
    BusSolnQtanFUPSalesOrderSelectable
{

    /**
     * Only the property name reaches EntityField; no converter is attached here.
     */
    public BusSolnQtanFUPSalesOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name plus a converter between FieldT and another value type to EntityField
     * unchanged.
     */
    public BusSolnQtanFUPSalesOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
