/*
 * A typed link between the self-billing value item text entity and ObjectT, usable in queries
 * wherever a selectable of that entity is expected. translateLinkType lets the generic base
 * convert any link of the matching base type back into this class, via the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SelfBillingValueItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a 'SelfBillingValueItemText' OData or navigation link for queries.
 */
public class SelfBillingValueItemTextLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<SelfBillingValueItemTextLink<ObjectT>, SelfBillingValueItemText, ObjectT>
  implements
    SelfBillingValueItemTextSelectable
{
    @SuppressWarnings( "unchecked" )
    public SelfBillingValueItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The copy constructor is private, so copies are made only inside this class, by
     * translateLinkType.
     */
    private SelfBillingValueItemTextLink( final EntityLink<SelfBillingValueItemTextLink<ObjectT>, SelfBillingValueItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SelfBillingValueItemTextLink<ObjectT> translateLinkType(
      final EntityLink<SelfBillingValueItemTextLink<ObjectT>, SelfBillingValueItemText, ObjectT> link )
    {
        // This wraps the base-typed link in a new instance, so operations in the base return this
        // concrete class instead of the raw EntityLink type.
        return new SelfBillingValueItemTextLink<>(link);
    }
}
