package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderObjectListItemSelectable;

import javax.annotation.Nonnull;

/**
 * Linked filter field referencing a property of the virtual data model {@link MaintOrderObjectListItem}.
 *
 * @param <ObjectT>
 *            The type of the virtual data model pointing to the property.
 */
public class MaintOrderObjectListItemLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintOrderObjectListItemLink<ObjectT>, MaintOrderObjectListItem, ObjectT> implements MaintOrderObjectListItemSelectable
{

    /**
     * Reference to a property of {@link MaintOrderObjectListItem}.
     *
     * @param fieldName
     *         The property name in string format.
     */
    public MaintOrderObjectListItemLink( final String fieldName )
    {
        // The name must match the navigation property name, because the link is identified only by
        // this string.
        super(fieldName);
    }

    /**
     * Private; it only rewraps a base-class link and is reached through translateLinkType.
     */
    private MaintOrderObjectListItemLink(
        final EntityLink<MaintOrderObjectListItemLink<ObjectT>, MaintOrderObjectListItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintOrderObjectListItemLink<ObjectT> translateLinkType(
        final EntityLink<MaintOrderObjectListItemLink<ObjectT>, MaintOrderObjectListItem, ObjectT> link )
    {
        // Rewraps the base-class link as this subtype so that fluent calls on links keep the
        // concrete type and its selectable marker.
        return new MaintOrderObjectListItemLink<>(link);
    }
}
