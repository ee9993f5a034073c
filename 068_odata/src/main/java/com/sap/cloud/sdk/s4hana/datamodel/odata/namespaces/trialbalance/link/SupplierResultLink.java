/*
 * Typed navigation link from SupplierResult to an ObjectT on EntityLink. The public constructor
 * needs only the field name. translateLinkType uses the private constructor to turn a matching
 * EntityLink into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SupplierResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SupplierResultSelectable;

import javax.annotation.Nonnull;

/**
 * Naming this class as EntityLink's first type argument lets the base return SupplierResultLink
 * from translateLinkType.
 */
public class SupplierResultLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SupplierResultLink<ObjectT>, SupplierResult, ObjectT>
    implements
        SupplierResultSelectable
{
    /**
     * The field name is passed to EntityLink as is.
     */
    public SupplierResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, passing the link to rewrap.
     */
    private SupplierResultLink( final EntityLink<SupplierResultLink<ObjectT>, SupplierResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Translates the given link into this link type.
     *
     */
    @Nonnull
    @Override
    protected SupplierResultLink<ObjectT> translateLinkType(
        final EntityLink<SupplierResultLink<ObjectT>, SupplierResult, ObjectT> link )
    {
        return new SupplierResultLink<>(link);
    }
}
