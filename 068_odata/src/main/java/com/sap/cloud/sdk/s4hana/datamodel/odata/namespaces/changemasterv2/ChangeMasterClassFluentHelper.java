/*
 * Read helper for ChangeMasterClass collections that passes the service path to FluentHelperRead
 * and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for read operations.
 */
public class ChangeMasterClassFluentHelper extends FluentHelperRead<ChangeMasterClassFluentHelper, ChangeMasterClass, ChangeMasterClassSelectable>
{

    public ChangeMasterClassFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ChangeMasterClass> getEntityClass()
    {
        // Binds the generic read helper to ChangeMasterClass, matching its second type argument.
        return ChangeMasterClass.class;
    }

}
