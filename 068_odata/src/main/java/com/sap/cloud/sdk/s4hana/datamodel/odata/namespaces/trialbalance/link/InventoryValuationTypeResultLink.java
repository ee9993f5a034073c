/*
 * Builds typed navigation links to InventoryValuationTypeResult entities for OData queries, with
 * ObjectT as the type of object reached. Both constructors only forward to EntityLink.
 * translateLinkType lets the parent, whose first type argument is this class, return results of
 * this concrete type, and the class carries the InventoryValuationTypeResultSelectable marker
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventoryValuationTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventoryValuationTypeResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link InventoryValuationTypeResult}.
 */
// CHECKSTYLE:OFF
public class InventoryValuationTypeResultLink<ObjectT extends VdmObject<?>> extends
    EntityLink<InventoryValuationTypeResultLink<ObjectT>, InventoryValuationTypeResult, ObjectT> implements
    InventoryValuationTypeResultSelectable
{
    // CHECKSTYLE:ON
    public InventoryValuationTypeResultLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Only translateLinkType calls this constructor. It turns a generic EntityLink with matching
     * type arguments into an instance of this class.
     */
    private InventoryValuationTypeResultLink(
            final EntityLink<InventoryValuationTypeResultLink<ObjectT>, InventoryValuationTypeResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Derived links are always of this base class, because the one-to-one subclass neither
     * overrides this method nor can call the private constructor.
     */
    @Nonnull
    @Override
    protected InventoryValuationTypeResultLink<ObjectT> translateLinkType(
            final EntityLink<InventoryValuationTypeResultLink<ObjectT>,InventoryValuationTypeResult, ObjectT> link )
    {
        return new InventoryValuationTypeResultLink<ObjectT>(link);
    }
}
