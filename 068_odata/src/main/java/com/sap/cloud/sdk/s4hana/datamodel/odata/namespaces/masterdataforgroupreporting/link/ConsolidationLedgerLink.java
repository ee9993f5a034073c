/*
 * Typed navigation link between ObjectT and ConsolidationLedger, built on EntityLink. Passing its
 * own type as EntityLink's first argument keeps inherited fluent calls returning this class. The
 * selectable interface lets the link stand in ConsolidationLedger selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedger;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link ConsolidationLedger}.
 */
public class ConsolidationLedgerLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationLedgerLink<ObjectT>, ConsolidationLedger, ObjectT> implements ConsolidationLedgerSelectable
{
    /**
     * fieldName goes unchanged to EntityLink as the navigation property name.
     */
    public ConsolidationLedgerLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private so that only translateLinkType rebuilds this class from a base-typed link.
     */
    private ConsolidationLedgerLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationLedgerLink<ObjectT>, ConsolidationLedger, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * EntityLink calls this hook to turn a link it produced back into this subclass, so callers
     * keep the concrete type after chained calls.
     */
    @Nonnull
    @Override
    protected ConsolidationLedgerLink<ObjectT> translateLinkType(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationLedgerLink<ObjectT>, ConsolidationLedger, ObjectT> link) {
        return new ConsolidationLedgerLink<ObjectT>(link);
    }
}
