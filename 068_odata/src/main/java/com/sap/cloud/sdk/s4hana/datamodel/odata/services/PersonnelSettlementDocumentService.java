package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.batch.PersonnelSettlementDocumentServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service PersonnelSettlementDocument at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PersonnelSettlementDocumentService
    extends
    BatchService<PersonnelSettlementDocumentServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PERS_SETTLMT_DOC";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PersonnelSettlementDocumentService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmt PersCompnElmntCostAssgmt} entities.
     */
    @Nonnull
    PersCompnElmntCostAssgmtFluentHelper getAllPersCompnElmntCostAssgmt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmt PersCompnElmntCostAssgmt} entity using key fields.
     */
    @Nonnull
    PersCompnElmntCostAssgmtByKeyFluentHelper getPersCompnElmntCostAssgmtByKey( final String personnelSettlementDocument, final String controllingArea, final String costCenter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElement PersonnelCompensationElement} entities.
     */
    @Nonnull
    PersonnelCompensationElementFluentHelper getAllPersonnelCompensationElement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElement PersonnelCompensationElement} entity using key fields.
     */
    @Nonnull
    PersonnelCompensationElementByKeyFluentHelper getPersonnelCompensationElementByKey( final String personnelSettlementDocument );
}
