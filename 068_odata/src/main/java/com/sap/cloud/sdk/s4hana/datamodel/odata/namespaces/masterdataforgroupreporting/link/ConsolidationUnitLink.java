package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnit;

import javax.annotation.Nonnull;

/**
 * The link class for {@link ConsolidationUnit}.
 *
 * @param\<ObjectT> The type of the entity linking to the target entity.
 */
public class ConsolidationUnitLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationUnitLink<ObjectT>, ConsolidationUnit, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitSelectable {

    /**
     * Constructor for ConsolidationUnitLinks.
     *
     * @param fieldName
     *            The VDM field name of the field, the link was referenced by.
     *            If this link is for a 1-to-1 relationship, the fieldName is
     *            the entity name of the linked entity instead.
     * @see EntityLink#EntityLink(String)
     */
    public ConsolidationUnitLink( final String fieldName )
    {
        // Passes the name to EntityLink unchanged; this class does no null or empty check.
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below uses this copy constructor.
     */
    private ConsolidationUnitLink(EntityLink<ConsolidationUnitLink<ObjectT>, ConsolidationUnit, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a base-class link as a new ConsolidationUnitLink so results keep this type and its
     * Selectable interface.
     */
    @Nonnull
    @Override
    protected ConsolidationUnitLink<ObjectT> translateLinkType(EntityLink<ConsolidationUnitLink<ObjectT>, ConsolidationUnit, ObjectT> link) {
        return new ConsolidationUnitLink<ObjectT>(link);
    }
}
