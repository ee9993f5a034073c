package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstance;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable.PureSubstanceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for type PureSubstance.
 * Can be used with queries to create conditions and/or select specific field.
 *
 * @param <FieldT> field type
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceFluentHelper
 */
public class PureSubstanceField<FieldT>
    extends EntityField<PureSubstance, FieldT>
    implements PureSubstanceSelectable
{
    /**
     * Creates a field whose values are used as they are, with no type converter.
     */
    public PureSubstanceField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The raw cast only fits the converter to the base constructor; a converter for a different
     * type would go unnoticed until run time.
     */
    public PureSubstanceField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, (TypeConverter) typeConverter);
    }
}
