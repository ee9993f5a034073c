package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BOMItemCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BOMItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Generic OData field of the BOMItemCategory entity.
 */
public class BOMItemCategoryField<FieldT>
    extends
    EntityField<BOMItemCategory, FieldT>
    implements
    BOMItemCategorySelectable
{
    /**
     * Creates a new instance of the field.
     * Consider using the pre-configured fields provided in {@link BOMItemCategory}.
     * 
     * @param fieldName
     *            Name of the OData field.
     */
    public BOMItemCategoryField( final String fieldName )
    {
        // The name is used as the OData property name as given, so it must match the
        // BOMItemCategory property exactly. No type converter is set.
        super(fieldName);
    }

    /**
     * Creates a new instance of the field.
     * Consider using the pre-configured fields provided in {@link BOMItemCategory}.
     * 
     * @param fieldName
     *            Name of the OData field.
     * @param typeConverter
     *            Converter for the type of the field.
     */
    public BOMItemCategoryField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        // FieldT is the type callers work with. The wildcard leaves open the type the converter
        // maps it to and from.
        super(fieldName, typeConverter);
    }
}
