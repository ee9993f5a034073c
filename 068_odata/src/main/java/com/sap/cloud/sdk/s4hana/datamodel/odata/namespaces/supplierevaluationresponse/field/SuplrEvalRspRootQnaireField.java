/*
 * Typed property handle for SuplrEvalRspRootQnaire that also implements its selectable interface,
 * letting one object appear in query expressions and in select lists. Its behaviour comes entirely
 * from EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspRootQnaire;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspRootQnaireSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspRootQnaire}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspRootQnaireField<FieldT> extends EntityField<SuplrEvalRspRootQnaire, FieldT> implements
        SuplrEvalRspRootQnaireSelectable
{
    /**
     * Creates the field from the property name only, with no value conversion.
     */
    public SuplrEvalRspRootQnaireField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards a converter between FieldT and another value type to the base class.
     */
    public SuplrEvalRspRootQnaireField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
