/*
 * Read helper for the QuantityIsIncomplete collection: it forwards the service path and collection
 * name to FluentHelperRead and names the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.QuantityIsIncompleteSelectable;

import javax.annotation.Nonnull;

public class QuantityIsIncompleteFluentHelper extends FluentHelperRead<QuantityIsIncompleteFluentHelper, QuantityIsIncomplete, QuantityIsIncompleteSelectable>
{
    public QuantityIsIncompleteFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<QuantityIsIncomplete> getEntityClass()
    {
        // The base class obtains the entity type through this method rather than through its
        // generic parameter.
        return QuantityIsIncomplete.class;
    }
}
