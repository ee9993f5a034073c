/*
 * Binds a named property of the CustomerGroupHier entity to the value type FieldT. Implementing
 * CustomerGroupHierSelectable lets instances be passed wherever that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerGroupHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerGroupHierField<FieldT>
    extends
    EntityField<CustomerGroupHier, FieldT>
    implements
    CustomerGroupHierSelectable
{

    /**
     * Passes only the property name up to EntityField, for fields that need no TypeConverter.
     */
    public CustomerGroupHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also gives EntityField a TypeConverter whose first type is FieldT. The wildcard leaves its
     * other type open for each field.
     */
    public CustomerGroupHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
