/*
 * Hands out request helpers for two entity sets, PersCompnElmntCostAssgmt and
 * PersonnelCompensationElement, each with a read-all helper and a read-by-key helper. Every
 * factory method passes the instance's single final servicePath and a literal entity set name to a
 * new helper, so all helpers from one instance share that path. The method itself sends nothing;
 * it only builds and returns the helper. withServicePath yields a new instance with another path
 * and leaves this one unchanged, and batch() passes both this service and its path to a batch
 * object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.batch.DefaultPersonnelSettlementDocumentServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PersonnelSettlementDocumentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPersonnelSettlementDocumentService" )
public class DefaultPersonnelSettlementDocumentService
    implements
    PersonnelSettlementDocumentService
{

    /**
     * Final and assigned by exactly one of the two constructors, so every helper and batch built
     * from this instance sees the same path; the only way to get another path is to call
     * withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PersonnelSettlementDocumentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPersonnelSettlementDocumentService()
    {
        servicePath = PersonnelSettlementDocumentService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Called only from withServicePath, so a copy can carry a caller-chosen path instead of the
     * interface default.
     */
    private DefaultPersonnelSettlementDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPersonnelSettlementDocumentService withServicePath( @Nonnull final String servicePath )
    {
        // The current instance keeps its old path, so callers must keep and use the returned
        // service.
        return new DefaultPersonnelSettlementDocumentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPersonnelSettlementDocumentServiceBatch batch()
    {
        // Passes this instance together with its path, so the batch object is tied to the same
        // path as the service that created it.
        return new DefaultPersonnelSettlementDocumentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PersCompnElmntCostAssgmtFluentHelper getAllPersCompnElmntCostAssgmt()
    {
        return new PersCompnElmntCostAssgmtFluentHelper(servicePath, "PersCompnElmntCostAssgmt");
    }

    @Override
    @Nonnull
    public PersCompnElmntCostAssgmtByKeyFluentHelper getPersCompnElmntCostAssgmtByKey( final String personnelNumber, final String endUserOnPremiseCompensationElement, final String personnelNumberSequentialNumber )
    {
        // The three key values reach the helper in the order the method receives them, after the
        // path and the entity set name.
        return new PersCompnElmntCostAssgmtByKeyFluentHelper(servicePath, "PersCompnElmntCostAssgmt", personnelNumber, endUserOnPremiseCompensationElement, personnelNumberSequentialNumber);
    }

    @Override
    @Nonnull
    public PersonnelCompensationElementFluentHelper getAllPersonnelCompensationElement()
    {
        return new PersonnelCompensationElementFluentHelper(servicePath, "PersonnelCompensationElement");
    }

    @Override
    @Nonnull
    public PersonnelCompensationElementByKeyFluentHelper getPersonnelCompensationElementByKey( final String personnelCompensationElement )
    {
        return new PersonnelCompensationElementByKeyFluentHelper(servicePath, "PersonnelCompensationElement", personnelCompensationElement);
    }
}
