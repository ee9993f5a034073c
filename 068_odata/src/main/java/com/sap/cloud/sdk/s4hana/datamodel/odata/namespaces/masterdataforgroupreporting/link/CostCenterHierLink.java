package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenterHier;

import javax.annotation.Nonnull;

/**
 * The link class for {@link CostCenterHier}.
 *
 * @param\<ObjectT> The type of the entity linking to the target entity.
 */
public class CostCenterHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CostCenterHierLink<ObjectT>, CostCenterHier, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierSelectable {

    /**
     * Constructor for CostCenterHierLinks.
     *
     * @param fieldName
     *            The VDM field name of the field, the link was referenced by.
     *            If this link is for a 1-to-1 relationship, the fieldName is
     *            the entity name of the linked entity instead.
     * @see EntityLink#EntityLink(String)
     */
    public CostCenterHierLink( final String fieldName )
    {
        // Passes the name to EntityLink unchanged; this class does no null or empty check.
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below uses this copy constructor.
     */
    private CostCenterHierLink(EntityLink<CostCenterHierLink<ObjectT>, CostCenterHier, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a base-class link as a new CostCenterHierLink so results keep this type and its
     * Selectable interface.
     */
    @Nonnull
    @Override
    protected CostCenterHierLink<ObjectT> translateLinkType(EntityLink<CostCenterHierLink<ObjectT>, CostCenterHier, ObjectT> link) {
        return new CostCenterHierLink<ObjectT>(link);
    }
}
