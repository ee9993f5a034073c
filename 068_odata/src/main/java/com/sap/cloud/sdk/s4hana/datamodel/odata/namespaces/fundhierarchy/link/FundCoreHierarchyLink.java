package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchy;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the many-to-many and one-to-many relations to 'FundCoreHierarchy'.
 * To be used for querying.
 *
 * @param <ObjectT>
 *            The type of the target entity ('fluent object') where this link
 *            leads to
 */
public class FundCoreHierarchyLink<ObjectT extends VdmObject<?>> extends EntityLink<FundCoreHierarchyLink<ObjectT>, FundCoreHierarchy, ObjectT> implements FundCoreHierarchySelectable {

    public FundCoreHierarchyLink(String fieldName) {
        super(fieldName);
    }

    /**
     * This is private, so copies are made only through translateLinkType.
     */
    private FundCoreHierarchyLink(EntityLink<FundCoreHierarchyLink<ObjectT>, FundCoreHierarchy, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundCoreHierarchyLink<ObjectT> translateLinkType(EntityLink<FundCoreHierarchyLink<ObjectT>, FundCoreHierarchy, ObjectT> link) {
        // This rewraps a link produced by the base class as FundCoreHierarchyLink. Without it,
        // chained calls would lose this subtype and its FundCoreHierarchySelectable role.
        return new FundCoreHierarchyLink<>(link);
    }
}
