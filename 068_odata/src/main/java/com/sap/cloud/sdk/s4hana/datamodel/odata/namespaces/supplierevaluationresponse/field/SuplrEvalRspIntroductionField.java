/*
 * Typed property handle for SuplrEvalRspIntroduction that also implements its selectable
 * interface, so one object works in query expressions and in select lists. All of its behaviour
 * comes from EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspIntroduction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspIntroductionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspIntroduction}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspIntroductionField<FieldT> extends EntityField<SuplrEvalRspIntroduction, FieldT> implements
        SuplrEvalRspIntroductionSelectable
{
    /**
     * Creates the field from the property name only, with no value conversion.
     */
    public SuplrEvalRspIntroductionField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type to the base class.
     */
    public SuplrEvalRspIntroductionField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
