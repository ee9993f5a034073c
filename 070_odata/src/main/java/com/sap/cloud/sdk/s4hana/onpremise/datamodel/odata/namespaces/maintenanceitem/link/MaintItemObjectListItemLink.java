/*
 * Typed navigation handle whose target is MaintItemObjectListItem and whose source is any
 * VdmObject subtype ObjectT. The public constructor binds it to a field name. translateLinkType
 * rebuilds a generic EntityLink as this subclass through the private constructor, so the self type
 * in the first type argument stays exact.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintItemObjectListItemSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from an entity of type ObjectT to {@link MaintItemObjectListItem} entities.
 */
public class MaintItemObjectListItemLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintItemObjectListItemLink<ObjectT>, MaintItemObjectListItem, ObjectT> implements MaintItemObjectListItemSelectable {
    /**
     * The field name is handed unchanged to EntityLink, which holds it for the link.
     */
    public MaintItemObjectListItemLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so outside code cannot build a link from another link.
     */
    private MaintItemObjectListItemLink(final EntityLink<MaintItemObjectListItemLink<ObjectT>, MaintItemObjectListItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Accepts any EntityLink with this class's exact type arguments and returns it re-wrapped as
     * MaintItemObjectListItemLink, keeping the concrete type for the caller.
     */
    @Override
    @Nonnull
    protected MaintItemObjectListItemLink<ObjectT> translateLinkType(final EntityLink<MaintItemObjectListItemLink<ObjectT>, MaintItemObjectListItem, ObjectT> link) {
        return new MaintItemObjectListItemLink<>(link);
    }
}
