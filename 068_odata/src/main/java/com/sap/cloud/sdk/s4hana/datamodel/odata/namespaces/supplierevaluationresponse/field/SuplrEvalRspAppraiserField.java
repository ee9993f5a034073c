/*
 * Typed property handle for SuplrEvalRspAppraiser that also implements its selectable interface,
 * so one instance can name a property in query expressions and in select lists. It adds no logic
 * of its own beyond passing its arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspAppraiser;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspAppraiserSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspAppraiser}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspAppraiserField<FieldT> extends EntityField<SuplrEvalRspAppraiser, FieldT> implements
        SuplrEvalRspAppraiserSelectable
{
    /**
     * Builds the field from the property name alone, with no type converter.
     */
    public SuplrEvalRspAppraiserField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the converter to the base class, which uses it to translate between FieldT and
     * another value type.
     */
    public SuplrEvalRspAppraiserField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
