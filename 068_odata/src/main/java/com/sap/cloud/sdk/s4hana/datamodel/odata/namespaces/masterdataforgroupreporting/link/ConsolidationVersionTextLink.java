package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText;

import javax.annotation.Nonnull;

/**
 * The link class for {@link ConsolidationVersionText}.
 *
 * @param\<ObjectT> The type of the entity linking to the target entity.
 */
public class ConsolidationVersionTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationVersionTextLink<ObjectT>, ConsolidationVersionText, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionTextSelectable {

    /**
     * Constructor for ConsolidationVersionTextLinks.
     *
     * @param fieldName
     *            The VDM field name of the field, the link was referenced by.
     *            If this link is for a 1-to-1 relationship, the fieldName is
     *            the entity name of the linked entity instead.
     * @see EntityLink#EntityLink(String)
     */
    public ConsolidationVersionTextLink( final String fieldName )
    {
        // Passes the name to EntityLink unchanged; this class does no null or empty check.
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below uses this copy constructor, so other code cannot
     * rewrap links.
     */
    private ConsolidationVersionTextLink(EntityLink<ConsolidationVersionTextLink<ObjectT>, ConsolidationVersionText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a base-class link as a new ConsolidationVersionTextLink so results keep this type
     * and its Selectable interface.
     */
    @Nonnull
    @Override
    protected ConsolidationVersionTextLink<ObjectT> translateLinkType(EntityLink<ConsolidationVersionTextLink<ObjectT>, ConsolidationVersionText, ObjectT> link) {
        return new ConsolidationVersionTextLink<ObjectT>(link);
    }
}
