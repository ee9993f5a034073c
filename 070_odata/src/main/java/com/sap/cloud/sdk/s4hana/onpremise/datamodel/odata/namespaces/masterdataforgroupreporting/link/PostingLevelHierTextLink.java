/*
 * Gives PostingLevelHierText a typed navigation link by extending EntityLink with this class as
 * its first type argument and implementing PostingLevelHierTextSelectable.
 * PostingLevelHierTextOneToOneLink extends it through the public constructor. translateLinkType
 * and the private copy constructor turn a generic EntityLink back into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PostingLevelHierText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PostingLevelHierTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PostingLevelHierTextLink<ObjectT>, PostingLevelHierText, ObjectT>
    implements
    PostingLevelHierTextSelectable
{

    /**
     * Passes the field name straight to EntityLink; PostingLevelHierTextOneToOneLink enters
     * through here as well.
     */
    public PostingLevelHierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so subclasses cannot use it; translateLinkType is the only caller.
     */
    private PostingLevelHierTextLink( final EntityLink<PostingLevelHierTextLink<ObjectT>, PostingLevelHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PostingLevelHierTextLink<ObjectT> translateLinkType(
        final EntityLink<PostingLevelHierTextLink<ObjectT>, PostingLevelHierText, ObjectT> link )
    {
        // Always builds the base class, so a one-to-one link comes back as a plain
        // PostingLevelHierTextLink, never null.
        return new PostingLevelHierTextLink<ObjectT>(link);
    }
}
