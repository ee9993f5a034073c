/*
 * Provides read-only access to incoterms data. Each method returns a new helper carrying this
 * instance's service path and a fixed name literal, for classifications, versions and version
 * texts. The path is the only field; it is fixed at construction, and withServicePath produces a
 * new instance instead of modifying this one. There are no create, update or delete methods, and
 * there are no action helpers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsClassificationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsClassificationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsVersionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsVersionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsVersionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.batch.DefaultIncotermServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link IncotermService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultIncotermService" )
public class DefaultIncotermService
    implements
    IncotermService
{

    /**
     * Final path handed to every helper and to the batch; a different path needs a new instance
     * from withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link IncotermService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultIncotermService()
    {
        // A no-argument instance always uses the interface's default path constant.
        servicePath = IncotermService.DEFAULT_SERVICE_PATH;
    }

    private DefaultIncotermService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultIncotermService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a copy bound to the given path; this instance keeps the path it already had.
        return new DefaultIncotermService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultIncotermServiceBatch batch()
    {
        // Passes this service and its path, so the batch uses the same path as this instance's
        // helpers.
        return new DefaultIncotermServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public IncotermsClassificationFluentHelper getAllIncotermsClassification()
    {
        return new IncotermsClassificationFluentHelper(servicePath, "A_IncotermsClassification");
    }

    @Override
    @Nonnull
    public IncotermsClassificationByKeyFluentHelper getIncotermsClassificationByKey( final String incotermsClassification )
    {
        return new IncotermsClassificationByKeyFluentHelper(servicePath, "A_IncotermsClassification", incotermsClassification);
    }

    @Override
    @Nonnull
    public IncotermsVersionFluentHelper getAllIncotermsVersion()
    {
        // Versions have only a list read here, with no by-key helper, unlike classifications and
        // version texts.
        return new IncotermsVersionFluentHelper(servicePath, "A_IncotermsVersion");
    }

    @Override
    @Nonnull
    public IncotermsVersionTextFluentHelper getAllIncotermsVersionText()
    {
        return new IncotermsVersionTextFluentHelper(servicePath, "A_IncotermsVersionText");
    }

    @Override
    @Nonnull
    public IncotermsVersionTextByKeyFluentHelper getIncotermsVersionTextByKey( final String incotermsVersion, final String language )
    {
        // The text key is the version first and the language second, forwarded in parameter order
        // with the "A_IncotermsVersionText" literal.
        return new IncotermsVersionTextByKeyFluentHelper(servicePath, "A_IncotermsVersionText", incotermsVersion, language);
    }
}
