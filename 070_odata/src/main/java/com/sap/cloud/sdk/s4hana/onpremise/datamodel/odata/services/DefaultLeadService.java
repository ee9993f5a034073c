/*
 * Maps each lead-related operation onto a request helper bound to one OData service path and one
 * entity set name. The path is the only state an instance holds. It is set once at construction
 * and never changed, so every helper an instance hands out targets the same root. Callers either
 * take the default path or call withServicePath to get a separate instance for another root, and
 * batch() passes both the instance and its path to the batch class. The methods here only
 * construct helpers; configuring and running each helper is left to the caller.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.batch.DefaultLeadServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link LeadService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultLeadService" )
public class DefaultLeadService
    implements LeadService
{
    /**
     * Root path given to every helper and batch this instance builds; it is final, so it stays
     * fixed for the instance's lifetime.
     */
    @Nonnull
    private final String servicePath;

    public DefaultLeadService()
    {
        // Default root for instances created without an explicit path; withServicePath is the only
        // way to target another one.
        servicePath = "/sap/opu/odata/sap/API_LEAD_SRV";
    }

    /**
     * Private, so a custom path can only be set through withServicePath, which leaves the receiver
     * unchanged.
     */
    private DefaultLeadService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultLeadService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of altering this one, so helpers already made here keep
        // the old path, and so do other holders of this instance. Example:
        // withServicePath("/custom") on a default instance returns a "/custom" instance, and the
        // original stays on API_LEAD_SRV.
        return new DefaultLeadService(servicePath);
    }

    @Nonnull
    @Override
    public DefaultLeadServiceBatch batch( )
    {
        // Hands over this instance along with its current path, so a batch started from a
        // withServicePath result uses that custom root.
        return new DefaultLeadServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public LeadFluentHelper getAllLead( )
    {
        // Read helpers take the path and then the entity set name. The "A_Lead" literal is
        // repeated in every Lead method, so renaming the set means editing each occurrence.
        return new LeadFluentHelper(servicePath, "A_Lead");
    }

    @Override
    @Nonnull
    public LeadByKeyFluentHelper getLeadByKey( final String lead )
    {
        // Unlike the entity parameters, the key carries no @Nonnull annotation, and this method
        // passes it on unchecked.
        return new LeadByKeyFluentHelper(servicePath, "A_Lead", lead);
    }

    @Override
    @Nonnull
    public LeadCreateFluentHelper createLead( @Nonnull final Lead lead )
    {
        // Write helpers take the entity before the entity set name, which is the reverse of the
        // read helpers' argument order.
        return new LeadCreateFluentHelper(servicePath, lead, "A_Lead");
    }

    @Override
    @Nonnull
    public LeadUpdateFluentHelper updateLead( @Nonnull final Lead lead )
    {
        return new LeadUpdateFluentHelper(servicePath, lead, "A_Lead");
    }

    @Override
    @Nonnull
    public LeadItemFluentHelper getAllLeadItem( )
    {
        return new LeadItemFluentHelper(servicePath, "A_LeadItem");
    }

    @Override
    @Nonnull
    public LeadItemByKeyFluentHelper getLeadItemByKey( final String lead, final String leadItem )
    {
        // Both key parts are Strings, so swapping lead and leadItem would still compile; they must
        // stay in the order the helper expects.
        return new LeadItemByKeyFluentHelper(servicePath, "A_LeadItem", lead, leadItem);
    }

    @Override
    @Nonnull
    public LeadItemCreateFluentHelper createLeadItem( @Nonnull final LeadItem leadItem )
    {
        return new LeadItemCreateFluentHelper(servicePath, leadItem, "A_LeadItem");
    }

    @Override
    @Nonnull
    public LeadItemUpdateFluentHelper updateLeadItem( @Nonnull final LeadItem leadItem )
    {
        return new LeadItemUpdateFluentHelper(servicePath, leadItem, "A_LeadItem");
    }

    @Override
    @Nonnull
    public LeadItemDeleteFluentHelper deleteLeadItem( @Nonnull final LeadItem leadItem )
    {
        // Delete, like create and update, receives the full entity object instead of separate key
        // strings.
        return new LeadItemDeleteFluentHelper(servicePath, leadItem, "A_LeadItem");
    }

    @Override
    @Nonnull
    public LeadPersonRespFluentHelper getAllLeadPersonResp( )
    {
        return new LeadPersonRespFluentHelper(servicePath, "A_LeadPersonResp");
    }

    @Override
    @Nonnull
    public LeadPersonRespByKeyFluentHelper getLeadPersonRespByKey( final String lead, final String responsibleEmployee )
    {
        // The key order is lead, then responsible employee, mirroring the method's parameters;
        // both are Strings, so the compiler would not catch a swap.
        return new LeadPersonRespByKeyFluentHelper(servicePath, "A_LeadPersonResp", lead, responsibleEmployee);
    }

    @Override
    @Nonnull
    public LeadPersonRespCreateFluentHelper createLeadPersonResp( @Nonnull final LeadPersonResp leadPersonResp )
    {
        return new LeadPersonRespCreateFluentHelper(servicePath, leadPersonResp, "A_LeadPersonResp");
    }

    @Override
    @Nonnull
    public LeadPersonRespUpdateFluentHelper updateLeadPersonResp( @Nonnull final LeadPersonResp leadPersonResp )
    {
        return new LeadPersonRespUpdateFluentHelper(servicePath, leadPersonResp, "A_LeadPersonResp");
    }

    @Override
    @Nonnull
    public LeadPersonRespDeleteFluentHelper deleteLeadPersonResp( @Nonnull final LeadPersonResp leadPersonResp )
    {
        return new LeadPersonRespDeleteFluentHelper(servicePath, leadPersonResp, "A_LeadPersonResp");
    }

    @Override
    @Nonnull
    public LeadTextFluentHelper getAllLeadText( )
    {
        return new LeadTextFluentHelper(servicePath, "A_LeadText");
    }

    @Override
    @Nonnull
    public LeadTextByKeyFluentHelper getLeadTextByKey(
            final String lead,
            final String textObjectType,
            final String language )
    {
        // Three String key parts go through in the order lead, text object type, language. A swap
        // compiles silently, so keep this order aligned with the method's parameters.
        return new LeadTextByKeyFluentHelper(servicePath, "A_LeadText", lead, textObjectType, language);
    }

    @Override
    @Nonnull
    public LeadTextCreateFluentHelper createLeadText( @Nonnull final LeadText leadText )
    {
        return new LeadTextCreateFluentHelper(servicePath, leadText, "A_LeadText");
    }

    @Override
    @Nonnull
    public LeadTextUpdateFluentHelper updateLeadText( @Nonnull final LeadText leadText )
    {
        return new LeadTextUpdateFluentHelper(servicePath, leadText, "A_LeadText");
    }

    @Override
    @Nonnull
    public LeadTextDeleteFluentHelper deleteLeadText( @Nonnull final LeadText leadText )
    {
        // The entity set name comes last here too, after the entity, as in every create, update
        // and delete method in this class.
        return new LeadTextDeleteFluentHelper(servicePath, leadText, "A_LeadText");
    }

}
