/*
 * Typed handle for one property of a CustMgmtTaskText entity, holding the property name and an
 * optional converter. Because it is also a CustMgmtTaskTextSelectable, it can be passed wherever
 * selectable text properties are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Field, used for fields of the entity {@link CustMgmtTaskText}.
 *
 * @param <FieldT>
 *            Type of the field.
 */
public class CustMgmtTaskTextField<FieldT> extends EntityField<CustMgmtTaskText, FieldT> implements CustMgmtTaskTextSelectable
{

    public CustMgmtTaskTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and another type, for properties that need
     * conversion.
     */
    public CustMgmtTaskTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
