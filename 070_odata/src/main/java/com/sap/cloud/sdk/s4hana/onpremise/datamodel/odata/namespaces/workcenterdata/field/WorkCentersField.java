/*
 * Declares a typed reference to one field of the WorkCenters entity, FieldT being the type of its
 * value. It can be passed wherever WorkCentersSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCentersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WorkCentersField<FieldT> extends EntityField<WorkCenters, FieldT> implements WorkCentersSelectable
{
    /**
     * Only the name goes to EntityField; no converter is given.
     */
    public WorkCentersField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must produce FieldT; its second type is left open.
     */
    public WorkCentersField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
