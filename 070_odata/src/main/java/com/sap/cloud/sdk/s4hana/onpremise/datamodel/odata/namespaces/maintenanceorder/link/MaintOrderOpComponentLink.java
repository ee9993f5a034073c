package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpComponentSelectable;

import javax.annotation.Nonnull;

/**
 * Linked filter field referencing a property of the virtual data model {@link MaintOrderOpComponent}.
 *
 * @param <ObjectT>
 *            The type of the virtual data model pointing to the property.
 */
public class MaintOrderOpComponentLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintOrderOpComponentLink<ObjectT>, MaintOrderOpComponent, ObjectT> implements MaintOrderOpComponentSelectable
{

    /**
     * Reference to a property of {@link MaintOrderOpComponent}.
     *
     * @param fieldName
     *         The property name in string format.
     */
    public MaintOrderOpComponentLink( final String fieldName )
    {
        // The name must match the navigation property name, because the link is identified only by
        // this string.
        super(fieldName);
    }

    /**
     * Private; it only rewraps a base-class link and is reached through translateLinkType.
     */
    private MaintOrderOpComponentLink(
        final EntityLink<MaintOrderOpComponentLink<ObjectT>, MaintOrderOpComponent, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintOrderOpComponentLink<ObjectT> translateLinkType(
        final EntityLink<MaintOrderOpComponentLink<ObjectT>, MaintOrderOpComponent, ObjectT> link )
    {
        // Rewraps the base-class link as this subtype so that fluent calls keep the concrete type
        // and its selectable marker.
        return new MaintOrderOpComponentLink<>(link);
    }
}
