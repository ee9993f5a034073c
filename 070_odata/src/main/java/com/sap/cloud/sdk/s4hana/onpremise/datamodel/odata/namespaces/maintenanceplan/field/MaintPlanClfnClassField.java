/*
 * Typed handle for one property of MaintPlanClfnClass, named by its OData field name and carrying
 * the value type FieldT. Implementing the entity's Selectable interface lets it serve as a
 * selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaintPlanClfnClass}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaintPlanClfnClassField<FieldT>
    extends
    EntityField<MaintPlanClfnClass, FieldT>
    implements
    MaintPlanClfnClassSelectable
{

    /**
     * Only the name is forwarded, so no TypeConverter is attached.
     */
    public MaintPlanClfnClassField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also attaches a converter whose first type is FieldT.
     */
    public MaintPlanClfnClassField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
