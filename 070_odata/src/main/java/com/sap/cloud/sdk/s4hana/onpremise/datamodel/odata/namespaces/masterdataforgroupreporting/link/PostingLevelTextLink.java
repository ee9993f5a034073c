/*
 * Gives PostingLevelText a typed navigation link by extending EntityLink with this class as its
 * first type argument and implementing PostingLevelTextSelectable. PostingLevelTextOneToOneLink
 * extends it via the public constructor. translateLinkType and the private copy constructor turn a
 * generic EntityLink back into a PostingLevelTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PostingLevelText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PostingLevelTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PostingLevelTextLink<ObjectT>, PostingLevelText, ObjectT>
    implements
    PostingLevelTextSelectable
{

    /**
     * Hands the field name to EntityLink; PostingLevelTextOneToOneLink calls this constructor too.
     */
    public PostingLevelTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so subclasses cannot reach it; only translateLinkType wraps links.
     */
    private PostingLevelTextLink( final EntityLink<PostingLevelTextLink<ObjectT>, PostingLevelText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PostingLevelTextLink<ObjectT> translateLinkType(
        final EntityLink<PostingLevelTextLink<ObjectT>, PostingLevelText, ObjectT> link )
    {
        // Always builds the base class, so a PostingLevelTextOneToOneLink passed through here
        // comes back as a plain PostingLevelTextLink.
        return new PostingLevelTextLink<ObjectT>(link);
    }
}
