/*
 * Reads the PartnerCompany collection through the generic read fluent helper. The constructor only
 * forwards the service path and collection name, and getEntityClass names the entity type that the
 * read produces.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to allow read access of the {@link PartnerCompany} entity collection.
 *  
 */
public class PartnerCompanyFluentHelper
    extends FluentHelperRead<PartnerCompanyFluentHelper, PartnerCompany, PartnerCompanySelectable>
{
    public PartnerCompanyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
    
        super(servicePath,entityCollection);
    }


    @Nonnull
    @Override
    protected Class<PartnerCompany> getEntityClass()
    {
        return PartnerCompany.class;
    }
}
