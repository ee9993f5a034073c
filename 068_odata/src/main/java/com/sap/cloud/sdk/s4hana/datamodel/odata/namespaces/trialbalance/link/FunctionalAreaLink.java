/*
 * Describes a field-named link from an ObjectT owner to a FunctionalArea entity, usable as a
 * FunctionalAreaSelectable. translateLinkType relies on the private constructor to turn a base
 * EntityLink into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FunctionalArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FunctionalAreaSelectable;

import javax.annotation.Nonnull;

public class FunctionalAreaLink<ObjectT extends VdmObject<?>> extends EntityLink<FunctionalAreaLink<ObjectT>, FunctionalArea, ObjectT> implements FunctionalAreaSelectable {
    public FunctionalAreaLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType calls it; it passes the link to EntityLink unchanged.
     */
    private FunctionalAreaLink(EntityLink<FunctionalAreaLink<ObjectT>, FunctionalArea, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Always returns a new FunctionalAreaLink, never the argument.
     */
    @Override
    @Nonnull
    protected FunctionalAreaLink<ObjectT> translateLinkType(EntityLink<FunctionalAreaLink<ObjectT>, FunctionalArea, ObjectT> link) {
        return new FunctionalAreaLink<ObjectT>(link);
    }
}
