/*
 * Acts as the read-only entry point for pure substance component types and their texts. Each
 * getter packs the stored service path, a literal entity set name and any key values into a new
 * fluent helper and returns it; the getter sends no request itself. The path is fixed when the
 * instance is built, so withServicePath yields a new instance instead of changing this one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstComponentTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstComponentTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstanceComponentTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstanceComponentTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.batch.DefaultPureSubstanceComponentTypeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PureSubstanceComponentTypeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPureSubstanceComponentTypeService" )
public class DefaultPureSubstanceComponentTypeService
    implements
    PureSubstanceComponentTypeService
{

    /**
     * Base path handed to each helper and to the batch object; final, so it is set once in a
     * constructor and never changes afterwards.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PureSubstanceComponentTypeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPureSubstanceComponentTypeService()
    {
        servicePath = PureSubstanceComponentTypeService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPureSubstanceComponentTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance untouched, so callers still holding the default service keep the
     * default path.
     */
    @Override
    @Nonnull
    public DefaultPureSubstanceComponentTypeService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultPureSubstanceComponentTypeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPureSubstanceComponentTypeServiceBatch batch()
    {
        // Passes this instance together with its current path, so a service made by
        // withServicePath hands on its own path rather than the default.
        return new DefaultPureSubstanceComponentTypeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PureSubstanceComponentTypeFluentHelper getAllPureSubstanceComponentType()
    {
        return new PureSubstanceComponentTypeFluentHelper(servicePath, "PureSubstanceComponentType");
    }

    @Override
    @Nonnull
    public PureSubstanceComponentTypeByKeyFluentHelper getPureSubstanceComponentTypeByKey( final String componentType )
    {
        return new PureSubstanceComponentTypeByKeyFluentHelper(servicePath, "PureSubstanceComponentType", componentType);
    }

    @Override
    @Nonnull
    public PureSubstComponentTypeTextFluentHelper getAllPureSubstComponentTypeText()
    {
        return new PureSubstComponentTypeTextFluentHelper(servicePath, "PureSubstComponentTypeText");
    }

    @Override
    @Nonnull
    public PureSubstComponentTypeTextByKeyFluentHelper getPureSubstComponentTypeTextByKey( final String componentType, final String language )
    {
        // The text set needs a two-part key, component type then language, forwarded in exactly
        // that order.
        return new PureSubstComponentTypeTextByKeyFluentHelper(servicePath, "PureSubstComponentTypeText", componentType, language);
    }
}
