package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SituationContextDefText SituationContextDefText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SituationContextDefTextFluentHelper
    extends
    FluentHelperRead<SituationContextDefTextFluentHelper, SituationContextDefText, SituationContextDefTextSelectable>
{

    /**
     * No key is taken here. The query covers the whole entity collection at the given service path
     * and is narrowed only by modifiers applied before execution.
     */
    public SituationContextDefTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SituationContextDefText> getEntityClass()
    {
        return SituationContextDefText.class;
    }
}
