/*
 * Typed link from an ObjectT entity to PartnerProjectInternalID, extending EntityLink and
 * implementing PartnerProjectInternalIDSelectable. It keeps no fields of its own: the public
 * constructor takes a field name, and translateLinkType turns a base-typed link with matching
 * arguments into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProjectInternalID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerProjectInternalIDSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to {@link PartnerProjectInternalID}'s via expand or filter queries.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerProjectInternalIDLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerProjectInternalIDLink<ObjectT>, PartnerProjectInternalID, ObjectT>
    implements PartnerProjectInternalIDSelectable {

    public PartnerProjectInternalIDLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Forwards an existing link to EntityLink; because it is private, only translateLinkType here
     * reaches it.
     */
    private PartnerProjectInternalIDLink( final EntityLink<PartnerProjectInternalIDLink<ObjectT>, PartnerProjectInternalID, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * The result is a new, non-null instance whose static type is this class, with ObjectT carried
     * over from the argument.
     */
    @Nonnull
    @Override
    protected
        PartnerProjectInternalIDLink<ObjectT>
        translateLinkType( final EntityLink<PartnerProjectInternalIDLink<ObjectT>, PartnerProjectInternalID, ObjectT> link )
    {
        return new PartnerProjectInternalIDLink<>(link);
    }

}
