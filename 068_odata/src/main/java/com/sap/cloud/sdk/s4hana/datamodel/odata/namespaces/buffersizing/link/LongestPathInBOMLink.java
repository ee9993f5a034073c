package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.LongestPathInBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.LongestPathInBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link LongestPathInBOM}.
 *
 * @param <ObjectT>
 *            An object type carrying at the parent type or entity to which the type {@link LongestPathInBOM} is related.
 */
public class LongestPathInBOMLink<ObjectT extends VdmObject<?>> extends EntityLink<LongestPathInBOMLink<ObjectT>, LongestPathInBOM, ObjectT> implements LongestPathInBOMSelectable
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public LongestPathInBOMLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The copy constructor is private, so only translateLinkType calls it. The link being copied
     * goes directly to EntityLink.
     */
    private LongestPathInBOMLink( final EntityLink<LongestPathInBOMLink<ObjectT>, LongestPathInBOM, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a generic EntityLink into a LongestPathInBOMLink, so the result keeps
     * LongestPathInBOMSelectable. The new object is always the plain link class, even when the
     * source was a LongestPathInBOMOneToOneLink.
     */
    @Override
    @Nonnull
    protected LongestPathInBOMLink<ObjectT> translateLinkType( final EntityLink<LongestPathInBOMLink<ObjectT>, LongestPathInBOM, ObjectT> link )
    {
        return new LongestPathInBOMLink<>(link);
    }
}
