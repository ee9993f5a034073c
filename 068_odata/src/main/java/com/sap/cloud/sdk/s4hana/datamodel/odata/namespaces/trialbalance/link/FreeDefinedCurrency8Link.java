/*
 * Represents a link, named by a field, from an ObjectT owner to a FreeDefinedCurrency8 entity,
 * also serving as a FreeDefinedCurrency8Selectable. New instances come either from the public
 * field-name constructor or from translateLinkType wrapping an existing EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency8;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency8Selectable;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency8Link<ObjectT extends VdmObject<?>> extends EntityLink<FreeDefinedCurrency8Link<ObjectT>, FreeDefinedCurrency8, ObjectT> implements FreeDefinedCurrency8Selectable {
    public FreeDefinedCurrency8Link(String fieldName) {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType; the argument goes as is to EntityLink.
     */
    private FreeDefinedCurrency8Link(EntityLink<FreeDefinedCurrency8Link<ObjectT>, FreeDefinedCurrency8, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Never returns the argument itself, always a fresh FreeDefinedCurrency8Link.
     */
    @Override
    @Nonnull
    protected FreeDefinedCurrency8Link<ObjectT> translateLinkType(EntityLink<FreeDefinedCurrency8Link<ObjectT>, FreeDefinedCurrency8, ObjectT> link) {
        return new FreeDefinedCurrency8Link<ObjectT>(link);
    }
}
