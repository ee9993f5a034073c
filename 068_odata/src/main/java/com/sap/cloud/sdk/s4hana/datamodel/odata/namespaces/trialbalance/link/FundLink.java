/*
 * Types a field-named link from an ObjectT owner to a Fund entity, also usable as a
 * FundSelectable. translateLinkType wraps a base EntityLink in this class through the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Fund;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FundSelectable;

import javax.annotation.Nonnull;

public class FundLink<ObjectT extends VdmObject<?>> extends EntityLink<FundLink<ObjectT>, Fund, ObjectT> implements FundSelectable {
    public FundLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Called only by translateLinkType; the link passes unchanged to EntityLink.
     */
    private FundLink(EntityLink<FundLink<ObjectT>, Fund, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Every call returns a new FundLink, never the argument.
     */
    @Override
    @Nonnull
    protected FundLink<ObjectT> translateLinkType(EntityLink<FundLink<ObjectT>, Fund, ObjectT> link) {
        return new FundLink<ObjectT>(link);
    }
}
