package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSetText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSetTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * {@link SpecificationPhraseSetText} fields representation for select, filter and order by operations. Use the fields from
 * this class to form path expressions to build up query parameters.
 * 
 */
public class SpecificationPhraseSetTextField<FieldT> extends EntityField<SpecificationPhraseSetText, FieldT> implements
    SpecificationPhraseSetTextSelectable
{
    /**
     * The name must be the OData property name of SpecificationPhraseSetText, because query
     * expressions use it unchanged.
     */
    public SpecificationPhraseSetTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supply a converter when FieldT cannot be used directly as the OData value type.
     */
    public SpecificationPhraseSetTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
