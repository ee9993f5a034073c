/*
 * Models a navigation link whose target type is BusinessSolutionQuotation, as the EntityLink base
 * class with this class as its own first type argument. Implementing
 * BusinessSolutionQuotationSelectable lets a link be passed wherever that selectable type is
 * expected. translateLinkType turns a generic EntityLink with the same type arguments back into
 * this concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusinessSolutionQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusinessSolutionQuotationSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusinessSolutionQuotation} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusinessSolutionQuotationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusinessSolutionQuotationLink<ObjectT>, BusinessSolutionQuotation, ObjectT>
    implements
    BusinessSolutionQuotationSelectable
{

    /**
     * fieldName is handed unchanged to EntityLink as the navigation property name.
     */
    public BusinessSolutionQuotationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType uses it.
     */
    private BusinessSolutionQuotationLink( final EntityLink<BusinessSolutionQuotationLink<ObjectT>, BusinessSolutionQuotation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new wrapper, so the link keeps this concrete type rather than the generic
     * EntityLink type.
     */
    @Override
    protected @Nonnull BusinessSolutionQuotationLink<ObjectT> translateLinkType(
        final EntityLink<BusinessSolutionQuotationLink<ObjectT>, BusinessSolutionQuotation, ObjectT> link )
    {
        return new BusinessSolutionQuotationLink<ObjectT>(link);
    }
}
