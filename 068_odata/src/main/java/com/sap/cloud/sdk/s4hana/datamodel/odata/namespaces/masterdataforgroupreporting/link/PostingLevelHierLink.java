/*
 * Represents a navigation property whose target is PostingLevelHier, built on EntityLink with
 * itself as the self type so inherited fluent methods return this class;
 * PostingLevelHierOneToOneLink subclasses it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierSelectable;

import javax.annotation.Nonnull;

/**
 * Link for navigation properties leading to {@link PostingLevelHier}
 */
public class PostingLevelHierLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PostingLevelHierLink<ObjectT>, PostingLevelHier, ObjectT>
    implements
        PostingLevelHierSelectable
{

    public PostingLevelHierLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies from an existing link are made only through translateLinkType.
     */
    private PostingLevelHierLink(EntityLink<PostingLevelHierLink<ObjectT>, PostingLevelHier, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PostingLevelHierLink<ObjectT> translateLinkType(final EntityLink<PostingLevelHierLink<ObjectT>, PostingLevelHier, ObjectT> link) {
        // Always constructs this plain link type, even when the receiver is the one-to-one
        // subclass.
        return new PostingLevelHierLink<ObjectT>(link);
    }

}
