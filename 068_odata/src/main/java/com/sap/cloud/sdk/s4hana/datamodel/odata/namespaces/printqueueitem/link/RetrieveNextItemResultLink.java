/*
 * Provides a typed link to a RetrieveNextItemResult entity that can be used wherever a
 * RetrieveNextItemResultSelectable is accepted. The public constructor takes the field name of the
 * link. The private copy constructor and translateLinkType let the EntityLink base return a new
 * link of this exact type, so chained calls keep the RetrieveNextItemResultLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.RetrieveNextItemResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable.RetrieveNextItemResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link to a <code>RetrieveNextItemResult</code> entity, usable for field
 * selection.
 *
 * @param <ObjectT>
 *            The declaring entity of the parent link in the overall expression
 *            tree.
 */
public class RetrieveNextItemResultLink<ObjectT extends VdmObject<?>>
        extends EntityLink<RetrieveNextItemResultLink<ObjectT>, RetrieveNextItemResult, ObjectT>
        implements RetrieveNextItemResultSelectable {

    public RetrieveNextItemResultLink(final String fieldName) {
        super(fieldName);
    }

    private RetrieveNextItemResultLink(final EntityLink<RetrieveNextItemResultLink<ObjectT>, RetrieveNextItemResult, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected RetrieveNextItemResultLink<ObjectT> translateLinkType(
            final EntityLink<RetrieveNextItemResultLink<ObjectT>, RetrieveNextItemResult, ObjectT> link) {
        // Wraps the generic link through the private copy constructor, which can only be called
        // from inside this class.
        return new RetrieveNextItemResultLink<>(link);
    }
}
