/*
 * A typed handle for one named property of WorkItem. It can be used wherever a WorkItem selectable
 * is accepted. Both constructors pass their arguments straight to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.WorkItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.WorkItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a {@link WorkItem}'s property.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class WorkItemField<FieldT> extends EntityField<WorkItem, FieldT> implements WorkItemSelectable
{
    /**
     * Takes only the property name and no type converter.
     */
    public WorkItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and another type that is left open by the wildcard.
     */
    public WorkItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
