package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * {@link SpecificationPhraseSet} fields representation for select, filter and order by operations. Use the fields from
 * this class to form path expressions to build up query parameters.
 * 
 */
public class SpecificationPhraseSetField<FieldT> extends EntityField<SpecificationPhraseSet, FieldT> implements
    SpecificationPhraseSetSelectable
{
    /**
     * The field name is used unchanged in query paths, so it must be the OData property name.
     */
    public SpecificationPhraseSetField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supply a converter when FieldT is not the value type used on the OData side.
     */
    public SpecificationPhraseSetField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
