/*
 * Creates read helpers for the situation type service behind BusinessSituationTypeV2Service, all
 * using the one service path held by this instance. Four entity sets, "SituationAction",
 * "SituationActionText", "SituationContextDefSchema" and "SituationContextDefText", each get a
 * read-all and a by-key helper, and "SituationType" gets a by-key helper only. The helper classes
 * are imported from the businesssituationtypev2 package, so same-named classes from other packages
 * are different types. The path is fixed per instance; withServicePath returns a new instance and
 * batch() hands the path and this instance to the batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationActionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefSchemaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefSchemaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.batch.DefaultBusinessSituationTypeV2ServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessSituationTypeV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBusinessSituationTypeV2Service" )
public class DefaultBusinessSituationTypeV2Service
    implements
    BusinessSituationTypeV2Service
{

    /**
     * Final and never reassigned, so every helper from one instance shares its path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessSituationTypeV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessSituationTypeV2Service()
    {
        servicePath = BusinessSituationTypeV2Service.DEFAULT_SERVICE_PATH;
    }

    private DefaultBusinessSituationTypeV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessSituationTypeV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Example: s.withServicePath("/a").getAllSituationAction() builds its helper with "/a",
        // while s keeps its own path.
        return new DefaultBusinessSituationTypeV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessSituationTypeV2ServiceBatch batch()
    {
        // The batch gets this instance and its current path, the same path every helper from this
        // instance gets.
        return new DefaultBusinessSituationTypeV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SituationActionFluentHelper getAllSituationAction()
    {
        return new SituationActionFluentHelper(servicePath, "SituationAction");
    }

    @Override
    @Nonnull
    public SituationActionByKeyFluentHelper getSituationActionByKey( final String sitnDefTemplateID, final String sitnActionID )
    {
        // Two-part key: template ID, then action ID, both strings passed in that order.
        return new SituationActionByKeyFluentHelper(servicePath, "SituationAction", sitnDefTemplateID, sitnActionID);
    }

    @Override
    @Nonnull
    public SituationActionTextFluentHelper getAllSituationActionText()
    {
        return new SituationActionTextFluentHelper(servicePath, "SituationActionText");
    }

    @Override
    @Nonnull
    public SituationActionTextByKeyFluentHelper getSituationActionTextByKey( final String sitnActionID, final String language )
    {
        // Keyed by action ID and language only, without the template ID that the "SituationAction"
        // key starts with.
        return new SituationActionTextByKeyFluentHelper(servicePath, "SituationActionText", sitnActionID, language);
    }

    @Override
    @Nonnull
    public SituationContextDefSchemaFluentHelper getAllSituationContextDefSchema()
    {
        return new SituationContextDefSchemaFluentHelper(servicePath, "SituationContextDefSchema");
    }

    @Override
    @Nonnull
    public SituationContextDefSchemaByKeyFluentHelper getSituationContextDefSchemaByKey( final String sitnDefTemplateID, final Integer sitnDataCntxtVersion, final Integer sitnDataCntxtFormatVersion, final Integer sitnDataCntxtSchemaVersion )
    {
        // Four-part key: the template ID, then data context, format and schema versions as boxed
        // Integers; the three Integers share a type, so mixing up their order still compiles.
        return new SituationContextDefSchemaByKeyFluentHelper(servicePath, "SituationContextDefSchema", sitnDefTemplateID, sitnDataCntxtVersion, sitnDataCntxtFormatVersion, sitnDataCntxtSchemaVersion);
    }

    @Override
    @Nonnull
    public SituationContextDefTextFluentHelper getAllSituationContextDefText()
    {
        return new SituationContextDefTextFluentHelper(servicePath, "SituationContextDefText");
    }

    @Override
    @Nonnull
    public SituationContextDefTextByKeyFluentHelper getSituationContextDefTextByKey( final String sitnDefTemplateID, final Integer sitnDataCntxtVersion, final Integer sitnDataCntxtFormatVersion, final Integer sitnDataCntxtSchemaVersion, final String language )
    {
        // Extends the schema key above with a trailing language string, giving five parts passed
        // in the same order.
        return new SituationContextDefTextByKeyFluentHelper(servicePath, "SituationContextDefText", sitnDefTemplateID, sitnDataCntxtVersion, sitnDataCntxtFormatVersion, sitnDataCntxtSchemaVersion, language);
    }

    @Override
    @Nonnull
    public SituationTypeByKeyFluentHelper getSituationTypeByKey( final String sitnDefinitionID )
    {
        // Single-key lookup on "SituationType" by definition ID; this class offers no read-all for
        // that set.
        return new SituationTypeByKeyFluentHelper(servicePath, "SituationType", sitnDefinitionID);
    }
}
