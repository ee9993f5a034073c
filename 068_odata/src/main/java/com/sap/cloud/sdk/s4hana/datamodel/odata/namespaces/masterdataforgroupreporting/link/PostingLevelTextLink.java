/*
 * Represents a navigation property leading to PostingLevelText, layered on EntityLink with itself
 * as self type so fluent results inherited from the base stay typed as this class;
 * PostingLevelTextOneToOneLink subclasses it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link for navigation properties leading to {@link PostingLevelText}
 */
public class PostingLevelTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PostingLevelTextLink<ObjectT>, PostingLevelText, ObjectT>
    implements
        PostingLevelTextSelectable
{

    public PostingLevelTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor used solely by translateLinkType.
     */
    private PostingLevelTextLink(EntityLink<PostingLevelTextLink<ObjectT>, PostingLevelText, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PostingLevelTextLink<ObjectT> translateLinkType(final EntityLink<PostingLevelTextLink<ObjectT>, PostingLevelText, ObjectT> link) {
        // Yields a plain PostingLevelTextLink, so a translated one-to-one link loses its subclass
        // type.
        return new PostingLevelTextLink<ObjectT>(link);
    }

}
