/*
 * Typed navigation link between ObjectT and ConsolidationGroup, built on EntityLink. Passing its
 * own type as EntityLink's first argument keeps inherited fluent calls returning this class. The
 * selectable interface lets the link stand in ConsolidationGroup selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link ConsolidationGroup}.
 */
public class ConsolidationGroupLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationGroupLink<ObjectT>, ConsolidationGroup, ObjectT> implements ConsolidationGroupSelectable
{
    /**
     * fieldName goes unchanged to EntityLink as the navigation property name.
     */
    public ConsolidationGroupLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private so that only translateLinkType rebuilds this class from a base-typed link.
     */
    private ConsolidationGroupLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationGroupLink<ObjectT>, ConsolidationGroup, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * EntityLink calls this hook to turn a link it produced back into this subclass, so callers
     * keep the concrete type after chained calls.
     */
    @Nonnull
    @Override
    protected ConsolidationGroupLink<ObjectT> translateLinkType(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationGroupLink<ObjectT>, ConsolidationGroup, ObjectT> link) {
        return new ConsolidationGroupLink<ObjectT>(link);
    }
}
