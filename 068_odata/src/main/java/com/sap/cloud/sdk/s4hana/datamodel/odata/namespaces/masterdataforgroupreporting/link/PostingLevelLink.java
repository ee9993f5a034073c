/*
 * Models a navigation property whose target is PostingLevel; extending EntityLink with its own
 * type as the first type argument makes inherited fluent calls return this class, and
 * PostingLevelOneToOneLink extends it further.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevel;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelSelectable;

import javax.annotation.Nonnull;

/**
 * Link for navigation properties leading to {@link PostingLevel}
 */
public class PostingLevelLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PostingLevelLink<ObjectT>, PostingLevel, ObjectT>
    implements
        PostingLevelSelectable
{

    public PostingLevelLink(String fieldName) {
        super(fieldName);
    }

    private PostingLevelLink(EntityLink<PostingLevelLink<ObjectT>, PostingLevel, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given base-typed link in a new PostingLevelLink via the private copy constructor,
     * which has no other caller.
     */
    @Override
    @Nonnull
    protected PostingLevelLink<ObjectT> translateLinkType(final EntityLink<PostingLevelLink<ObjectT>, PostingLevel, ObjectT> link) {
        return new PostingLevelLink<ObjectT>(link);
    }

}
