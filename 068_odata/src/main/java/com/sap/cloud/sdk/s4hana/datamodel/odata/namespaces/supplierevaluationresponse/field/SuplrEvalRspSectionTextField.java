/*
 * Typed property handle for SuplrEvalRspSectionText that is also one of its selectables, so one
 * object names the property in query expressions and in select lists. Both constructors only
 * forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSectionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSectionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspSectionText}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspSectionTextField<FieldT> extends EntityField<SuplrEvalRspSectionText, FieldT> implements
        SuplrEvalRspSectionTextSelectable
{
    /**
     * Creates the field from the property name, with no converter attached.
     */
    public SuplrEvalRspSectionTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter between FieldT and another value type to the base class.
     */
    public SuplrEvalRspSectionTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
