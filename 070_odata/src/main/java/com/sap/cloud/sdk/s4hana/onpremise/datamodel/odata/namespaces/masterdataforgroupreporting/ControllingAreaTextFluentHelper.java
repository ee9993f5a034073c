package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ControllingAreaText ControllingAreaText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ControllingAreaTextFluentHelper
    extends
    FluentHelperRead<ControllingAreaTextFluentHelper, ControllingAreaText, ControllingAreaTextSelectable>
{

    /**
     * No key map is kept, so nothing in this helper limits the read to one ControllingAreaText; it
     * only forwards the path and collection.
     */
    public ControllingAreaTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ControllingAreaText> getEntityClass()
    {
        return ControllingAreaText.class;
    }
}
