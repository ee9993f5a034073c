/*
 * Typed property handle for SuplrEvalRspExplText that doubles as its selectable, so the same
 * object serves in query expressions and select lists. Both constructors only forward their
 * arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspExplText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspExplTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspExplText}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspExplTextField<FieldT> extends EntityField<SuplrEvalRspExplText, FieldT> implements
        SuplrEvalRspExplTextSelectable
{
    /**
     * Creates the field from its property name only, without conversion.
     */
    public SuplrEvalRspExplTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another type, handed to the base class.
     */
    public SuplrEvalRspExplTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
