/*
 * Describes a typed navigation link from a CustomerSupplierIndustry entity to entities of type
 * ObjectT, identified by a field name. Because it implements the selectable interface, the link
 * can be used wherever selectable fields of that entity are expected. Inherited EntityLink
 * operations call translateLinkType, which uses the private copy constructor to keep returning
 * this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierIndustry;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustrySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerSupplierIndustry} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerSupplierIndustryLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerSupplierIndustryLink<ObjectT>, CustomerSupplierIndustry, ObjectT>
    implements
    CustomerSupplierIndustrySelectable
{

    public CustomerSupplierIndustryLink( final String fieldName )
    {
        // fieldName names the navigation property that this link follows.
        super(fieldName);
    }

    private CustomerSupplierIndustryLink( final EntityLink<CustomerSupplierIndustryLink<ObjectT>, CustomerSupplierIndustry, ObjectT> toClone )
    {
        // Copies an existing link's state. It is reachable only through translateLinkType.
        super(toClone);
    }

    @Override
    protected @Nonnull CustomerSupplierIndustryLink<ObjectT> translateLinkType(
        final EntityLink<CustomerSupplierIndustryLink<ObjectT>, CustomerSupplierIndustry, ObjectT> link )
    {
        // Wraps the generic link in a new instance so that callers keep the
        // CustomerSupplierIndustryLink type.
        return new CustomerSupplierIndustryLink<ObjectT>(link);
    }
}
