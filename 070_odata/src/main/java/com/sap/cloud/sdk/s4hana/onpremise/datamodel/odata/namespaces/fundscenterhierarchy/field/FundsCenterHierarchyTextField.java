package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Instances of this class represent single fields of the type {@link FundsCenterHierarchyText} and are used for selecting
 * and filtering purposes.
 * Use the fluentAPI methods to create requests using this field instance.
 */
public class FundsCenterHierarchyTextField<FieldT>
    extends EntityField<FundsCenterHierarchyText, FieldT>
    implements
        FundsCenterHierarchyTextSelectable
{
    /**
     * Field constructor
     *
     * @param fieldName
     *            Name of the OData property/field of this field instance.
     */
    public FundsCenterHierarchyTextField( final String fieldName )
    {
        // The field name must equal the OData property name, because nothing else connects this
        // instance to the property.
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
    public FundsCenterHierarchyTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter works on FieldT, the field's Java type; the wildcard leaves the OData-side
        // type unconstrained.
        super(fieldName, typeConverter);
    }
}
