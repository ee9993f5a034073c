package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable.PureSubstanceDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for type PureSubstanceDescription.
 * Can be used with queries to create conditions and/or select specific field.
 *
 * @param <FieldT> field type
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceDescriptionFluentHelper
 */
public class PureSubstanceDescriptionField<FieldT>
    extends EntityField<PureSubstanceDescription, FieldT>
    implements PureSubstanceDescriptionSelectable
{
    /**
     * Creates a field without a type converter, so values are used as they are.
     */
    public PureSubstanceDescriptionField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is cast to a raw type because the base class takes a converter of a different
     * generic shape; the caller must make sure it converts FieldT.
     */
    public PureSubstanceDescriptionField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, (TypeConverter) typeConverter);
    }
}
