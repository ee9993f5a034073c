package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PlantText PlantText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PlantTextFluentHelper
    extends
    FluentHelperRead<PlantTextFluentHelper, PlantText, PlantTextSelectable>
{

    /**
     * Reads the whole entity collection without a key. The caller supplies both the service path
     * and the entity collection name.
     */
    public PlantTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base helper which type to build each result entry as.
     */
    @Nonnull
    @Override
    protected Class<PlantText> getEntityClass()
    {
        return PlantText.class;
    }
}
