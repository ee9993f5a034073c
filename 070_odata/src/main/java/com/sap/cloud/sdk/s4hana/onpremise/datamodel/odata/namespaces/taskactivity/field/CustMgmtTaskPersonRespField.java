/*
 * Typed handle for one property of a CustMgmtTaskPersonResp entity, holding the property name and
 * an optional converter. Because it is also a CustMgmtTaskPersonRespSelectable, it can be passed
 * wherever selectable properties of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Field, used for fields of the entity {@link CustMgmtTaskPersonResp}.
 *
 * @param <FieldT>
 *            Type of the field.
 */
public class CustMgmtTaskPersonRespField<FieldT> extends EntityField<CustMgmtTaskPersonResp, FieldT> implements CustMgmtTaskPersonRespSelectable
{

    public CustMgmtTaskPersonRespField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and another type, for properties that need
     * conversion.
     */
    public CustMgmtTaskPersonRespField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
