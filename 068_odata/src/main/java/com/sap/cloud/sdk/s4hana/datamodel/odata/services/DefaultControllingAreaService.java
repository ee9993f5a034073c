/*
 * Builds request helpers for controlling area data. Each getter pairs the instance's service path
 * with the entity set name "A_ControllingArea" in a new fluent helper, and batch() hands the
 * service itself to a batch builder. The path can't change after construction, so withServicePath
 * creates a separate service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.ControllingAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.ControllingAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.batch.DefaultControllingAreaServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ControllingAreaService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultControllingAreaService" )
public class DefaultControllingAreaService
    implements
    ControllingAreaService
{

    /**
     * Every helper and batch created by this instance reads this one final value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ControllingAreaService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultControllingAreaService()
    {
        servicePath = ControllingAreaService.DEFAULT_SERVICE_PATH;
    }

    private DefaultControllingAreaService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultControllingAreaService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver is left as it was. For example, after s.withServicePath("/custom/path"),
        // only the returned service uses "/custom/path".
        return new DefaultControllingAreaService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultControllingAreaServiceBatch batch()
    {
        return new DefaultControllingAreaServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ControllingAreaFluentHelper getAllControllingArea()
    {
        // Only constructs the helper. The literal must match the one in getControllingAreaByKey.
        return new ControllingAreaFluentHelper(servicePath, "A_ControllingArea");
    }

    @Override
    @Nonnull
    public ControllingAreaByKeyFluentHelper getControllingAreaByKey( final String controllingArea )
    {
        // The single key value is forwarded unchanged to the helper.
        return new ControllingAreaByKeyFluentHelper(servicePath, "A_ControllingArea", controllingArea);
    }
}
