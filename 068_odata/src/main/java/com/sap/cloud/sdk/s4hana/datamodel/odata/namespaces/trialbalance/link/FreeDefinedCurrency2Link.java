/*
 * Navigation link from FreeDefinedCurrency2 to a target of type ObjectT, which is bounded by
 * VdmObject. EntityLink receives this class as its first type argument. With the translateLinkType
 * override, that lets a link held as the base type be turned back into this concrete class.
 * Implementing FreeDefinedCurrency2Selectable makes the link usable where that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency2Selectable;
import javax.annotation.Nonnull;

/**
 * Typed link from FreeDefinedCurrency2 to an ObjectT.
 */
public class FreeDefinedCurrency2Link<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.FreeDefinedCurrency2Link<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2, ObjectT>
 implements FreeDefinedCurrency2Selectable
{

    /**
     * Builds a link from the navigation property name only.
     */
    public FreeDefinedCurrency2Link(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only this class can call it, and translateLinkType is its sole caller. It passes
     * an existing EntityLink with the same type arguments to the superclass.
     */
    private FreeDefinedCurrency2Link(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.FreeDefinedCurrency2Link<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.FreeDefinedCurrency2Link<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.FreeDefinedCurrency2Link<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.FreeDefinedCurrency2Link<ObjectT>(link);
    }
}
