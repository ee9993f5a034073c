package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierNode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Instances of this class represent single fields of the type {@link FundsCenterHierNode} and are used for selecting
 * and filtering purposes.
 * Use the fluentAPI methods to create requests using this field instance.
 */
public class FundsCenterHierNodeField<FieldT>
    extends EntityField<FundsCenterHierNode, FieldT>
    implements
        FundsCenterHierNodeSelectable
{
    /**
     * Field constructor
     *
     * @param fieldName
     *            Name of the OData property/field of this field instance.
     */
    public FundsCenterHierNodeField( final String fieldName )
    {
        // The name is the only link to the OData property, so it has to match the property name
        // exactly.
        super(fieldName);
    }

    /**
     * Field constructor
     *
     * @param fieldName
     *            Name of the OData property/field of this field instance.
     * @param typeConverter
     *            Type converter for converting between OData type and field type.
     *
     */
    public FundsCenterHierNodeField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's first type argument is FieldT, so it handles this field's Java values;
        // the wildcard allows any OData-side type.
        super(fieldName, typeConverter);
    }
}
