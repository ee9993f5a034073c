package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsed;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.selectable.BOMWhereUsedSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BOMWhereUsed
 *
 * @param <FieldT> The type or one of its super types of this field.
 */
public class BOMWhereUsedField<FieldT> extends EntityField<BOMWhereUsed, FieldT> implements BOMWhereUsedSelectable
{
    /**
     * Constructor.
     * <p>
     * <b>Note:</b> No type converter is configured.
     *
     * @param fieldName
     *            Name of the field in the OData entity.
     */
    public BOMWhereUsedField( final String fieldName )
    {
        // With no converter, FieldT must already be the type the entity stores for this field.
        super(fieldName);
    }

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field in the OData entity.
     * @param typeConverter
     *            Type converter to be used on the field value.
     */
    public BOMWhereUsedField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's second type is a wildcard, so a converter for any counterpart type fits
        // here.
        super(fieldName, typeConverter);
    }
}
