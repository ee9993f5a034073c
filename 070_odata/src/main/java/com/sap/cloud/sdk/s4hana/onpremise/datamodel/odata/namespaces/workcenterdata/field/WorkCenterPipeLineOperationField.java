/*
 * Declares a typed reference to one field of the WorkCenterPipeLineOperation entity, with FieldT
 * as the Java type of its value. Implementing WorkCenterPipeLineOperationSelectable lets such a
 * field be used wherever that selectable type is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterPipeLineOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WorkCenterPipeLineOperationField<FieldT> extends EntityField<WorkCenterPipeLineOperation, FieldT> implements WorkCenterPipeLineOperationSelectable
{
    /**
     * Hands the name straight to EntityField and supplies no converter.
     */
    public WorkCenterPipeLineOperationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter whose first type argument is FieldT fits, whatever its second one.
     */
    public WorkCenterPipeLineOperationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
