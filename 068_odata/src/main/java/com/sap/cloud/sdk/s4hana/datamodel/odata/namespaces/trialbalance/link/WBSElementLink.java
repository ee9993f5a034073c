/*
 * Types a field of an owning object of type ObjectT as a link to WBSElement, so it can be used
 * wherever a WBSElementSelectable is accepted. Public construction takes just a field name.
 * EntityLink uses this class as its link type, and translateLinkType turns the links it works on
 * back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.WBSElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.WBSElementSelectable;

import javax.annotation.Nonnull;

/**
 * WBSElementLink relation for non-navigation properties of {@link WBSElement}.
 *
 * @param <ObjectT>
 *            The object type to which this WBSElementLink is owned.
 */
public class WBSElementLink<ObjectT extends VdmObject<?>> extends EntityLink<WBSElementLink<ObjectT>, WBSElement, ObjectT> implements WBSElementSelectable {

    /**
     * The field name reaches EntityLink unchanged, with no check for null or empty names.
     */
    public WBSElementLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller.
     */
    private WBSElementLink( final EntityLink<WBSElementLink<ObjectT>, WBSElement, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected WBSElementLink<ObjectT> translateLinkType( final EntityLink<WBSElementLink<ObjectT>, WBSElement, ObjectT> link )
    {
        // Always builds a new instance around the given link instead of casting it.
        return new WBSElementLink<>(link);
    }
}
