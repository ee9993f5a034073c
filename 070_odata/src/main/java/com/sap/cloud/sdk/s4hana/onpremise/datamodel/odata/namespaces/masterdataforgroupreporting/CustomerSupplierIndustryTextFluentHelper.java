/*
 * Builds read requests over the CustomerSupplierIndustryText collection, with FluentHelperRead
 * doing the querying and getEntityClass naming the type each result is mapped into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Read entities from CustomerSupplierIndustryText.
 */
public class CustomerSupplierIndustryTextFluentHelper extends FluentHelperRead<CustomerSupplierIndustryTextFluentHelper, CustomerSupplierIndustryText, CustomerSupplierIndustryTextSelectable>
{

    /**
     * @deprecated use {@link #CustomerSupplierIndustryTextFluentHelper(String,String)}
     */
    @Deprecated()
    public CustomerSupplierIndustryTextFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed here; no entity collection name is given, unlike the
        // two-argument form.
        super(servicePath);
    }

    public CustomerSupplierIndustryTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Lets the caller name the entity collection explicitly along with the service path.
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<CustomerSupplierIndustryText> getEntityClass()
    {
        return CustomerSupplierIndustryText.class;
    }
}
