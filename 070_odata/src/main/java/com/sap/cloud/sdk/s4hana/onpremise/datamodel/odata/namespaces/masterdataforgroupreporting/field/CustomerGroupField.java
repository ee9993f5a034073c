/*
 * Binds a named property of the CustomerGroup entity to the value type FieldT. Implementing
 * CustomerGroupSelectable lets instances be passed wherever that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerGroup}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerGroupField<FieldT>
    extends
    EntityField<CustomerGroup, FieldT>
    implements
    CustomerGroupSelectable
{

    /**
     * Passes only the property name up to EntityField, for fields that need no TypeConverter.
     */
    public CustomerGroupField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also gives EntityField a TypeConverter whose first type is FieldT. The wildcard leaves its
     * other type open.
     */
    public CustomerGroupField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
