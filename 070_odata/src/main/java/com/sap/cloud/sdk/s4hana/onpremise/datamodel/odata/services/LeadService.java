package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.Lead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.batch.LeadServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Lead at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface LeadService
    extends
    BatchService<LeadServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_LEAD_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    LeadService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    LeadFluentHelper getAllLead();

    /**
     * 
     */
    @Nonnull
    LeadByKeyFluentHelper getLeadByKey( final String lead );

    /**
     * 
     */
    @Nonnull
    LeadCreateFluentHelper createLead( @Nonnull final Lead lead );

    /**
     * 
     */
    @Nonnull
    LeadUpdateFluentHelper updateLead( @Nonnull final Lead lead );

    /**
     * 
     */
    @Nonnull
    LeadItemFluentHelper getAllLeadItem();

    /**
     * 
     */
    @Nonnull
    LeadItemByKeyFluentHelper getLeadItemByKey( final String lead, final String leadItem );

    /**
     * 
     */
    @Nonnull
    LeadItemCreateFluentHelper createLeadItem( @Nonnull final LeadItem leadItem );

    /**
     * 
     */
    @Nonnull
    LeadItemUpdateFluentHelper updateLeadItem( @Nonnull final LeadItem leadItem );

    /**
     * 
     */
    @Nonnull
    LeadItemDeleteFluentHelper deleteLeadItem( @Nonnull final LeadItem leadItem );

    /**
     * 
     */
    @Nonnull
    LeadPersonRespFluentHelper getAllLeadPersonResp();

    /**
     * 
     */
    @Nonnull
    LeadPersonRespByKeyFluentHelper getLeadPersonRespByKey( final String lead, final String responsibleEmployee );

    /**
     * 
     */
    @Nonnull
    LeadPersonRespCreateFluentHelper createLeadPersonResp( @Nonnull final LeadPersonResp leadPersonResp );

    /**
     * 
     */
    @Nonnull
    LeadPersonRespUpdateFluentHelper updateLeadPersonResp( @Nonnull final LeadPersonResp leadPersonResp );

    /**
     * 
     */
    @Nonnull
    LeadPersonRespDeleteFluentHelper deleteLeadPersonResp( @Nonnull final LeadPersonResp leadPersonResp );

    /**
     * 
     */
    @Nonnull
    LeadTextFluentHelper getAllLeadText();

    /**
     * 
     */
    @Nonnull
    LeadTextByKeyFluentHelper getLeadTextByKey( final String lead, final String textObjectType, final String language );

    /**
     * 
     */
    @Nonnull
    LeadTextCreateFluentHelper createLeadText( @Nonnull final LeadText leadText );

    /**
     * 
     */
    @Nonnull
    LeadTextUpdateFluentHelper updateLeadText( @Nonnull final LeadText leadText );

    /**
     * 
     */
    @Nonnull
    LeadTextDeleteFluentHelper deleteLeadText( @Nonnull final LeadText leadText );
}
