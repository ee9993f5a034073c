/*
 * Navigation handle from a related VdmObject to SupplyDemandItem. The self-referencing first type
 * argument of EntityLink lets inherited operations be typed as SupplyDemandItemLink rather than
 * the base type. translateLinkType rewraps a base EntityLink as this subtype through the private
 * copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.SupplyDemandItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable.SupplyDemandItemSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Entity Data Model (EDM) link representation for {@link SupplyDemandItem} from a related {@link VdmObject}
 */
public class SupplyDemandItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SupplyDemandItemLink<ObjectT>, SupplyDemandItem, ObjectT>
    implements
        SupplyDemandItemSelectable {
    /**
     * Creates a link for the navigation property named fieldName.
     */
    public SupplyDemandItemLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class copies are only made by translateLinkType.
     */
    private SupplyDemandItemLink(
        final EntityLink<SupplyDemandItemLink<ObjectT>, SupplyDemandItem, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SupplyDemandItemLink<ObjectT> translateLinkType(
        final EntityLink<SupplyDemandItemLink<ObjectT>, SupplyDemandItem, ObjectT> link) {
        // Wraps the given link in a new instance, so callers get the concrete SupplyDemandItemLink
        // type back instead of a bare EntityLink.
        return new SupplyDemandItemLink<>(link);
    }
}
