/*
 * Typed link to CustomerSupplierIndustryText, usable as a CustomerSupplierIndustryTextSelectable.
 * It passes itself as the self type to EntityLink and overrides translateLinkType to rebuild a
 * base-typed link with matching parameters as this class, via the private copy constructor. Only
 * the public constructor is reachable from outside.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierIndustryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link based on the CustomerSupplierIndustryText entity and using a link that can either be 1:1 or 1:N depending on the cardinality of the related entity.
 */
public class CustomerSupplierIndustryTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustomerSupplierIndustryTextLink<ObjectT>, CustomerSupplierIndustryText, ObjectT>
    implements CustomerSupplierIndustryTextSelectable
{
    /**
     * Takes the field name and forwards it unchanged to EntityLink.
     */
    public CustomerSupplierIndustryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; only translateLinkType creates instances this way.
     */
    private CustomerSupplierIndustryTextLink(
        final EntityLink<CustomerSupplierIndustryTextLink<ObjectT>, CustomerSupplierIndustryText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new instance that wraps the given link.
     */
    @Nonnull
    @Override
    protected CustomerSupplierIndustryTextLink<ObjectT> translateLinkType(
        EntityLink<CustomerSupplierIndustryTextLink<ObjectT>, CustomerSupplierIndustryText, ObjectT> link )
    {
        return new CustomerSupplierIndustryTextLink<ObjectT>(link);
    }
}
