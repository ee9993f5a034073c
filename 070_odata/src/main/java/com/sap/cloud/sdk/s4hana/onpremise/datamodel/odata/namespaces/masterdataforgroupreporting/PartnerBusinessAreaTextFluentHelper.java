/*
 * Reads PartnerBusinessAreaText collections. The constructors forward the service path, and the
 * entity collection when one is given, to FluentHelperRead, and getEntityClass names the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaTextSelectable;

import javax.annotation.Nonnull;

public class PartnerBusinessAreaTextFluentHelper extends FluentHelperRead<PartnerBusinessAreaTextFluentHelper, PartnerBusinessAreaText, PartnerBusinessAreaTextSelectable>
{
    public PartnerBusinessAreaTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public PartnerBusinessAreaTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Ties this helper to PartnerBusinessAreaText, the same type given as the second type argument
     * of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<PartnerBusinessAreaText> getEntityClass()
    {
        return PartnerBusinessAreaText.class;
    }

}
