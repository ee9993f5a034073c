/*
 * Builds request helpers for the legal document access level text entity set, each bound to a
 * service path that is fixed when the object is made. The public constructor takes the interface's
 * default path. withServicePath gives a fresh instance on another path, and batch and both getters
 * forward the current path unchanged, so every helper made by one instance targets the same
 * endpoint.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.batch.DefaultLegalDocumentAccessLevelServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link LegalDocumentAccessLevelService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultLegalDocumentAccessLevelService" )
public class DefaultLegalDocumentAccessLevelService
    implements
    LegalDocumentAccessLevelService
{

    /**
     * Assigned once in a constructor and never changed, so an instance can be shared freely and
     * all its helpers agree on one path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link LegalDocumentAccessLevelService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultLegalDocumentAccessLevelService()
    {
        servicePath = LegalDocumentAccessLevelService.DEFAULT_SERVICE_PATH;
    }

    private DefaultLegalDocumentAccessLevelService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultLegalDocumentAccessLevelService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new object rather than changing this one, so a caller holding the default
        // instance still reaches the default path after another caller asks for a custom one.
        return new DefaultLegalDocumentAccessLevelService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultLegalDocumentAccessLevelServiceBatch batch()
    {
        return new DefaultLegalDocumentAccessLevelServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public LglCntntMAccessLvlTextFluentHelper getAllLglCntntMAccessLvlText()
    {
        // The entity set name is the same literal as in the by-key getter below; if only one were
        // edited, list reads and key lookups would address different sets.
        return new LglCntntMAccessLvlTextFluentHelper(servicePath, "A_LglCntntMAccessLvlText");
    }

    @Override
    @Nonnull
    public LglCntntMAccessLvlTextByKeyFluentHelper getLglCntntMAccessLvlTextByKey( final String lglCntntMAccessLvl, final String language )
    {
        return new LglCntntMAccessLvlTextByKeyFluentHelper(servicePath, "A_LglCntntMAccessLvlText", lglCntntMAccessLvl, language);
    }
}
