/*
 * Typed property handle for SuplrEvalRspPurchaserResp that also implements its selectable
 * interface, so one instance names the property in query expressions and in select lists. Both
 * constructors only forward their arguments to EntityField, which holds the behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspPurchaserResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspPurchaserRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of a {@link SuplrEvalRspPurchaserResp}, usable in queries.
 * 
 * @param <FieldT>
 *            Java type of the field.
 */
public class SuplrEvalRspPurchaserRespField<FieldT> extends EntityField<SuplrEvalRspPurchaserResp, FieldT> implements
        SuplrEvalRspPurchaserRespSelectable
{
    /**
     * Creates the field from its property name, with no converter.
     */
    public SuplrEvalRspPurchaserRespField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands a converter between FieldT and another type to the base class.
     */
    public SuplrEvalRspPurchaserRespField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
