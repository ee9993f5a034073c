/*
 * Typed property handle for SuplrEvalRspSection that doubles as its selectable, so one instance
 * works in query expressions and select lists. The constructors only pass their arguments to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSection;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSectionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspSection}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspSectionField<FieldT> extends EntityField<SuplrEvalRspSection, FieldT> implements
        SuplrEvalRspSectionSelectable
{
    /**
     * Creates the field from its property name alone, without a converter.
     */
    public SuplrEvalRspSectionField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the base class a converter between FieldT and another type.
     */
    public SuplrEvalRspSectionField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
