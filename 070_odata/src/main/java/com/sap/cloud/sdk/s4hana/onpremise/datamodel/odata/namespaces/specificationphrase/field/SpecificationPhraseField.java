package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhrase;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * {@link SpecificationPhrase} fields representation for select, filter and order by operations. Use the fields from this class
 * to form path expressions to build up query parameters.
 * 
 */
public class SpecificationPhraseField<FieldT> extends EntityField<SpecificationPhrase, FieldT> implements
    SpecificationPhraseSelectable
{
    /**
     * Pass the OData property name, since it goes straight into the query expressions.
     */
    public SpecificationPhraseField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the value type used on the OData side.
     */
    public SpecificationPhraseField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
