package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the type {@link CustomerGroup}'s fields to be used in query operations.
 * 
 * @param <FieldT>
 *            The type of the field requested by the user.
 */
public class CustomerGroupField<FieldT>
    extends
    EntityField<CustomerGroup, FieldT>
    implements
    CustomerGroupSelectable
{
    /**
     * Field without a type converter; the name is passed to EntityField unchanged and must match
     * the property name used in queries.
     */
    public CustomerGroupField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is typed TypeConverter<FieldT, ?>, so it maps FieldT to another type the
     * caller does not name.
     */
    public CustomerGroupField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName,typeConverter);
    }
}
