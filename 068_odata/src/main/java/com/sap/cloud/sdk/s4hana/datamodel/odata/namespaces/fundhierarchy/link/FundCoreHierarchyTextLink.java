package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the many-to-many and one-to-many relations to 'FundCoreHierarchyText'.
 * To be used for querying.
 *
 * @param <ObjectT>
 *            The type of the target entity ('fluent object') where this link
 *            leads to
 */
public class FundCoreHierarchyTextLink<ObjectT extends VdmObject<?>> extends EntityLink<FundCoreHierarchyTextLink<ObjectT>, FundCoreHierarchyText, ObjectT> implements FundCoreHierarchyTextSelectable {

    public FundCoreHierarchyTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * This is private, so copies are made only through translateLinkType.
     */
    private FundCoreHierarchyTextLink(EntityLink<FundCoreHierarchyTextLink<ObjectT>, FundCoreHierarchyText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundCoreHierarchyTextLink<ObjectT> translateLinkType(EntityLink<FundCoreHierarchyTextLink<ObjectT>, FundCoreHierarchyText, ObjectT> link) {
        // This rewraps a link produced by the base class as FundCoreHierarchyTextLink. Without it,
        // chained calls would lose this subtype and its FundCoreHierarchyTextSelectable role.
        return new FundCoreHierarchyTextLink<>(link);
    }
}
