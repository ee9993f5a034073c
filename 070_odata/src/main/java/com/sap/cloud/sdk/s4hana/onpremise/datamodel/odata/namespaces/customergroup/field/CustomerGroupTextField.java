package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.CustomerGroupText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the type {@link CustomerGroupText}'s fields to be used in query operations.
 * 
 * @param <FieldT>
 *            The type of the field requested by the user.
 */
public class CustomerGroupTextField<FieldT>
    extends
    EntityField<CustomerGroupText, FieldT>
    implements
    CustomerGroupTextSelectable
{
    /**
     * Field without a type converter; the name is passed to EntityField unchanged and must match
     * the property name used in queries.
     */
    public CustomerGroupTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is typed TypeConverter<FieldT, ?>, so it maps FieldT to another type the
     * caller does not name.
     */
    public CustomerGroupTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName,typeConverter);
    }
}
