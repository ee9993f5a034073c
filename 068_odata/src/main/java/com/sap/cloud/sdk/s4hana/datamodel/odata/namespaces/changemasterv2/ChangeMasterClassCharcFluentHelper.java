/*
 * Read helper for ChangeMasterClassCharc collections that passes the service path to
 * FluentHelperRead and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for read operations.
 */
public class ChangeMasterClassCharcFluentHelper extends FluentHelperRead<ChangeMasterClassCharcFluentHelper, ChangeMasterClassCharc, ChangeMasterClassCharcSelectable>
{

    public ChangeMasterClassCharcFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ChangeMasterClassCharc> getEntityClass()
    {
        // Binds the generic read helper to ChangeMasterClassCharc, matching its second type
        // argument.
        return ChangeMasterClassCharc.class;
    }

}
