package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * {@link SpecificationPhraseItem} fields representation for select, filter and order by operations. Use the fields from this
 * class to form path expressions to build up query parameters.
 * 
 */
public class SpecificationPhraseItemField<FieldT> extends EntityField<SpecificationPhraseItem, FieldT> implements
    SpecificationPhraseItemSelectable
{
    /**
     * The name must match the OData property of SpecificationPhraseItem, because queries use it as
     * is.
     */
    public SpecificationPhraseItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this constructor when values must be converted between FieldT and the OData
     * representation.
     */
    public SpecificationPhraseItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
