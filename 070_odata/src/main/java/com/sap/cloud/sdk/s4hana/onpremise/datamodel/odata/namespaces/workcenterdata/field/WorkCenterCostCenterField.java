package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Allows generically referencing any field of {@link WorkCenterCostCenter}.
 * Holds additional metadata and captures type parameters, which are used for typing fields in functions, e.g. for select or filter.
 */
public class WorkCenterCostCenterField<FieldT> extends EntityField<WorkCenterCostCenter, FieldT> implements WorkCenterCostCenterSelectable
{
    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCostCenter} to reference this property.
     *
     * @param fieldName The OData property name.
     */
    public WorkCenterCostCenterField( final String fieldName )
    {
        // The name is handed to EntityField unchanged, so it must equal the OData property name on
        // WorkCenterCostCenter; select and filter expressions refer to the property by it.
        super(fieldName);
    }

    /**
     * Only used internally. Use the respective instance from {@link WorkCenterCostCenter} to reference this property.
     *
     * @param fieldName     The OData property name.
     * @param typeConverter The type convert to use.
     *
     * @see WorkCenterCostCenter
     */
    public WorkCenterCostCenterField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // Choose this constructor when FieldT differs from the OData type of the property; the
        // converter translates values between them, and its second type stays a wildcard.
        super(fieldName, typeConverter);
    }
}
