/*
 * Prepares a read over the PartnerCompany collection at the given service path and entity
 * collection, with selections typed by PartnerCompanySelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.selectable.PartnerCompanySelectable;

import javax.annotation.Nonnull;

public class PartnerCompanyFluentHelper
    extends FluentHelperRead<PartnerCompanyFluentHelper, PartnerCompany, PartnerCompanySelectable>
{ 
    public PartnerCompanyFluentHelper( @Nonnull  final String servicePath, @Nonnull  final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerCompany> getEntityClass()
    {
        // Supplies the entity class that the base read helper is typed on.
        return PartnerCompany.class;
    }
}
