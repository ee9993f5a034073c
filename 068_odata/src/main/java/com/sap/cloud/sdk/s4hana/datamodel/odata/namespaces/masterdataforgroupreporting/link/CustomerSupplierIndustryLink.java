/*
 * Typed link to CustomerSupplierIndustry that also acts as a CustomerSupplierIndustrySelectable.
 * Because the class is its own first type argument to EntityLink, translateLinkType can return
 * this concrete type. It builds that instance through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierIndustry;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustrySelectable;

import javax.annotation.Nonnull;

/**
 * Link based on the CustomerSupplierIndustry entity and using a link that can either be 1:1 or 1:N depending on the cardinality of the related entity.
 */
public class CustomerSupplierIndustryLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustomerSupplierIndustryLink<ObjectT>, CustomerSupplierIndustry, ObjectT>
    implements CustomerSupplierIndustrySelectable
{
    /**
     * Normal entry point; the field name is handed to EntityLink without change.
     */
    public CustomerSupplierIndustryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType below to copy a base-typed link.
     */
    private CustomerSupplierIndustryLink(
        final EntityLink<CustomerSupplierIndustryLink<ObjectT>, CustomerSupplierIndustry, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class.
     */
    @Nonnull
    @Override
    protected CustomerSupplierIndustryLink<ObjectT> translateLinkType(
        EntityLink<CustomerSupplierIndustryLink<ObjectT>, CustomerSupplierIndustry, ObjectT> link )
    {
        return new CustomerSupplierIndustryLink<ObjectT>(link);
    }
}
