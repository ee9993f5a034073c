package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.batch.PersonnelSettlementDocumentServiceBatch;

import javax.annotation.Nonnull;

/**
 * The following services are provided by the API:
 *
 * <ul>
 *   <li>{@link PersCompnElmntCostAssgmtFluentHelper getAllPersCompnElmntCostAssgmt()} </li>
 *   <li>{@link PersCompnElmntCostAssgmtByKeyFluentHelper getPersCompnElmntCostAssgmtByKey()} </li>
 *   <li>{@link PersonnelCompensationElementFluentHelper getAllPersonnelCompensationElement()} </li>
 *   <li>{@link PersonnelCompensationElementByKeyFluentHelper getPersonnelCompensationElementByKey()} </li>
 * </ul>
 */
public interface PersonnelSettlementDocumentService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<PersonnelSettlementDocumentServiceBatch>
{
    /**
     * This String holds the default service path for this service. This is an alternative way of obtaining the default path
     * independent of the actual implementation.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PERS_SETTLMT_DOC";

    /**
     * Sets the service path of this service.
     *
     * @param servicePath The service path of this service.
     * @return PersonnelSettlementDocumentService with changed service path.
     */
    @Nonnull
    PersonnelSettlementDocumentService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a fluent helper for the retrieval of all elements of type PersCompnElmntCostAssgmt.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PersCompnElmntCostAssgmtFluentHelper getAllPersCompnElmntCostAssgmt();

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type PersCompnElmntCostAssgmt.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PersCompnElmntCostAssgmtByKeyFluentHelper getPersCompnElmntCostAssgmtByKey(
            final String personnelNumber,
            final String endUserOnPremiseCompensationElement,
            final String personnelNumberSequentialNumber);

    /**
     * Creates a fluent helper for the retrieval of all elements of type PersonnelCompensationElement.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PersonnelCompensationElementFluentHelper getAllPersonnelCompensationElement();

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type PersonnelCompensationElement.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PersonnelCompensationElementByKeyFluentHelper getPersonnelCompensationElementByKey(
            final String personnelCompensationElement);
}
