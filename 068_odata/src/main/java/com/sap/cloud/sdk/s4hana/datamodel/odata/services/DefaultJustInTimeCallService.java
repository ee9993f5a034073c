/*
 * Hands out request builders for two OData entity sets, A_JITCallRefTextCompGrp and
 * A_JITCallRefTextHdr, covering reading all records, reading one by key, create, update and
 * delete. Each builder is bound to the service path this instance holds. The path is fixed when
 * the instance is created, and calling withServicePath gives a new instance. The read builders
 * take the entity set name and then key values. The create, update and delete builders take the
 * entity object and then the entity set name. Each entity set name appears in all five methods for
 * its entity and must stay identical in each.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.batch.DefaultJustInTimeCallServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link JustInTimeCallService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultJustInTimeCallService" )
public class DefaultJustInTimeCallService
    implements
    JustInTimeCallService
{

    /**
     * Final base path that all ten entity helpers and the batch receive.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link JustInTimeCallService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultJustInTimeCallService()
    {
        servicePath = JustInTimeCallService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Only withServicePath uses this constructor, so an existing instance never changes its path.
     */
    private DefaultJustInTimeCallService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultJustInTimeCallService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance rather than changing this one, so the original keeps its path.
        return new DefaultJustInTimeCallService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultJustInTimeCallServiceBatch batch()
    {
        // The batch receives this service and its path, so batched changes target the same
        // endpoint as direct ones.
        return new DefaultJustInTimeCallServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public JITCallRefTextCompGrpFluentHelper getAllJITCallRefTextCompGrp()
    {
        return new JITCallRefTextCompGrpFluentHelper(servicePath, "A_JITCallRefTextCompGrp");
    }

    @Override
    @Nonnull
    public JITCallRefTextCompGrpByKeyFluentHelper getJITCallRefTextCompGrpByKey( final String internalJITCallNumber, final String compGrpNumber, final String jITRefType )
    {
        // The key has three Strings, passed by position: internal call number, component group
        // number, then reference type. A swap would compile without error.
        return new JITCallRefTextCompGrpByKeyFluentHelper(servicePath, "A_JITCallRefTextCompGrp", internalJITCallNumber, compGrpNumber, jITRefType);
    }

    @Override
    @Nonnull
    public JITCallRefTextCompGrpCreateFluentHelper createJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        // Here the entity object comes before the entity set name, the reverse of the read
        // helpers' order. The key of the passed object decides which record is written.
        return new JITCallRefTextCompGrpCreateFluentHelper(servicePath, jITCallRefTextCompGrp, "A_JITCallRefTextCompGrp");
    }

    @Override
    @Nonnull
    public JITCallRefTextCompGrpUpdateFluentHelper updateJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        // Same argument order as create. The record to change is taken from the passed entity, not
        // from separate key parameters.
        return new JITCallRefTextCompGrpUpdateFluentHelper(servicePath, jITCallRefTextCompGrp, "A_JITCallRefTextCompGrp");
    }

    @Override
    @Nonnull
    public JITCallRefTextCompGrpDeleteFluentHelper deleteJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        // Same argument order as create and update, so the entity passed in must carry the key of
        // the record to delete.
        return new JITCallRefTextCompGrpDeleteFluentHelper(servicePath, jITCallRefTextCompGrp, "A_JITCallRefTextCompGrp");
    }

    @Override
    @Nonnull
    public JITCallRefTextHdrFluentHelper getAllJITCallRefTextHdr()
    {
        return new JITCallRefTextHdrFluentHelper(servicePath, "A_JITCallRefTextHdr");
    }

    @Override
    @Nonnull
    public JITCallRefTextHdrByKeyFluentHelper getJITCallRefTextHdrByKey( final String internalJITCallNumber, final String jITRefType )
    {
        // The header key has only two parts, the internal call number and the reference type. It
        // has no component group number, unlike the component group key.
        return new JITCallRefTextHdrByKeyFluentHelper(servicePath, "A_JITCallRefTextHdr", internalJITCallNumber, jITRefType);
    }

    @Override
    @Nonnull
    public JITCallRefTextHdrCreateFluentHelper createJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr )
    {
        // Follows the same argument order as the component group create: path, entity, then entity
        // set name.
        return new JITCallRefTextHdrCreateFluentHelper(servicePath, jITCallRefTextHdr, "A_JITCallRefTextHdr");
    }

    @Override
    @Nonnull
    public JITCallRefTextHdrUpdateFluentHelper updateJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr )
    {
        return new JITCallRefTextHdrUpdateFluentHelper(servicePath, jITCallRefTextHdr, "A_JITCallRefTextHdr");
    }

    @Override
    @Nonnull
    public JITCallRefTextHdrDeleteFluentHelper deleteJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr )
    {
        return new JITCallRefTextHdrDeleteFluentHelper(servicePath, jITCallRefTextHdr, "A_JITCallRefTextHdr");
    }
}
