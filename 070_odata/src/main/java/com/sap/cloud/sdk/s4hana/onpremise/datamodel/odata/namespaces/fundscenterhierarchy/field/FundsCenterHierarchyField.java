package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Instances of this class represent single fields of the type {@link FundsCenterHierarchy} and are used for selecting
 * and filtering purposes.
 * Use the fluentAPI methods to create requests using this field instance.
 */
public class FundsCenterHierarchyField<FieldT>
    extends EntityField<FundsCenterHierarchy, FieldT>
    implements
        FundsCenterHierarchySelectable
{
    /**
     * Field constructor
     *
     * @param fieldName
     *            Name of the OData property/field of this field instance.
     */
    public FundsCenterHierarchyField( final String fieldName )
    {
        // The given name is what ties this field to its OData property, so a misspelled name
        // refers to no property of the entity.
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
    public FundsCenterHierarchyField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // FieldT is the Java type on this side of the converter; the OData-side type is left open
        // by the wildcard.
        super(fieldName, typeConverter);
    }
}
