/*
 * Creates request helpers for seven situation-type entity sets. The getAll variant of each passes
 * the service path and a fixed set name, and the by-key variant also passes that set's key fields
 * in a fixed order. The path is stored once and never changes, so withServicePath returns a new
 * instance and leaves this one as it was. Batch hands this instance and its path to a batch
 * object. Key arity ranges from one field, for SituationType and SituationTemplate, to four
 * fields, for SituationContextDefText.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationActionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationActionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationActionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationActionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchemaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchemaFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplateTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplateTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.batch.DefaultBusinessSituationTypeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessSituationTypeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBusinessSituationTypeService" )
public class DefaultBusinessSituationTypeService
    implements
    BusinessSituationTypeService
{

    /**
     * Shared by all fourteen entity factories and by the batch. Because it is final, each instance
     * serves one path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessSituationTypeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessSituationTypeService()
    {
        // Instances built without arguments use the interface's default path.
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
        // The new instance shares nothing mutable with this one, so either may be used afterwards
        // with its own path.
        return new DefaultBusinessSituationTypeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessSituationTypeServiceBatch batch()
    {
        // The batch is built from this instance and its path, so it addresses the same service as
        // the single-request helpers.
        return new DefaultBusinessSituationTypeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SituationActionFluentHelper getAllSituationAction()
    {
        // This set name, like the others below, is repeated in the matching by-key method. Both
        // literals must stay equal.
        return new SituationActionFluentHelper(servicePath, "SituationAction");
    }

    @Override
    @Nonnull
    public SituationActionByKeyFluentHelper getSituationActionByKey( final String situationType, final String situationFieldIDInternal )
    {
        // The key order is situationType, then situationFieldIDInternal. SituationActionText below
        // uses the same two fields in the same order.
        return new SituationActionByKeyFluentHelper(servicePath, "SituationAction", situationType, situationFieldIDInternal);
    }

    @Override
    @Nonnull
    public SituationActionTextFluentHelper getAllSituationActionText()
    {
        // The collection read of the text set uses the same set name as
        // getSituationActionTextByKey.
        return new SituationActionTextFluentHelper(servicePath, "SituationActionText");
    }

    @Override
    @Nonnull
    public SituationActionTextByKeyFluentHelper getSituationActionTextByKey( final String situationType, final String situationFieldIDInternal )
    {
        // This takes the same key pair as getSituationActionByKey but addresses the
        // "SituationActionText" set.
        return new SituationActionTextByKeyFluentHelper(servicePath, "SituationActionText", situationType, situationFieldIDInternal);
    }

    @Override
    @Nonnull
    public SituationTemplateTextFluentHelper getAllSituationTemplateText()
    {
        // Collection read for the template text set. Its by-key partner uses the same set name.
        return new SituationTemplateTextFluentHelper(servicePath, "SituationTemplateText");
    }

    @Override
    @Nonnull
    public SituationTemplateTextByKeyFluentHelper getSituationTemplateTextByKey( final String situationType, final String situationInstanceTemplate )
    {
        // The second key is situationInstanceTemplate, not templateUUID, so template texts and
        // templates are addressed by different keys.
        return new SituationTemplateTextByKeyFluentHelper(servicePath, "SituationTemplateText", situationType, situationInstanceTemplate);
    }

    @Override
    @Nonnull
    public SituationTypeFluentHelper getAllSituationType()
    {
        // The set name matches the one used in getSituationTypeByKey.
        return new SituationTypeFluentHelper(servicePath, "SituationType");
    }

    @Override
    @Nonnull
    public SituationTypeByKeyFluentHelper getSituationTypeByKey( final String situationType )
    {
        // This is the only single-field key among the type-related sets: situationType alone
        // identifies one record.
        return new SituationTypeByKeyFluentHelper(servicePath, "SituationType", situationType);
    }

    @Override
    @Nonnull
    public SituationTypeTextFluentHelper getAllSituationTypeText()
    {
        // The set name matches the one used in getSituationTypeTextByKey.
        return new SituationTypeTextFluentHelper(servicePath, "SituationTypeText");
    }

    @Override
    @Nonnull
    public SituationTypeTextByKeyFluentHelper getSituationTypeTextByKey( final String situationType, final String language )
    {
        // Texts are keyed by situationType plus language. Both are Strings, so swapping them
        // compiles but looks up another record.
        return new SituationTypeTextByKeyFluentHelper(servicePath, "SituationTypeText", situationType, language);
    }

    @Override
    @Nonnull
    public SituationTemplateFluentHelper getAllSituationTemplate()
    {
        // The set name matches the one used in getSituationTemplateByKey.
        return new SituationTemplateFluentHelper(servicePath, "SituationTemplate");
    }

    @Override
    @Nonnull
    public SituationTemplateByKeyFluentHelper getSituationTemplateByKey( final String templateUUID )
    {
        // A template is addressed by one String UUID, not by situationType.
        return new SituationTemplateByKeyFluentHelper(servicePath, "SituationTemplate", templateUUID);
    }

    @Override
    @Nonnull
    public SituationContextDefSchemaFluentHelper getAllSituationContextDefSchema()
    {
        // The set name matches the one used in getSituationContextDefSchemaByKey.
        return new SituationContextDefSchemaFluentHelper(servicePath, "SituationContextDefSchema");
    }

    @Override
    @Nonnull
    public SituationContextDefSchemaByKeyFluentHelper getSituationContextDefSchemaByKey( final String situationType, final Integer contextModelProvider, final Integer contextModelVersion )
    {
        // This is a three-part key, situationType, contextModelProvider, contextModelVersion. The
        // last two are boxed Integers passed through as they are, so no unboxing happens here.
        return new SituationContextDefSchemaByKeyFluentHelper(servicePath, "SituationContextDefSchema", situationType, contextModelProvider, contextModelVersion);
    }

    @Override
    @Nonnull
    public SituationContextDefTextFluentHelper getAllSituationContextDefText()
    {
        // The set name matches the one used in getSituationContextDefTextByKey.
        return new SituationContextDefTextFluentHelper(servicePath, "SituationContextDefText");
    }

    @Override
    @Nonnull
    public SituationContextDefTextByKeyFluentHelper getSituationContextDefTextByKey( final String situationType, final Integer contextModelProvider, final Integer contextModelVersion, final String language )
    {
        // This reuses the three schema key fields in the same order and appends language, giving
        // four key arguments.
        return new SituationContextDefTextByKeyFluentHelper(servicePath, "SituationContextDefText", situationType, contextModelProvider, contextModelVersion, language);
    }
}
