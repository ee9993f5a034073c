/*
 * Models a navigation link whose target type is BusSolutionQuotationText, as the EntityLink base
 * class with this class as its own first type argument. Implementing
 * BusSolutionQuotationTextSelectable lets a link be given wherever that selectable is expected.
 * translateLinkType turns a generic EntityLink with the same type arguments back into this
 * concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolutionQuotationTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolutionQuotationText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolutionQuotationTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusSolutionQuotationTextLink<ObjectT>, BusSolutionQuotationText, ObjectT>
    implements
    BusSolutionQuotationTextSelectable
{

    /**
     * fieldName is passed unchanged to EntityLink as the navigation property name.
     */
    public BusSolutionQuotationTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it.
     */
    private BusSolutionQuotationTextLink( final EntityLink<BusSolutionQuotationTextLink<ObjectT>, BusSolutionQuotationText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link in a new instance so the result keeps this concrete type, not the generic
     * EntityLink.
     */
    @Override
    protected @Nonnull BusSolutionQuotationTextLink<ObjectT> translateLinkType(
        final EntityLink<BusSolutionQuotationTextLink<ObjectT>, BusSolutionQuotationText, ObjectT> link )
    {
        return new BusSolutionQuotationTextLink<ObjectT>(link);
    }
}
