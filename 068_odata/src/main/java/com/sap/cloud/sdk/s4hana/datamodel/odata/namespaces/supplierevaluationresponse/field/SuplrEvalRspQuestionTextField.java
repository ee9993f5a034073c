/*
 * Typed property handle for SuplrEvalRspQuestionText that is also one of its selectables, so a
 * single instance names the property in query expressions and select lists. Both constructors only
 * forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspQuestionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspQuestionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspQuestionText}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspQuestionTextField<FieldT> extends EntityField<SuplrEvalRspQuestionText, FieldT> implements
        SuplrEvalRspQuestionTextSelectable
{
    /**
     * Creates the field from its property name, leaving out any converter.
     */
    public SuplrEvalRspQuestionTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also gives the base class a converter between FieldT and another type.
     */
    public SuplrEvalRspQuestionTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
