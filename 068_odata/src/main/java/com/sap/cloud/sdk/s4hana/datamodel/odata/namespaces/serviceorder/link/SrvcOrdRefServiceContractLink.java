/*
 * Typed link from a SrvcOrdRefServiceContract to an object of type ObjectT, built on EntityLink
 * and usable wherever a SrvcOrdRefServiceContractSelectable is accepted. A link is created from a
 * field name. translateLinkType rewraps generic EntityLink results through the private copy
 * constructor, so that fluent operations inherited from the base class keep returning this
 * subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdRefServiceContractSelectable;

import javax.annotation.Nonnull;

/**
 * Link to SrvcOrdRefServiceContract
 */
public class SrvcOrdRefServiceContractLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SrvcOrdRefServiceContractLink<ObjectT>, SrvcOrdRefServiceContract, ObjectT>
    implements SrvcOrdRefServiceContractSelectable
{
    public SrvcOrdRefServiceContractLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType; toClone is passed to the base class, which copies it.
     */
    private SrvcOrdRefServiceContractLink(
        final EntityLink<SrvcOrdRefServiceContractLink<ObjectT>, SrvcOrdRefServiceContract, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdRefServiceContractLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdRefServiceContractLink<ObjectT>, SrvcOrdRefServiceContract, ObjectT> link)
    {
        // The new SrvcOrdRefServiceContractLink carries the state of link, and ObjectT is inferred
        // from the return type.
        return new SrvcOrdRefServiceContractLink<>(link);
    }
}
