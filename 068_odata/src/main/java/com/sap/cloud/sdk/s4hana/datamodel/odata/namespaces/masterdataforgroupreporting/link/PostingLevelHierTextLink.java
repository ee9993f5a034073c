/*
 * Describes a navigation property leading to PostingLevelHierText, extending EntityLink with its
 * own type as first type argument so chained calls inherited from the base keep this class;
 * PostingLevelHierTextOneToOneLink adds a one-to-one filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PostingLevelHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link for navigation properties leading to {@link PostingLevelHierText}
 */
public class PostingLevelHierTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PostingLevelHierTextLink<ObjectT>, PostingLevelHierText, ObjectT>
    implements
        PostingLevelHierTextSelectable
{

    /**
     * The field name goes to the base constructor as is, without checks here.
     */
    public PostingLevelHierTextLink(String fieldName) {
        super(fieldName);
    }

    private PostingLevelHierTextLink(EntityLink<PostingLevelHierTextLink<ObjectT>, PostingLevelHierText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Supplies the base with this concrete type by copying the given link through the private
     * constructor.
     */
    @Override
    @Nonnull
    protected PostingLevelHierTextLink<ObjectT> translateLinkType(final EntityLink<PostingLevelHierTextLink<ObjectT>, PostingLevelHierText, ObjectT> link) {
        return new PostingLevelHierTextLink<ObjectT>(link);
    }

}
