/*
 * A typed link between the retro-billing usage text entity and ObjectT, usable in queries wherever
 * a selectable of that entity is expected. translateLinkType lets the generic base turn any link
 * of the matching base type back into this class, through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.RetroBillingUsageTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a 'RetroBillingUsageText' OData or navigation link for queries.
 */
public class RetroBillingUsageTextLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<RetroBillingUsageTextLink<ObjectT>, RetroBillingUsageText, ObjectT>
  implements
    RetroBillingUsageTextSelectable
{
    @SuppressWarnings( "unchecked" )
    public RetroBillingUsageTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The copy constructor is private, so copies are made only inside this class, by
     * translateLinkType.
     */
    private RetroBillingUsageTextLink( final EntityLink<RetroBillingUsageTextLink<ObjectT>, RetroBillingUsageText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected RetroBillingUsageTextLink<ObjectT> translateLinkType(
      final EntityLink<RetroBillingUsageTextLink<ObjectT>, RetroBillingUsageText, ObjectT> link )
    {
        // This wraps the base-typed link in a new instance, so the caller gets this class back
        // instead of the bare base type.
        return new RetroBillingUsageTextLink<>(link);
    }
}
