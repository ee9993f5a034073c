package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion;

import javax.annotation.Nonnull;

/**
 * The link class for {@link ConsolidationVersion}.
 *
 * @param\<ObjectT> The type of the entity linking to the target entity.
 */
public class ConsolidationVersionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationVersionLink<ObjectT>, ConsolidationVersion, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionSelectable {

    /**
     * Constructor for ConsolidationVersionLinks.
     *
     * @param fieldName
     *            The VDM field name of the field, the link was referenced by.
     *            If this link is for a 1-to-1 relationship, the fieldName is
     *            the entity name of the linked entity instead.
     * @see EntityLink#EntityLink(String)
     */
    public ConsolidationVersionLink( final String fieldName )
    {
        // Passes the name to EntityLink unchanged; this class does no null or empty check.
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below uses this copy constructor.
     */
    private ConsolidationVersionLink(EntityLink<ConsolidationVersionLink<ObjectT>, ConsolidationVersion, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a base-class link as a new ConsolidationVersionLink so results keep this type and
     * its Selectable interface.
     */
    @Nonnull
    @Override
    protected ConsolidationVersionLink<ObjectT> translateLinkType(EntityLink<ConsolidationVersionLink<ObjectT>, ConsolidationVersion, ObjectT> link) {
        return new ConsolidationVersionLink<ObjectT>(link);
    }
}
