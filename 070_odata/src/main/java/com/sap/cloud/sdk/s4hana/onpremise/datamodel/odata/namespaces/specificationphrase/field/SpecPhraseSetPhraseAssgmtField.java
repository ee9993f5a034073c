package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecPhraseSetPhraseAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecPhraseSetPhraseAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * {@link SpecPhraseSetPhraseAssgmt} fields representation for select, filter and order by operations. Use the fields from
 * this class to form path expressions to build up query parameters.
 * 
 */
public class SpecPhraseSetPhraseAssgmtField<FieldT>
    extends EntityField<SpecPhraseSetPhraseAssgmt, FieldT>
    implements SpecPhraseSetPhraseAssgmtSelectable
{
    /**
     * The field name has to be the OData property name, because it is used in select, filter and
     * order by expressions.
     */
    public SpecPhraseSetPhraseAssgmtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this constructor when the Java value type of the field differs from its OData type.
     */
    public SpecPhraseSetPhraseAssgmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
