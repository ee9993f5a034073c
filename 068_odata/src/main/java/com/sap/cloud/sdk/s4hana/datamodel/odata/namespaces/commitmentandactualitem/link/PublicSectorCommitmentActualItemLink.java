/*
 * Refers to a navigation property from PublicSectorCommitmentActualItem to a related object type
 * ObjectT, usable as a selectable of that entity. EntityLink works on its own generic link type,
 * and translateLinkType uses the private copy constructor to wrap such a link back into this
 * concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commitmentandactualitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commitmentandactualitem.PublicSectorCommitmentActualItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commitmentandactualitem.selectable.PublicSectorCommitmentActualItemSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class within the 'Selectable' APIs.
 */
public class PublicSectorCommitmentActualItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PublicSectorCommitmentActualItemLink<ObjectT>,PublicSectorCommitmentActualItem,ObjectT>
    implements
        PublicSectorCommitmentActualItemSelectable
{
    public PublicSectorCommitmentActualItemLink( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so new instances from an existing link come only through translateLinkType.
     */
    private PublicSectorCommitmentActualItemLink(
        final EntityLink<PublicSectorCommitmentActualItemLink<ObjectT>,PublicSectorCommitmentActualItem,ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PublicSectorCommitmentActualItemLink<ObjectT> translateLinkType(
        final EntityLink<PublicSectorCommitmentActualItemLink<ObjectT>,PublicSectorCommitmentActualItem,ObjectT> link )
    {
        // Wraps the given link in a new instance so that results from EntityLink keep this
        // concrete type.
        return new PublicSectorCommitmentActualItemLink<>(link);
    }
}
