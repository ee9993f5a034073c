/*
 * Gives PostingLevelHier a typed navigation link by extending EntityLink with this class as its
 * first type argument and implementing PostingLevelHierSelectable. PostingLevelHierOneToOneLink
 * builds on it through the public constructor. translateLinkType uses the private copy constructor
 * to turn a generic EntityLink back into this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PostingLevelHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PostingLevelHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PostingLevelHierLink<ObjectT>, PostingLevelHier, ObjectT>
    implements
    PostingLevelHierSelectable
{

    /**
     * Hands the field name to EntityLink unchanged; PostingLevelHierOneToOneLink calls this
     * constructor too.
     */
    public PostingLevelHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can wrap an existing link.
     */
    private PostingLevelHierLink( final EntityLink<PostingLevelHierLink<ObjectT>, PostingLevelHier, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PostingLevelHierLink<ObjectT> translateLinkType(
        final EntityLink<PostingLevelHierLink<ObjectT>, PostingLevelHier, ObjectT> link )
    {
        // Creates a new PostingLevelHierLink every time, never a subclass instance and never null.
        return new PostingLevelHierLink<ObjectT>(link);
    }
}
