package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SituationTypeText SituationTypeText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SituationTypeTextFluentHelper
    extends
    FluentHelperRead<SituationTypeTextFluentHelper, SituationTypeText, SituationTypeTextSelectable>
{

    /**
     * Holds no key, unlike SituationTypeTextByKeyFluentHelper, so it addresses the entity
     * collection as a whole.
     */
    public SituationTypeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SituationTypeText> getEntityClass()
    {
        // Must stay the same type as the SituationTypeText type argument given to
        // FluentHelperRead.
        return SituationTypeText.class;
    }
}
