/*
 * Typed property handle for SuplrEvalRspLanguage that is also one of its selectables, letting one
 * instance appear in query expressions and select lists. The constructors only hand their
 * arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspLanguage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspLanguageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspLanguage}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspLanguageField<FieldT> extends EntityField<SuplrEvalRspLanguage, FieldT> implements
        SuplrEvalRspLanguageSelectable
{
    /**
     * Creates the field from the property name alone, without a converter.
     */
    public SuplrEvalRspLanguageField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter between FieldT and another value type to the base class.
     */
    public SuplrEvalRspLanguageField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
