/*
 * Typed handle for one property of MaintPlanClfnClassChar, named by its OData field name and
 * carrying the value type FieldT. Implementing the entity's Selectable interface lets the same
 * object be passed wherever a selection for that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassChar;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassCharSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaintPlanClfnClassChar}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaintPlanClfnClassCharField<FieldT>
    extends
    EntityField<MaintPlanClfnClassChar, FieldT>
    implements
    MaintPlanClfnClassCharSelectable
{

    /**
     * Only the name is forwarded, so no TypeConverter is attached.
     */
    public MaintPlanClfnClassCharField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also attaches a converter whose first type is FieldT.
     */
    public MaintPlanClfnClassCharField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
