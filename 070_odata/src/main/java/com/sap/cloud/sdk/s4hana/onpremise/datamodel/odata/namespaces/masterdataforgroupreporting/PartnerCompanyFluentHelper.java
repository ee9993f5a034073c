package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read PartnerCompany.
 */
public class PartnerCompanyFluentHelper
    extends
    FluentHelperRead<PartnerCompanyFluentHelper, PartnerCompany, PartnerCompanySelectable>
{

    /**
     * Creates a fluent helper class to read PartnerCompany.
     * 
     * @param servicePath
     *            service path to fetch the entity from.
     * @param entityCollection
     *            the actual name of the entity collection
     */
    public PartnerCompanyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The entity collection name is passed through unchanged, so reads can target a set whose
        // name differs from "PartnerCompany".
        super(servicePath, entityCollection);
    }

    @Deprecated()
    public PartnerCompanyFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override()
    protected Class<PartnerCompany> getEntityClass() {
        // Read results are mapped into this class, so it must match the entity type given in the
        // generic parameters.
        return PartnerCompany.class;
    }

}
