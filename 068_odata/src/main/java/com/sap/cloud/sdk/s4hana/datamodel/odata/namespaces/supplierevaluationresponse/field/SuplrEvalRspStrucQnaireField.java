/*
 * Typed property handle for SuplrEvalRspStrucQnaire that also implements its selectable interface,
 * so a single instance serves in query expressions and select lists. All of its behaviour comes
 * from EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspStrucQnaire;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspStrucQnaireSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspStrucQnaire}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspStrucQnaireField<FieldT> extends EntityField<SuplrEvalRspStrucQnaire, FieldT> implements
        SuplrEvalRspStrucQnaireSelectable
{
    /**
     * Creates the field from its property name only, without value conversion.
     */
    public SuplrEvalRspStrucQnaireField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type to the base class.
     */
    public SuplrEvalRspStrucQnaireField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
