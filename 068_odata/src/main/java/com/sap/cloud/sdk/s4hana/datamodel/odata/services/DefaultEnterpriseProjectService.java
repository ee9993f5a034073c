/*
 * Provides create, update and delete helpers for enterprise projects, project elements and their
 * block-function records, plus reads and updates for the public-sector project data. Every helper
 * is built from this instance's fixed service path. Every write helper also receives the entity
 * and a name string, in that order. Reads exist only for the public-sector project entity, either
 * listed or by project UUID. withServicePath returns a separate instance, so the path of an
 * existing service never changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjElmntBlockFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjElmntBlockFuncCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjElmntBlockFuncUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectElmntPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectElmntPublicSectorUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectPublicSector;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectPublicSectorByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectPublicSectorFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectPublicSectorUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjBlkFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjBlkFuncCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjBlkFuncUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.batch.DefaultEnterpriseProjectServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link EnterpriseProjectService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultEnterpriseProjectService" )
public class DefaultEnterpriseProjectService
    implements
    EnterpriseProjectService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link EnterpriseProjectService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultEnterpriseProjectService()
    {
        servicePath = EnterpriseProjectService.DEFAULT_SERVICE_PATH;
    }

    private DefaultEnterpriseProjectService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultEnterpriseProjectService withServicePath( @Nonnull final String servicePath )
    {
        // For example, p2 = p.withServicePath(x) gives helpers built on x, while p still gives
        // helpers on its original path.
        return new DefaultEnterpriseProjectService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultEnterpriseProjectServiceBatch batch()
    {
        // The batch receives this service and its path as of this call.
        return new DefaultEnterpriseProjectServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public EntProjElmntBlockFuncCreateFluentHelper createEntProjElmntBlockFunc( @Nonnull final EntProjElmntBlockFunc entProjElmntBlockFunc )
    {
        // Element block functions can be created and updated but not deleted or read through this
        // class. The entity comes before the name string.
        return new EntProjElmntBlockFuncCreateFluentHelper(servicePath, entProjElmntBlockFunc, "A_EntProjElmntBlockFunc");
    }

    @Override
    @Nonnull
    public EntProjElmntBlockFuncUpdateFluentHelper updateEntProjElmntBlockFunc( @Nonnull final EntProjElmntBlockFunc entProjElmntBlockFunc )
    {
        // The update uses the same name string as the create just above, so the two must be kept
        // in step.
        return new EntProjElmntBlockFuncUpdateFluentHelper(servicePath, entProjElmntBlockFunc, "A_EntProjElmntBlockFunc");
    }

    @Override
    @Nonnull
    public EntProjectElmntPublicSectorUpdateFluentHelper updateEntProjectElmntPublicSector( @Nonnull final EntProjectElmntPublicSector entProjectElmntPublicSector )
    {
        // Element public-sector data has only an update helper here.
        return new EntProjectElmntPublicSectorUpdateFluentHelper(servicePath, entProjectElmntPublicSector, "A_EntProjectElmntPublicSector");
    }

    @Override
    @Nonnull
    public EntProjectPublicSectorFluentHelper getAllEntProjectPublicSector()
    {
        // One of only two read helpers in this class, along with the by-key read below.
        return new EntProjectPublicSectorFluentHelper(servicePath, "A_EntProjectPublicSector");
    }

    @Override
    @Nonnull
    public EntProjectPublicSectorByKeyFluentHelper getEntProjectPublicSectorByKey( final UUID projectUUID )
    {
        // The key is a single UUID, passed unchanged after the path and the name string.
        return new EntProjectPublicSectorByKeyFluentHelper(servicePath, "A_EntProjectPublicSector", projectUUID);
    }

    @Override
    @Nonnull
    public EntProjectPublicSectorUpdateFluentHelper updateEntProjectPublicSector( @Nonnull final EntProjectPublicSector entProjectPublicSector )
    {
        // The update uses the same name string as the two public-sector reads above.
        return new EntProjectPublicSectorUpdateFluentHelper(servicePath, entProjectPublicSector, "A_EntProjectPublicSector");
    }

    @Override
    @Nonnull
    public EnterpriseProjBlkFuncCreateFluentHelper createEnterpriseProjBlkFunc( @Nonnull final EnterpriseProjBlkFunc enterpriseProjBlkFunc )
    {
        // Project block functions have create and update helpers but no delete or read here.
        return new EnterpriseProjBlkFuncCreateFluentHelper(servicePath, enterpriseProjBlkFunc, "A_EnterpriseProjBlkFunc");
    }

    @Override
    @Nonnull
    public EnterpriseProjBlkFuncUpdateFluentHelper updateEnterpriseProjBlkFunc( @Nonnull final EnterpriseProjBlkFunc enterpriseProjBlkFunc )
    {
        return new EnterpriseProjBlkFuncUpdateFluentHelper(servicePath, enterpriseProjBlkFunc, "A_EnterpriseProjBlkFunc");
    }

    @Override
    @Nonnull
    public EnterpriseProjectCreateFluentHelper createEnterpriseProject( @Nonnull final EnterpriseProject enterpriseProject )
    {
        // Projects have create, update and delete helpers but no read helper in this class. All
        // three pass A_EnterpriseProject.
        return new EnterpriseProjectCreateFluentHelper(servicePath, enterpriseProject, "A_EnterpriseProject");
    }

    @Override
    @Nonnull
    public EnterpriseProjectUpdateFluentHelper updateEnterpriseProject( @Nonnull final EnterpriseProject enterpriseProject )
    {
        // Update is built from a whole entity rather than from key strings.
        return new EnterpriseProjectUpdateFluentHelper(servicePath, enterpriseProject, "A_EnterpriseProject");
    }

    @Override
    @Nonnull
    public EnterpriseProjectDeleteFluentHelper deleteEnterpriseProject( @Nonnull final EnterpriseProject enterpriseProject )
    {
        // Delete is likewise built from the entity, so its key fields must be set before the call.
        return new EnterpriseProjectDeleteFluentHelper(servicePath, enterpriseProject, "A_EnterpriseProject");
    }

    @Override
    @Nonnull
    public EnterpriseProjectElementCreateFluentHelper createEnterpriseProjectElement( @Nonnull final EnterpriseProjectElement enterpriseProjectElement )
    {
        // Project elements follow the same create, update and delete pattern as projects, with
        // A_EnterpriseProjectElement as the name string.
        return new EnterpriseProjectElementCreateFluentHelper(servicePath, enterpriseProjectElement, "A_EnterpriseProjectElement");
    }

    @Override
    @Nonnull
    public EnterpriseProjectElementUpdateFluentHelper updateEnterpriseProjectElement( @Nonnull final EnterpriseProjectElement enterpriseProjectElement )
    {
        return new EnterpriseProjectElementUpdateFluentHelper(servicePath, enterpriseProjectElement, "A_EnterpriseProjectElement");
    }

    @Override
    @Nonnull
    public EnterpriseProjectElementDeleteFluentHelper deleteEnterpriseProjectElement( @Nonnull final EnterpriseProjectElement enterpriseProjectElement )
    {
        // The final helper in the class, using the same argument order as the other writes: path,
        // entity, name string.
        return new EnterpriseProjectElementDeleteFluentHelper(servicePath, enterpriseProjectElement, "A_EnterpriseProjectElement");
    }
}
