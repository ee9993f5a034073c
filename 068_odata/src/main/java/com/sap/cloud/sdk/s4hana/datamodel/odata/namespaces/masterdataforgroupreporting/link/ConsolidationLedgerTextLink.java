/*
 * Typed navigation link between ObjectT and ConsolidationLedgerText, built on EntityLink. Passing
 * its own type as EntityLink's first argument keeps inherited fluent calls returning this class.
 * The selectable interface lets the link stand wherever a ConsolidationLedgerText selection is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationLedgerText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link ConsolidationLedgerText}.
 */
public class ConsolidationLedgerTextLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationLedgerTextLink<ObjectT>, ConsolidationLedgerText, ObjectT> implements ConsolidationLedgerTextSelectable
{
    /**
     * fieldName goes unchanged to EntityLink as the navigation property name.
     */
    public ConsolidationLedgerTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private so that only translateLinkType rebuilds this class from a base-typed link.
     */
    private ConsolidationLedgerTextLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationLedgerTextLink<ObjectT>, ConsolidationLedgerText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * EntityLink calls this hook to turn a link it produced back into this subclass, so callers
     * keep the concrete type after chained calls.
     */
    @Nonnull
    @Override
    protected ConsolidationLedgerTextLink<ObjectT> translateLinkType(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationLedgerTextLink<ObjectT>, ConsolidationLedgerText, ObjectT> link) {
        return new ConsolidationLedgerTextLink<ObjectT>(link);
    }
}
