/*
 * Models a named link from an ObjectT owner to a FreeDefinedCurrency7 entity that also counts as a
 * FreeDefinedCurrency7Selectable. Its constructor passes the field name to EntityLink.
 * translateLinkType uses the private copy constructor to hand back this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency7;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency7Selectable;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency7Link<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency7Link<ObjectT>, FreeDefinedCurrency7, ObjectT> implements FreeDefinedCurrency7Selectable {
    /**
     * The field name is forwarded as given; this class makes no null or empty check on it.
     */
    public FreeDefinedCurrency7Link(String fieldName) {
        super(fieldName);
    }

    private FreeDefinedCurrency7Link(EntityLink<FreeDefinedCurrency7Link<ObjectT>, FreeDefinedCurrency7, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a new FreeDefinedCurrency7Link around the given link on every call.
     */
    @Override
    @Nonnull
    protected FreeDefinedCurrency7Link<ObjectT> translateLinkType(EntityLink<FreeDefinedCurrency7Link<ObjectT>, FreeDefinedCurrency7, ObjectT> link) {
        return new FreeDefinedCurrency7Link<ObjectT>(link);
    }
}
