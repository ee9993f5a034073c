/*
 * Creates read helpers for the business situation type OData service, each bound to the service
 * path stored in this instance. Three entity sets, "SituationContextDefSchema",
 * "SituationTemplate" and "SituationTemplateText", each get a read-all and a by-key helper, while
 * "SituationType" is reached only by key. Every factory passes the stored path, the entity set
 * name and the caller's key values straight to a new helper. withServicePath makes a new instance
 * for another path, and batch() gives the path and this instance to the batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchemaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchemaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.batch.DefaultBusinessSituationTypeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessSituationTypeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBusinessSituationTypeService" )
public class DefaultBusinessSituationTypeService
    implements
    BusinessSituationTypeService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessSituationTypeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessSituationTypeService()
    {
        servicePath = BusinessSituationTypeService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBusinessSituationTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessSituationTypeService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance untouched: the returned object is the only one that uses the new
        // path.
        return new DefaultBusinessSituationTypeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessSituationTypeServiceBatch batch()
    {
        // Batch objects get the path of this instance, so call withServicePath first when a batch
        // must use another path.
        return new DefaultBusinessSituationTypeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SituationContextDefSchemaFluentHelper getAllSituationContextDefSchema()
    {
        return new SituationContextDefSchemaFluentHelper(servicePath, "SituationContextDefSchema");
    }

    @Override
    @Nonnull
    public SituationContextDefSchemaByKeyFluentHelper getSituationContextDefSchemaByKey( final String sitnDefTemplateID, final Integer sitnDataCntxtFormatVersion, final Integer sitnDataCntxtSchemaVersion )
    {
        // Three-part key: the template ID as a string, then the format and schema versions as
        // boxed Integers, which may be null since nothing here checks them.
        return new SituationContextDefSchemaByKeyFluentHelper(servicePath, "SituationContextDefSchema", sitnDefTemplateID, sitnDataCntxtFormatVersion, sitnDataCntxtSchemaVersion);
    }

    @Override
    @Nonnull
    public SituationTemplateFluentHelper getAllSituationTemplate()
    {
        return new SituationTemplateFluentHelper(servicePath, "SituationTemplate");
    }

    @Override
    @Nonnull
    public SituationTemplateByKeyFluentHelper getSituationTemplateByKey( final String sitnDefTemplateID )
    {
        // The template ID alone keys this set, while the text set below needs it together with a
        // language.
        return new SituationTemplateByKeyFluentHelper(servicePath, "SituationTemplate", sitnDefTemplateID);
    }

    @Override
    @Nonnull
    public SituationTemplateTextFluentHelper getAllSituationTemplateText()
    {
        return new SituationTemplateTextFluentHelper(servicePath, "SituationTemplateText");
    }

    @Override
    @Nonnull
    public SituationTemplateTextByKeyFluentHelper getSituationTemplateTextByKey( final String sitnDefTemplateID, final String language )
    {
        // Template ID comes before language; both are strings, so a swapped call still compiles.
        return new SituationTemplateTextByKeyFluentHelper(servicePath, "SituationTemplateText", sitnDefTemplateID, language);
    }

    @Override
    @Nonnull
    public SituationTypeByKeyFluentHelper getSituationTypeByKey( final String sitnDefinitionID )
    {
        // Keyed by the definition ID, not the template ID used by the other three entity sets.
        return new SituationTypeByKeyFluentHelper(servicePath, "SituationType", sitnDefinitionID);
    }
}
