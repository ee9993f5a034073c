/*
 * Typed navigation link between ObjectT and ConsolidationDocTypeText, built on EntityLink. Passing
 * its own type as EntityLink's first argument keeps inherited fluent calls returning this class.
 * The selectable interface lets the link stand wherever a ConsolidationDocTypeText selection is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link ConsolidationDocTypeText}.
 */
public class ConsolidationDocTypeTextLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationDocTypeTextLink<ObjectT>, ConsolidationDocTypeText, ObjectT> implements ConsolidationDocTypeTextSelectable
{
    /**
     * fieldName goes unchanged to EntityLink as the navigation property name.
     */
    public ConsolidationDocTypeTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private so that only translateLinkType rebuilds this class from a base-typed link.
     */
    private ConsolidationDocTypeTextLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationDocTypeTextLink<ObjectT>, ConsolidationDocTypeText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * EntityLink calls this hook to turn a link it produced back into this subclass, so callers
     * keep the concrete type after chained calls.
     */
    @Nonnull
    @Override
    protected ConsolidationDocTypeTextLink<ObjectT> translateLinkType(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ConsolidationDocTypeTextLink<ObjectT>, ConsolidationDocTypeText, ObjectT> link) {
        return new ConsolidationDocTypeTextLink<ObjectT>(link);
    }
}
