package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterial;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.selectable.CustomerMaterialSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class for type-safe selection, filtering and ordering of <i>CustomerMaterial</i> entities.
 * 
 * @param <FieldT>
 *            The data type of the field.
 */
public class CustomerMaterialField<FieldT>
    extends
    EntityField<CustomerMaterial, FieldT>
    implements
    CustomerMaterialSelectable
{

    /**
     * Constructor meant for internal use only. Instantiates a new field representing the property with the given name.
     * 
     * @param propertyName
     *            The name of the represented property.
     */
    public CustomerMaterialField( final String propertyName )
    {
        // Because it implements CustomerMaterialSelectable, any field can be passed where the
        // fluent helpers expect properties to select.
        super(propertyName);
    }

    /**
     * Constructor meant for internal use only. Instantiates a new field representing the property with the given name
     * that has a custom type converter.
     * 
     * @param propertyName
     *            The name of the represented property.
     * @param customTypeConverter
     *            The type converter used by this field.
     */
    public CustomerMaterialField( final String propertyName, final TypeConverter<FieldT, ?> customTypeConverter )
    {
        // The converter maps between FieldT and another type. The wildcard leaves that other type
        // open, so converters with any target type fit.
        super(propertyName, customTypeConverter);
    }

}
