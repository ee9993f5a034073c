/*
 * Sets up a read of the FunctionalArea entity collection. The constructor only hands the service
 * path and collection name to FluentHelperRead, and getEntityClass makes FunctionalArea the type
 * of the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaSelectable;

import javax.annotation.Nonnull;

public class FunctionalAreaFluentHelper
    extends
        FluentHelperRead<FunctionalAreaFluentHelper, FunctionalArea, FunctionalAreaSelectable>
{
    public FunctionalAreaFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FunctionalArea> getEntityClass() {
        return FunctionalArea.class;
    }
}
