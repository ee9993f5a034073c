/*
 * Typed property handle for SuplrEvalRspQuestion that doubles as its selectable, so one object
 * serves in query expressions and select lists. It only forwards its constructor arguments to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspQuestion;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspQuestionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspQuestion}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspQuestionField<FieldT> extends EntityField<SuplrEvalRspQuestion, FieldT> implements
        SuplrEvalRspQuestionSelectable
{
    /**
     * Creates the field from the property name alone, without conversion.
     */
    public SuplrEvalRspQuestionField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a converter between FieldT and another value type to the base class.
     */
    public SuplrEvalRspQuestionField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
