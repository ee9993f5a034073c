package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * The static property descriptor for {@link CustomerGroupText} entity.
 * 
 * @param <FieldT>
 *            The type of the field that is described by this class.
 */
public class CustomerGroupTextField<FieldT> extends EntityField<CustomerGroupText,FieldT> implements CustomerGroupTextSelectable
{

    /**
     * Initializes this descriptor for a property with the given name.
     * 
     * @param propertyName
     *            The name of the property that this field represents.
     */
    public CustomerGroupTextField( final String propertyName )
    {
        // The name is passed through unchanged. No check is made here that CustomerGroupText has a
        // property with this name.
        super(propertyName);
    }

    /**
     * Initializes this descriptor for a property with a custom converter.
     *
     * @param propertyName
     *            The name of the property that this field represents.
     * @param typeConverter
     *            The type converter.
     */
    public CustomerGroupTextField( final String propertyName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's second type is left open, so any converter whose first type is FieldT is
        // accepted. Callers still see values as FieldT.
        super(propertyName,typeConverter);
    }
}
