/*
 * Gives PostingLevel a typed navigation link by extending EntityLink with this class as its first
 * type argument and implementing PostingLevelSelectable, so the link serves wherever a
 * PostingLevel selectable is expected. translateLinkType uses the private copy constructor to
 * rewrap a generic EntityLink as this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PostingLevel} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PostingLevelLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PostingLevelLink<ObjectT>, PostingLevel, ObjectT>
    implements
    PostingLevelSelectable
{

    /**
     * Starts a link from its navigation field name, passed to EntityLink unchanged.
     */
    public PostingLevelLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can reach it.
     */
    private PostingLevelLink( final EntityLink<PostingLevelLink<ObjectT>, PostingLevel, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PostingLevelLink<ObjectT> translateLinkType(
        final EntityLink<PostingLevelLink<ObjectT>, PostingLevel, ObjectT> link )
    {
        // Wraps the given link in a fresh PostingLevelLink on every call, so the result is never
        // null.
        return new PostingLevelLink<ObjectT>(link);
    }
}
