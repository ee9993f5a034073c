/*
 * Typed navigation link between ObjectT and ConsolidationGroupText, built on EntityLink. Passing
 * its own type as EntityLink's first argument keeps inherited fluent calls returning this class.
 * The selectable interface lets the link stand wherever a ConsolidationGroupText selection is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link ConsolidationGroupText}.
 */
public class ConsolidationGroupTextLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationGroupTextLink<ObjectT>, ConsolidationGroupText, ObjectT> implements ConsolidationGroupTextSelectable
{
    /**
     * fieldName goes unchanged to EntityLink as the navigation property name.
     */
    public ConsolidationGroupTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private so that only translateLinkType rebuilds this class from a base-typed link.
     */
    private ConsolidationGroupTextLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationGroupTextLink<ObjectT>, ConsolidationGroupText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * EntityLink calls this hook to turn a link it produced back into this subclass, so callers
     * keep the concrete type after chained calls.
     */
    @Nonnull
    @Override
    protected ConsolidationGroupTextLink<ObjectT> translateLinkType(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationGroupTextLink<ObjectT>, ConsolidationGroupText, ObjectT> link) {
        return new ConsolidationGroupTextLink<ObjectT>(link);
    }
}
