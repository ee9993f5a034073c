/*
 * Declares a typed reference to one field of the WorkCenterDescription entity, where FieldT is the
 * Java type of the field's value. Because it also implements WorkCenterDescriptionSelectable,
 * these fields can be passed wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WorkCenterDescriptionField<FieldT> extends EntityField<WorkCenterDescription, FieldT> implements WorkCenterDescriptionSelectable
{
    /**
     * Passes only the name to EntityField, so no type converter is supplied.
     */
    public WorkCenterDescriptionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard lets a converter that pairs FieldT with any other type be given.
     */
    public WorkCenterDescriptionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
