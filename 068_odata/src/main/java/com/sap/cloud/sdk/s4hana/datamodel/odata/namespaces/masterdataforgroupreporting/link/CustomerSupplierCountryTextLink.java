/*
 * Represents a navigation link to CustomerSupplierCountryText and can be used wherever a
 * CustomerSupplierCountryTextSelectable is expected. Because it names itself as the self type of
 * EntityLink, translateLinkType can hand back this concrete class instead of the generic base.
 * That instance is built by the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link based on the CustomerSupplierCountryText entity and using a link that can either be 1:1 or 1:N depending on the cardinality of the related entity.
 */
public class CustomerSupplierCountryTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustomerSupplierCountryTextLink<ObjectT>, CustomerSupplierCountryText, ObjectT>
    implements CustomerSupplierCountryTextSelectable
{
    public CustomerSupplierCountryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copies are made only by translateLinkType; the source link is forwarded to
     * EntityLink.
     */
    private CustomerSupplierCountryTextLink(
        final EntityLink<CustomerSupplierCountryTextLink<ObjectT>, CustomerSupplierCountryText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a fresh CustomerSupplierCountryTextLink that wraps the passed link.
     */
    @Nonnull
    @Override
    protected CustomerSupplierCountryTextLink<ObjectT> translateLinkType(
        EntityLink<CustomerSupplierCountryTextLink<ObjectT>, CustomerSupplierCountryText, ObjectT> link )
    {
        return new CustomerSupplierCountryTextLink<ObjectT>(link);
    }
}
