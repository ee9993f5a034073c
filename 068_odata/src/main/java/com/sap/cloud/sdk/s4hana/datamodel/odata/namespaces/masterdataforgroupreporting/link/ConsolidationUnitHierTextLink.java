/*
 * Typed navigation link between ObjectT and ConsolidationUnitHierText, built on EntityLink.
 * Passing its own type as EntityLink's first argument keeps inherited fluent calls returning this
 * class. The selectable interface lets the link be used wherever a ConsolidationUnitHierText
 * selection is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link ConsolidationUnitHierText}.
 */
public class ConsolidationUnitHierTextLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationUnitHierTextLink<ObjectT>, ConsolidationUnitHierText, ObjectT> implements ConsolidationUnitHierTextSelectable
{
    /**
     * fieldName goes unchanged to EntityLink as the navigation property name.
     */
    public ConsolidationUnitHierTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private so that only translateLinkType rebuilds this class from a base-typed link.
     */
    private ConsolidationUnitHierTextLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationUnitHierTextLink<ObjectT>, ConsolidationUnitHierText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * EntityLink calls this hook to turn a link it produced back into this subclass, so callers
     * keep the concrete type after chained calls.
     */
    @Nonnull
    @Override
    protected ConsolidationUnitHierTextLink<ObjectT> translateLinkType(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationUnitHierTextLink<ObjectT>, ConsolidationUnitHierText, ObjectT> link) {
        return new ConsolidationUnitHierTextLink<ObjectT>(link);
    }
}
