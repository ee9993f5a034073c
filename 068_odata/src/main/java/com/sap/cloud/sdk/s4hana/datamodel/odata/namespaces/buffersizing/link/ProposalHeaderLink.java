package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ProposalHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ProposalHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link ProposalHeader}.
 *
 * @param <ObjectT>
 *            An object type carrying at the parent type or entity to which the type {@link ProposalHeader} is related.
 */
public class ProposalHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<ProposalHeaderLink<ObjectT>, ProposalHeader, ObjectT> implements ProposalHeaderSelectable
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public ProposalHeaderLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType. The source link is handed
     * straight to EntityLink.
     */
    private ProposalHeaderLink( final EntityLink<ProposalHeaderLink<ObjectT>, ProposalHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a generic EntityLink as a ProposalHeaderLink, so results keep
     * ProposalHeaderSelectable. The result is always the plain link class, so a
     * ProposalHeaderOneToOneLink source loses filter after translation.
     */
    @Override
    @Nonnull
    protected ProposalHeaderLink<ObjectT> translateLinkType( final EntityLink<ProposalHeaderLink<ObjectT>, ProposalHeader, ObjectT> link )
    {
        return new ProposalHeaderLink<>(link);
    }
}
