/*
 * Typed handle for one property of a CustMgmtTask entity, holding the property name and an
 * optional converter. Because it is also a CustMgmtTaskSelectable, it can be passed wherever
 * selectable task properties are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTask;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Field, used for fields of the entity {@link CustMgmtTask}.
 *
 * @param <FieldT>
 *            Type of the field.
 */
public class CustMgmtTaskField<FieldT> extends EntityField<CustMgmtTask, FieldT> implements CustMgmtTaskSelectable
{

    public CustMgmtTaskField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and another type, for properties that need
     * conversion.
     */
    public CustMgmtTaskField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
