package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DbtMemoReqItmSubsqntProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DbtMemoReqItmSubsqntProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Container for fields of the entity
 * {@link DbtMemoReqItmSubsqntProcFlow} used for fluent request
 * building.
 *
 * @param <FieldT>
 *     The data type of the field on the server,
 *     i.e. {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field.DbtMemoReqItmSubsqntProcFlowField
 *      <java.lang.String>}
 *     for String field.
 */
public class DbtMemoReqItmSubsqntProcFlowField<FieldT> extends EntityField<DbtMemoReqItmSubsqntProcFlow, FieldT> implements DbtMemoReqItmSubsqntProcFlowSelectable
{
    /**
     * The name is handed unchanged to EntityField, which identifies the entity property by this
     * string in the requests it builds.
     */
    public DbtMemoReqItmSubsqntProcFlowField(String _fieldName)
    {
        super(_fieldName);
    }

    /**
     * Use this form when values need conversion; the converter's first type argument must be
     * FieldT, while its second is left open for any converted type.
     */
    public DbtMemoReqItmSubsqntProcFlowField(String _fieldName, TypeConverter<FieldT, ?> converter)
    {
        super(_fieldName, converter);
    }
}
