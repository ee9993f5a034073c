package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the many-to-many and one-to-many relations to 'FundCoreHierarchyNodeText'.
 * To be used for querying.
 *
 * @param <ObjectT>
 *            The type of the target entity ('fluent object') where this link
 *            leads to
 */
public class FundCoreHierarchyNodeTextLink<ObjectT extends VdmObject<?>> extends EntityLink<FundCoreHierarchyNodeTextLink<ObjectT>, FundCoreHierarchyNodeText, ObjectT> implements FundCoreHierarchyNodeTextSelectable {

    public FundCoreHierarchyNodeTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * This is private, so copies are made only through translateLinkType.
     */
    private FundCoreHierarchyNodeTextLink(EntityLink<FundCoreHierarchyNodeTextLink<ObjectT>, FundCoreHierarchyNodeText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundCoreHierarchyNodeTextLink<ObjectT> translateLinkType(EntityLink<FundCoreHierarchyNodeTextLink<ObjectT>, FundCoreHierarchyNodeText, ObjectT> link) {
        // This rewraps a link produced by the base class as FundCoreHierarchyNodeTextLink. Without
        // it, chained calls would drop back to the base type and lose
        // FundCoreHierarchyNodeTextSelectable.
        return new FundCoreHierarchyNodeTextLink<>(link);
    }
}
