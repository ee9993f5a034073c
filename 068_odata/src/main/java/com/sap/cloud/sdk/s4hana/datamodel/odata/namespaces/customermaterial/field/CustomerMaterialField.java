package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.CustomerMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.selectable.CustomerMaterialSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
  * Representation of the {@link CustomerMaterial}'s fields to be used in e.g. query/fields.
  *
  * @param <FieldT>
  *            Type of field to be represented
 */
public class CustomerMaterialField<FieldT> extends EntityField<CustomerMaterial, FieldT> implements CustomerMaterialSelectable
{
    /**
     * Creates a representation of the field specified by the fieldName.
     *
     * @param fieldName
     *            Name of the field
     */
    public CustomerMaterialField( final String fieldName )
    {
        // Since this class implements CustomerMaterialSelectable, any instance can be passed where
        // CustomerMaterial fields are selected.
        super(fieldName);
    }

    /**
     * Creates a representation of the field specified by the fieldName.
     * Internally a TypeConverter will be used that maps the data type of the selected field in the target system to the data type of the field in this class.
     *
     * @param fieldName
     *            Name of the field
     * @param typeConverter
     *            TypeConverter to use
     */
    public CustomerMaterialField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the field's type in the target system differs from FieldT.
        super(fieldName, typeConverter);
    }

}
