/*
 * A typed handle for one named property of WorkPackageFunction. It can be used wherever a
 * WorkPackageFunction selectable is accepted. Both constructors pass their arguments straight to
 * EntityField without further checks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.WorkPackageFunction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.WorkPackageFunctionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a {@link WorkPackageFunction}'s property.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class WorkPackageFunctionField<FieldT> extends EntityField<WorkPackageFunction, FieldT>
    implements
    WorkPackageFunctionSelectable
{
    /**
     * Takes only the property name and no type converter.
     */
    public WorkPackageFunctionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and another type that is left open by the wildcard.
     */
    public WorkPackageFunctionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
