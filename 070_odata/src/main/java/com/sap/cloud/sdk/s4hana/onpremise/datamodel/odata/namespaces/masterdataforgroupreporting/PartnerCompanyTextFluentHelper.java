package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch collections of the given entity type.
*/
public class PartnerCompanyTextFluentHelper extends FluentHelperRead<PartnerCompanyTextFluentHelper, PartnerCompanyText, PartnerCompanyTextSelectable>
{
    /**
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The entity collection.
    */
    public PartnerCompanyTextFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            The service path.
    */
    @Deprecated
    public PartnerCompanyTextFluentHelper( @Nonnull String servicePath )
    {
        // This deprecated form passes only the service path; the two-argument constructor names
        // the entity collection explicitly.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PartnerCompanyText> getEntityClass()
    {
        // Results are read into this class, so it must agree with the second type argument of
        // FluentHelperRead.
        return PartnerCompanyText.class;
    }
}
