/*
 * Navigation link from PartnerBusinessProcess to a target of type ObjectT, which must extend
 * VdmObject. Because EntityLink takes this class as its first type argument, translateLinkType can
 * rebuild any matching base link as this concrete type. Implementing
 * PartnerBusinessProcessSelectable lets the link be passed wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerBusinessProcess;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerBusinessProcessSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PartnerBusinessProcess to an ObjectT.
 */
public class PartnerBusinessProcessLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.PartnerBusinessProcessLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerBusinessProcess, ObjectT>
 implements PartnerBusinessProcessSelectable
{

    /**
     * Creates a link from the navigation property name alone.
     */
    public PartnerBusinessProcessLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only this class can call it, and translateLinkType is its only caller. It gives
     * an existing EntityLink with identical type arguments to the superclass constructor.
     */
    private PartnerBusinessProcessLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.PartnerBusinessProcessLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerBusinessProcess, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.PartnerBusinessProcessLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.PartnerBusinessProcessLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerBusinessProcess, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link.PartnerBusinessProcessLink<ObjectT>(link);
    }
}
