/*
 * Builds read queries over a collection of SrvcConfItemPartner entities: the constructor hands the
 * service path and collection name to FluentHelperRead, and getEntityClass tells that base class
 * which type results belong to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItemPartnerSelectable;

import javax.annotation.Nonnull;

public class SrvcConfItemPartnerFluentHelper
    extends
    FluentHelperRead<SrvcConfItemPartnerFluentHelper, SrvcConfItemPartner, SrvcConfItemPartnerSelectable>
{

    public SrvcConfItemPartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SrvcConfItemPartner> getEntityClass()
    {
        return SrvcConfItemPartner.class;
    }
}
