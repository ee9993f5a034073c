/*
 * Typed handle naming one property of CustomerCompanyText for query building. Because it
 * implements CustomerCompanyTextSelectable, the same object can be passed wherever a selectable of
 * that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.CustomerCompanyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerCompanyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerCompanyText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerCompanyTextField<FieldT>
    extends
    EntityField<CustomerCompanyText, FieldT>
    implements
    CustomerCompanyTextSelectable
{

    public CustomerCompanyTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and the converter, from FieldT to an unspecified domain type, unchanged to
     * EntityField.
     */
    public CustomerCompanyTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
