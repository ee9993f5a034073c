package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Instances of this class represent single fields of the type {@link FundsCenterHierarchyNodeText} and are used for selecting
 * and filtering purposes.
 * Use the fluentAPI methods to create requests using this field instance.
 */
public class FundsCenterHierarchyNodeTextField<FieldT>
    extends EntityField<FundsCenterHierarchyNodeText, FieldT>
    implements
        FundsCenterHierarchyNodeTextSelectable
{
    /**
     * Field constructor
     *
     * @param fieldName
     *            Name of the OData property/field of this field instance.
     */
    public FundsCenterHierarchyNodeTextField( final String fieldName )
    {
        // Because the class implements the Selectable interface, an instance built from this name
        // can be passed wherever selectables of this entity are accepted.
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
    public FundsCenterHierarchyNodeTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's first type argument must be FieldT, the type this field exposes; its
        // OData-side type is unrestricted.
        super(fieldName, typeConverter);
    }
}
