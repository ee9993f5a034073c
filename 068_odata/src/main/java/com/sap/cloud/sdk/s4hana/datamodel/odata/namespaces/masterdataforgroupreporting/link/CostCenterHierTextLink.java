package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenterHierText;

import javax.annotation.Nonnull;

/**
 * The link class for {@link CostCenterHierText}.
 *
 * @param\<ObjectT> The type of the entity linking to the target entity.
 */
public class CostCenterHierTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CostCenterHierTextLink<ObjectT>, CostCenterHierText, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierTextSelectable {

    /**
     * Constructor for CostCenterHierTextLinks.
     *
     * @param fieldName
     *            The VDM field name of the field, the link was referenced by.
     *            If this link is for a 1-to-1 relationship, the fieldName is
     *            the entity name of the linked entity instead.
     * @see EntityLink#EntityLink(String)
     */
    public CostCenterHierTextLink( final String fieldName )
    {
        // Passes the name to EntityLink unchanged; this class does no null or empty check.
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below uses this copy constructor.
     */
    private CostCenterHierTextLink(EntityLink<CostCenterHierTextLink<ObjectT>, CostCenterHierText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a base-class link as a new CostCenterHierTextLink so results keep this type and its
     * Selectable interface.
     */
    @Nonnull
    @Override
    protected CostCenterHierTextLink<ObjectT> translateLinkType(EntityLink<CostCenterHierTextLink<ObjectT>, CostCenterHierText, ObjectT> link) {
        return new CostCenterHierTextLink<ObjectT>(link);
    }
}
