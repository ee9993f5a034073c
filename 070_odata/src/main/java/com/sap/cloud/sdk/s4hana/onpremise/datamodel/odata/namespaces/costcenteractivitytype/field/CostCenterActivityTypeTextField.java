/*
 * Typed handle on one property of CostCenterActivityTypeText, named by its OData name; it also
 * implements the selectable interface, so one object can serve both to filter text records and to
 * choose which properties to fetch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.selectable.CostCenterActivityTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CostCenterActivityTypeText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CostCenterActivityTypeTextField<FieldT>
    extends
    EntityField<CostCenterActivityTypeText, FieldT>
    implements
    CostCenterActivityTypeTextSelectable
{

    /**
     * No converter; used by the entity's constants and field(name, type).
     */
    public CostCenterActivityTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used by the entity's field(name, converter) factory.
     */
    public CostCenterActivityTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
