package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqSubsqntProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Container for fields of the entity
 * {@link DebitMemoReqSubsqntProcFlow} used for fluent
 * request building.
 *
 * @param <FieldT>
 *     The data type of the field on the server,
 *     i.e. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoReqSubsqntProcFlowField
 *      <java.lang.String>}
 *     for String field.
 */
public class DebitMemoReqSubsqntProcFlowField<FieldT> extends EntityField<DebitMemoReqSubsqntProcFlow, FieldT> implements DebitMemoReqSubsqntProcFlowSelectable
{
    /**
     * The name is handed unchanged to EntityField, which identifies the entity property by this
     * string in the requests it builds.
     */
    public DebitMemoReqSubsqntProcFlowField(String _fieldName)
    {
        super(_fieldName);
    }

    /**
     * Use this form when values need conversion; the converter's first type argument must be
     * FieldT, while its second is left open.
     */
    public DebitMemoReqSubsqntProcFlowField(String _fieldName, TypeConverter<FieldT, ?> converter)
    {
        super(_fieldName, converter);
    }
}
