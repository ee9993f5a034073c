package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCallObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanCallObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Link management class, which is used to define relationships between the current entities type
 * (MaintenancePlanCallObject) and other entities.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanCallObjectLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MaintenancePlanCallObjectLink<ObjectT>, MaintenancePlanCallObject, ObjectT>
    implements MaintenancePlanCallObjectSelectable
{
    /**
     * The field name is forwarded to EntityLink as given.
     */
    public MaintenancePlanCallObjectLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType, which is the only way a copy of this link type is
     * produced.
     */
    private MaintenancePlanCallObjectLink( final EntityLink<MaintenancePlanCallObjectLink<ObjectT>, MaintenancePlanCallObject, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the concrete link type so chained calls from EntityLink keep
     * MaintenancePlanCallObjectLink. A one-to-one instance comes back as this base type, because
     * that subclass does not override this method.
     */
    @Override
    @Nonnull
    protected MaintenancePlanCallObjectLink<ObjectT> translateLinkType(final EntityLink<MaintenancePlanCallObjectLink<ObjectT>, MaintenancePlanCallObject, ObjectT> link)
    {
        return new MaintenancePlanCallObjectLink<ObjectT>(link);
    }
}
