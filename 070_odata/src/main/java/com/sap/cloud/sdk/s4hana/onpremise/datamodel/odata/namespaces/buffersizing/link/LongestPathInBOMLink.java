package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.LongestPathInBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.LongestPathInBOMSelectable;

import javax.annotation.Nonnull;

/**
 * A Link to a related {@link LongestPathInBOM} entity.
 *
 */
public class LongestPathInBOMLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<LongestPathInBOMLink<ObjectT>, LongestPathInBOM, ObjectT>
    implements
        LongestPathInBOMSelectable
{
    /**
     * Creates a Link to the given property of related type {@code LongestPathInBOM}.
     *
     * @param fieldName
     *     The complete variable path of the field.
     */
    public LongestPathInBOMLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below creates a link from an existing one. The given link
     * goes straight to the superclass constructor.
     */
    private LongestPathInBOMLink(EntityLink<LongestPathInBOMLink<ObjectT>, LongestPathInBOM, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * The first EntityLink type argument names this class, so this override turns any base link
     * into a LongestPathInBOMLink with the same ObjectT.
     */
    @Override
    @Nonnull
    protected LongestPathInBOMLink<ObjectT> translateLinkType(EntityLink<LongestPathInBOMLink<ObjectT>, LongestPathInBOM, ObjectT> link) {
        return new LongestPathInBOMLink<ObjectT>(link);
    }
}
