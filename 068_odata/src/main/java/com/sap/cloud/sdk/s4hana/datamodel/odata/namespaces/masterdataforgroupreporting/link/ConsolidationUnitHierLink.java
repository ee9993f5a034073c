/*
 * Typed navigation link between ObjectT and ConsolidationUnitHier, built on EntityLink. Passing
 * its own type as EntityLink's first argument keeps inherited fluent calls returning this class.
 * The selectable interface lets the link stand wherever a ConsolidationUnitHier selection is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link ConsolidationUnitHier}.
 */
public class ConsolidationUnitHierLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationUnitHierLink<ObjectT>, ConsolidationUnitHier, ObjectT> implements ConsolidationUnitHierSelectable
{
    /**
     * fieldName goes unchanged to EntityLink as the navigation property name.
     */
    public ConsolidationUnitHierLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private so that only translateLinkType rebuilds this class from a base-typed link.
     */
    private ConsolidationUnitHierLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationUnitHierLink<ObjectT>, ConsolidationUnitHier, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * EntityLink calls this hook to turn a link it produced back into this subclass, so callers
     * keep the concrete type after chained calls.
     */
    @Nonnull
    @Override
    protected ConsolidationUnitHierLink<ObjectT> translateLinkType(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationUnitHierLink<ObjectT>, ConsolidationUnitHier, ObjectT> link) {
        return new ConsolidationUnitHierLink<ObjectT>(link);
    }
}
