package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.CustomerGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * The static property descriptor for {@link CustomerGroup} entity.
 * 
 * @param <FieldT>
 *            The type of the field that is described by this class.
 */
public class CustomerGroupField<FieldT> extends EntityField<CustomerGroup,FieldT> implements CustomerGroupSelectable
{

    /**
     * Initializes this descriptor for a property with the given name.
     * 
     * @param propertyName
     *            The name of the property that this field represents.
     */
    public CustomerGroupField( final String propertyName )
    {
        // The name is passed through unchanged. No check is made here that the entity has a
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
    public CustomerGroupField( final String propertyName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's second type is left open, so any converter whose first type is FieldT
        // fits. The field type seen by callers stays FieldT.
        super(propertyName,typeConverter);
    }
}
