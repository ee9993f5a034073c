/*
 * Wraps a single property name, optionally with a type converter, as a typed handle on
 * CostCenterActivityType for building queries. Both constructors only pass their arguments on to
 * EntityField. Because it implements the selectable interface, the same object can be used
 * wherever a selection of properties is expected. The converter variant is what
 * CostCenterActivityType.field produces when given a TypeConverter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.activitytype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.activitytype.CostCenterActivityType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.activitytype.selectable.CostCenterActivityTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CostCenterActivityType}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CostCenterActivityTypeField<FieldT>
    extends
    EntityField<CostCenterActivityType, FieldT>
    implements
    CostCenterActivityTypeSelectable
{

    public CostCenterActivityTypeField( final String fieldName )
    {
        super(fieldName);
    }

    public CostCenterActivityTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
