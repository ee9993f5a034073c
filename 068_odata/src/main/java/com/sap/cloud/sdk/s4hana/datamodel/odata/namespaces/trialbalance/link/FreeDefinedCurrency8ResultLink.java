/*
 * Types a named link from an ObjectT owner to a FreeDefinedCurrency8Result entity and lets it act
 * as a FreeDefinedCurrency8ResultSelectable. The public constructor starts from a field name.
 * Through the private constructor, translateLinkType rebuilds any EntityLink with matching type
 * arguments as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency8Result;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency8ResultSelectable;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency8ResultLink<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency8ResultLink<ObjectT>, FreeDefinedCurrency8Result, ObjectT> implements FreeDefinedCurrency8ResultSelectable {
    /**
     * Forwards the field name to EntityLink without checking it.
     */
    public FreeDefinedCurrency8ResultLink(String fieldName) {
        super(fieldName);
    }

    private FreeDefinedCurrency8ResultLink(EntityLink<FreeDefinedCurrency8ResultLink<ObjectT>, FreeDefinedCurrency8Result, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * A new instance is created on each call.
     */
    @Override
    @Nonnull
    protected FreeDefinedCurrency8ResultLink<ObjectT> translateLinkType(EntityLink<FreeDefinedCurrency8ResultLink<ObjectT>, FreeDefinedCurrency8Result, ObjectT> link) {
        return new FreeDefinedCurrency8ResultLink<ObjectT>(link);
    }
}
