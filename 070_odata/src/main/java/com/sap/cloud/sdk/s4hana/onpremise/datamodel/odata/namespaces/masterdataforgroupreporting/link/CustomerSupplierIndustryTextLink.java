/*
 * Names a navigation property that leads from CustomerSupplierIndustryText to entities of type
 * ObjectT, and can be passed wherever a CustomerSupplierIndustryTextSelectable is accepted. The
 * private copy constructor and translateLinkType together turn a generic EntityLink back into this
 * subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierIndustryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustryTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerSupplierIndustryText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerSupplierIndustryTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerSupplierIndustryTextLink<ObjectT>, CustomerSupplierIndustryText, ObjectT>
    implements
    CustomerSupplierIndustryTextSelectable
{

    /**
     * The public way to create a link, using only the navigation property's name.
     */
    public CustomerSupplierIndustryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Because this constructor is private, copies are made only through translateLinkType.
     */
    private CustomerSupplierIndustryTextLink( final EntityLink<CustomerSupplierIndustryTextLink<ObjectT>, CustomerSupplierIndustryText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance through the copy constructor, so the result has the
     * subclass type that EntityLink's first type parameter names.
     */
    @Override
    protected @Nonnull CustomerSupplierIndustryTextLink<ObjectT> translateLinkType(
        final EntityLink<CustomerSupplierIndustryTextLink<ObjectT>, CustomerSupplierIndustryText, ObjectT> link )
    {
        return new CustomerSupplierIndustryTextLink<ObjectT>(link);
    }
}
