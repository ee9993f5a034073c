/*
 * Navigation handle from MaintenanceItemText to a related entity type ObjectT, named by the
 * navigation property's field name. Passing the class itself as the first type argument of
 * EntityLink lets inherited operations return this concrete type. translateLinkType supplies that
 * conversion by copying a base link into a new instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link MaintenanceItemText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class MaintenanceItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT>
    implements
    MaintenanceItemTextSelectable
{

    /**
     * Creates the link from the navigation property name alone.
     */
    public MaintenanceItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies built from an existing link come only through translateLinkType below.
     */
    private MaintenanceItemTextLink( final EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull MaintenanceItemTextLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT> link )
    {
        // Wraps the given base link in a new instance of this class, giving callers the concrete
        // link type.
        return new MaintenanceItemTextLink<ObjectT>(link);
    }
}
