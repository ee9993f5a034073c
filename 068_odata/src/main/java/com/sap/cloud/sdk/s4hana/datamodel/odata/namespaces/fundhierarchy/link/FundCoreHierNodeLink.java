package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierNode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the many-to-many and one-to-many relations to 'FundCoreHierNode'.
 * To be used for querying.
 *
 * @param <ObjectT>
 *            The type of the target entity ('fluent object') where this link
 *            leads to
 */
public class FundCoreHierNodeLink<ObjectT extends VdmObject<?>> extends EntityLink<FundCoreHierNodeLink<ObjectT>, FundCoreHierNode, ObjectT> implements FundCoreHierNodeSelectable {

    public FundCoreHierNodeLink(String fieldName) {
        super(fieldName);
    }

    /**
     * This is private, so copies are made only through translateLinkType.
     */
    private FundCoreHierNodeLink(EntityLink<FundCoreHierNodeLink<ObjectT>, FundCoreHierNode, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundCoreHierNodeLink<ObjectT> translateLinkType(EntityLink<FundCoreHierNodeLink<ObjectT>, FundCoreHierNode, ObjectT> link) {
        // This rewraps a link produced by the base class as FundCoreHierNodeLink. Without it,
        // chained calls would lose this subtype and its FundCoreHierNodeSelectable role.
        return new FundCoreHierNodeLink<>(link);
    }
}
