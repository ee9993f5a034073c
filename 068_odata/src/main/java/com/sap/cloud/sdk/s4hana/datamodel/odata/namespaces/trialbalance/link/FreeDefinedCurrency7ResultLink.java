/*
 * Holds a field-named link between an owner of type ObjectT and a FreeDefinedCurrency7Result
 * entity, usable as a FreeDefinedCurrency7ResultSelectable. The protected translateLinkType hook
 * converts an EntityLink with matching type arguments into this class through the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency7Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency7ResultSelectable;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency7ResultLink<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency7ResultLink<ObjectT>, FreeDefinedCurrency7Result, ObjectT> implements FreeDefinedCurrency7ResultSelectable {
    public FreeDefinedCurrency7ResultLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Only code inside this class can call it, and here that is translateLinkType alone.
     */
    private FreeDefinedCurrency7ResultLink(EntityLink<FreeDefinedCurrency7ResultLink<ObjectT>, FreeDefinedCurrency7Result, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Each call allocates a new wrapper.
     */
    @Override
    @Nonnull
    protected FreeDefinedCurrency7ResultLink<ObjectT> translateLinkType(EntityLink<FreeDefinedCurrency7ResultLink<ObjectT>, FreeDefinedCurrency7Result, ObjectT> link) {
        return new FreeDefinedCurrency7ResultLink<ObjectT>(link);
    }
}
