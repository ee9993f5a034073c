package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpRelationship;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpRelationshipSelectable;

import javax.annotation.Nonnull;

/**
 * Linked filter field referencing a property of the virtual data model {@link MaintOrderOpRelationship}.
 *
 * @param <ObjectT>
 *            The type of the virtual data model pointing to the property.
 */
public class MaintOrderOpRelationshipLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintOrderOpRelationshipLink<ObjectT>, MaintOrderOpRelationship, ObjectT> implements MaintOrderOpRelationshipSelectable
{

    /**
     * Reference to a property of {@link MaintOrderOpRelationship}.
     *
     * @param fieldName
     *         The property name in string format.
     */
    public MaintOrderOpRelationshipLink( final String fieldName )
    {
        // The name must match the navigation property name, because the link is identified only by
        // this string.
        super(fieldName);
    }

    /**
     * Private; it only rewraps a base-class link and is reached through translateLinkType.
     */
    private MaintOrderOpRelationshipLink(
        final EntityLink<MaintOrderOpRelationshipLink<ObjectT>, MaintOrderOpRelationship, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintOrderOpRelationshipLink<ObjectT> translateLinkType(
        final EntityLink<MaintOrderOpRelationshipLink<ObjectT>, MaintOrderOpRelationship, ObjectT> link )
    {
        // Rewraps the base-class link as this subtype so that fluent calls on links keep the
        // concrete type and its selectable marker.
        return new MaintOrderOpRelationshipLink<>(link);
    }
}
