/*
 * Creates helpers for grant master data and for the link records that attach budget validity, cost
 * sharing, funds, overhead costs, overhead cost caps, sponsored classes and sponsored programs to
 * a grant. Every helper is built from the service path of this immutable instance plus a fixed
 * entity-set name, so all helpers of one instance address the same path. Write methods take a
 * whole entity object, while the two by-key readers take four key values. Only grant core entries
 * get a create helper. Most link types here have just update and delete, and one overhead cost cap
 * link type also has a list reader.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantBdgtValidityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantBdgtValidityLinkDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantBdgtValidityLinkUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCoreCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCoreDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCoreText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCoreTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCoreUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCostSharingLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCostSharingLinkDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCostSharingLinkUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantFundsLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantFundsLinkDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantFundsLinkUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantObjOvrHeadCostCapLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantObjOvrHeadCostCapLinkByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantObjOvrHeadCostCapLinkDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantObjOvrHeadCostCapLinkFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantObjOvrHeadCostCapLinkUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostCapLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostCapLinkDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostCapLinkUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLinkByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLinkDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLinkUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredClassesLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredClassesLinkDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredClassesLinkUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredProgramsLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredProgramsLinkDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredProgramsLinkUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.batch.DefaultGrantServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link GrantService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultGrantService" )
public class DefaultGrantService
    implements
    GrantService
{

    /**
     * Never reassigned; the only way to target another path is withServicePath, which yields a
     * separate instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link GrantService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultGrantService()
    {
        servicePath = GrantService.DEFAULT_SERVICE_PATH;
    }

    private DefaultGrantService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultGrantService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service and leaves the receiver's path unchanged, so other holders of this
        // instance are not affected.
        return new DefaultGrantService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultGrantServiceBatch batch()
    {
        // The batch receives both this service and its path, so it works against the same path as
        // the helpers below.
        return new DefaultGrantServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public GrantBdgtValidityLinkUpdateFluentHelper updateGrantBdgtValidityLink( @Nonnull final GrantBdgtValidityLink grantBdgtValidityLink )
    {
        // The update and delete helpers for this link use the same set name. This method passes
        // the entity object on and does not copy it.
        return new GrantBdgtValidityLinkUpdateFluentHelper(servicePath, grantBdgtValidityLink, "GrantBdgtValidityLink");
    }

    @Override
    @Nonnull
    public GrantBdgtValidityLinkDeleteFluentHelper deleteGrantBdgtValidityLink( @Nonnull final GrantBdgtValidityLink grantBdgtValidityLink )
    {
        // Delete takes the full entity object rather than key values, the same as update.
        return new GrantBdgtValidityLinkDeleteFluentHelper(servicePath, grantBdgtValidityLink, "GrantBdgtValidityLink");
    }

    @Override
    @Nonnull
    public GrantCoreCreateFluentHelper createGrantCore( @Nonnull final GrantCore grantCore )
    {
        // GrantCore is the only type in this class with a create helper; its three write helpers
        // share the set name "GrantCore".
        return new GrantCoreCreateFluentHelper(servicePath, grantCore, "GrantCore");
    }

    @Override
    @Nonnull
    public GrantCoreUpdateFluentHelper updateGrantCore( @Nonnull final GrantCore grantCore )
    {
        // Uses the same entity type and set name as create, so the same object can be passed to
        // any of the three write methods.
        return new GrantCoreUpdateFluentHelper(servicePath, grantCore, "GrantCore");
    }

    @Override
    @Nonnull
    public GrantCoreDeleteFluentHelper deleteGrantCore( @Nonnull final GrantCore grantCore )
    {
        return new GrantCoreDeleteFluentHelper(servicePath, grantCore, "GrantCore");
    }

    @Override
    @Nonnull
    public GrantCoreTextUpdateFluentHelper updateGrantCoreText( @Nonnull final GrantCoreText grantCoreText )
    {
        // Grant texts can only be updated through this class; there is no create, delete or read
        // helper for them here.
        return new GrantCoreTextUpdateFluentHelper(servicePath, grantCoreText, "GrantCoreText");
    }

    @Override
    @Nonnull
    public GrantCostSharingLinkUpdateFluentHelper updateGrantCostSharingLink( @Nonnull final GrantCostSharingLink grantCostSharingLink )
    {
        // Cost sharing links, like most links in this class, have update and delete helpers only.
        return new GrantCostSharingLinkUpdateFluentHelper(servicePath, grantCostSharingLink, "GrantCostSharingLink");
    }

    @Override
    @Nonnull
    public GrantCostSharingLinkDeleteFluentHelper deleteGrantCostSharingLink( @Nonnull final GrantCostSharingLink grantCostSharingLink )
    {
        return new GrantCostSharingLinkDeleteFluentHelper(servicePath, grantCostSharingLink, "GrantCostSharingLink");
    }

    @Override
    @Nonnull
    public GrantFundsLinkUpdateFluentHelper updateGrantFundsLink( @Nonnull final GrantFundsLink grantFundsLink )
    {
        // The funds link helpers follow the same pattern: a whole entity plus the set name
        // "GrantFundsLink".
        return new GrantFundsLinkUpdateFluentHelper(servicePath, grantFundsLink, "GrantFundsLink");
    }

    @Override
    @Nonnull
    public GrantFundsLinkDeleteFluentHelper deleteGrantFundsLink( @Nonnull final GrantFundsLink grantFundsLink )
    {
        return new GrantFundsLinkDeleteFluentHelper(servicePath, grantFundsLink, "GrantFundsLink");
    }

    @Override
    @Nonnull
    public GrantObjOvrHeadCostCapLinkFluentHelper getAllGrantObjOvrHeadCostCapLink()
    {
        // The list reader and the by-key reader share the set name "GrantObjOvrHeadCostCapLink",
        // and so do its update and delete helpers below.
        return new GrantObjOvrHeadCostCapLinkFluentHelper(servicePath, "GrantObjOvrHeadCostCapLink");
    }

    @Override
    @Nonnull
    public GrantObjOvrHeadCostCapLinkByKeyFluentHelper getGrantObjOvrHeadCostCapLinkByKey( final String grantID, final String sponsoredProgram, final String sponsoredClass, final LocalDateTime validityStartDate )
    {
        // The key order is grant ID, sponsored program, sponsored class, validity start date. The
        // hierarchy services key on an end date, but this key uses a start date. The three string
        // parts can be swapped without a compile error, so the order must be kept by hand.
        return new GrantObjOvrHeadCostCapLinkByKeyFluentHelper(servicePath, "GrantObjOvrHeadCostCapLink", grantID, sponsoredProgram, sponsoredClass, validityStartDate);
    }

    @Override
    @Nonnull
    public GrantObjOvrHeadCostCapLinkUpdateFluentHelper updateGrantObjOvrHeadCostCapLink( @Nonnull final GrantObjOvrHeadCostCapLink grantObjOvrHeadCostCapLink )
    {
        return new GrantObjOvrHeadCostCapLinkUpdateFluentHelper(servicePath, grantObjOvrHeadCostCapLink, "GrantObjOvrHeadCostCapLink");
    }

    @Override
    @Nonnull
    public GrantObjOvrHeadCostCapLinkDeleteFluentHelper deleteGrantObjOvrHeadCostCapLink( @Nonnull final GrantObjOvrHeadCostCapLink grantObjOvrHeadCostCapLink )
    {
        // Takes the same entity type as update and is forwarded with the same set name.
        return new GrantObjOvrHeadCostCapLinkDeleteFluentHelper(servicePath, grantObjOvrHeadCostCapLink, "GrantObjOvrHeadCostCapLink");
    }

    @Override
    @Nonnull
    public GrantOverHeadCostCapLinkUpdateFluentHelper updateGrantOverHeadCostCapLink( @Nonnull final GrantOverHeadCostCapLink grantOverHeadCostCapLink )
    {
        // This cap link type has no readers here, only update and delete, and its set name differs
        // from that of the object-level cap link above.
        return new GrantOverHeadCostCapLinkUpdateFluentHelper(servicePath, grantOverHeadCostCapLink, "GrantOverHeadCostCapLink");
    }

    @Override
    @Nonnull
    public GrantOverHeadCostCapLinkDeleteFluentHelper deleteGrantOverHeadCostCapLink( @Nonnull final GrantOverHeadCostCapLink grantOverHeadCostCapLink )
    {
        return new GrantOverHeadCostCapLinkDeleteFluentHelper(servicePath, grantOverHeadCostCapLink, "GrantOverHeadCostCapLink");
    }

    @Override
    @Nonnull
    public GrantOverHeadCostLinkByKeyFluentHelper getGrantOverHeadCostLinkByKey( final String grantID, final String sponsoredProgram, final String sponsoredClass, final LocalDateTime validityStartDate )
    {
        // Uses the same four key parts in the same order as the object-level cap link lookup, but
        // this type has no list reader in this class.
        return new GrantOverHeadCostLinkByKeyFluentHelper(servicePath, "GrantOverHeadCostLink", grantID, sponsoredProgram, sponsoredClass, validityStartDate);
    }

    @Override
    @Nonnull
    public GrantOverHeadCostLinkUpdateFluentHelper updateGrantOverHeadCostLink( @Nonnull final GrantOverHeadCostLink grantOverHeadCostLink )
    {
        // Update and delete reuse the set name of the by-key reader above, so all three address
        // "GrantOverHeadCostLink".
        return new GrantOverHeadCostLinkUpdateFluentHelper(servicePath, grantOverHeadCostLink, "GrantOverHeadCostLink");
    }

    @Override
    @Nonnull
    public GrantOverHeadCostLinkDeleteFluentHelper deleteGrantOverHeadCostLink( @Nonnull final GrantOverHeadCostLink grantOverHeadCostLink )
    {
        return new GrantOverHeadCostLinkDeleteFluentHelper(servicePath, grantOverHeadCostLink, "GrantOverHeadCostLink");
    }

    @Override
    @Nonnull
    public GrantSponsoredClassesLinkUpdateFluentHelper updateGrantSponsoredClassesLink( @Nonnull final GrantSponsoredClassesLink grantSponsoredClassesLink )
    {
        // Sponsored class links and sponsored program links each get only update and delete
        // helpers.
        return new GrantSponsoredClassesLinkUpdateFluentHelper(servicePath, grantSponsoredClassesLink, "GrantSponsoredClassesLink");
    }

    @Override
    @Nonnull
    public GrantSponsoredClassesLinkDeleteFluentHelper deleteGrantSponsoredClassesLink( @Nonnull final GrantSponsoredClassesLink grantSponsoredClassesLink )
    {
        return new GrantSponsoredClassesLinkDeleteFluentHelper(servicePath, grantSponsoredClassesLink, "GrantSponsoredClassesLink");
    }

    @Override
    @Nonnull
    public GrantSponsoredProgramsLinkUpdateFluentHelper updateGrantSponsoredProgramsLink( @Nonnull final GrantSponsoredProgramsLink grantSponsoredProgramsLink )
    {
        // Like every write method in this class, this one takes a whole entity and adds a fixed
        // set name.
        return new GrantSponsoredProgramsLinkUpdateFluentHelper(servicePath, grantSponsoredProgramsLink, "GrantSponsoredProgramsLink");
    }

    @Override
    @Nonnull
    public GrantSponsoredProgramsLinkDeleteFluentHelper deleteGrantSponsoredProgramsLink( @Nonnull final GrantSponsoredProgramsLink grantSponsoredProgramsLink )
    {
        return new GrantSponsoredProgramsLinkDeleteFluentHelper(servicePath, grantSponsoredProgramsLink, "GrantSponsoredProgramsLink");
    }
}
