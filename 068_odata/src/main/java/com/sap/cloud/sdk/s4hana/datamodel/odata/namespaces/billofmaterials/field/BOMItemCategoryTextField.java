package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BOMItemCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Generic OData field of the BOMItemCategoryText entity.
 */
public class BOMItemCategoryTextField<FieldT>
    extends
    EntityField<BOMItemCategoryText, FieldT>
    implements
    BOMItemCategoryTextSelectable
{
    /**
     * Creates a new instance of the field.
     * Consider using the pre-configured fields provided in {@link BOMItemCategoryText}.
     * 
     * @param fieldName
     *            Name of the OData field.
     */
    public BOMItemCategoryTextField( final String fieldName )
    {
        // The name is used as the OData property name as given, so it must match the
        // BOMItemCategoryText property exactly. No type converter is set.
        super(fieldName);
    }

    /**
     * Creates a new instance of the field.
     * Consider using the pre-configured fields provided in {@link BOMItemCategoryText}.
     * 
     * @param fieldName
     *            Name of the OData field.
     * @param typeConverter
     *            Converter for the type of the field.
     */
    public BOMItemCategoryTextField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        // FieldT is the type callers work with. The wildcard leaves open the type the converter
        // maps it to and from.
        super(fieldName, typeConverter);
    }
}
