/*
 * Typed handle naming one property of CustomerSalesArea for query building. Because it implements
 * CustomerSalesAreaSelectable, the same object can be passed wherever a selectable of that entity
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.CustomerSalesArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerSalesAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerSalesArea}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerSalesAreaField<FieldT>
    extends
    EntityField<CustomerSalesArea, FieldT>
    implements
    CustomerSalesAreaSelectable
{

    public CustomerSalesAreaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and the converter, from FieldT to an unspecified domain type, unchanged to
     * EntityField.
     */
    public CustomerSalesAreaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
