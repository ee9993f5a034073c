package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.batch.GrantServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service Grant at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface GrantService
    extends
    BatchService<GrantServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_GRANTCORE";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    GrantService withServicePath( @Nonnull final String servicePath );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantBdgtValidityLink GrantBdgtValidityLink} entity.
     */
    @Nonnull
    GrantBdgtValidityLinkUpdateFluentHelper updateGrantBdgtValidityLink( @Nonnull final GrantBdgtValidityLink grantBdgtValidityLink );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantBdgtValidityLink GrantBdgtValidityLink} entity.
     */
    @Nonnull
    GrantBdgtValidityLinkDeleteFluentHelper deleteGrantBdgtValidityLink( @Nonnull final GrantBdgtValidityLink grantBdgtValidityLink );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCore GrantCore} entity.
     */
    @Nonnull
    GrantCoreCreateFluentHelper createGrantCore( @Nonnull final GrantCore grantCore );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCore GrantCore} entity.
     */
    @Nonnull
    GrantCoreUpdateFluentHelper updateGrantCore( @Nonnull final GrantCore grantCore );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCore GrantCore} entity.
     */
    @Nonnull
    GrantCoreDeleteFluentHelper deleteGrantCore( @Nonnull final GrantCore grantCore );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCoreText GrantCoreText} entity.
     */
    @Nonnull
    GrantCoreTextUpdateFluentHelper updateGrantCoreText( @Nonnull final GrantCoreText grantCoreText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCostSharingLink GrantCostSharingLink} entity.
     */
    @Nonnull
    GrantCostSharingLinkUpdateFluentHelper updateGrantCostSharingLink( @Nonnull final GrantCostSharingLink grantCostSharingLink );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCostSharingLink GrantCostSharingLink} entity.
     */
    @Nonnull
    GrantCostSharingLinkDeleteFluentHelper deleteGrantCostSharingLink( @Nonnull final GrantCostSharingLink grantCostSharingLink );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantFundsLink GrantFundsLink} entity.
     */
    @Nonnull
    GrantFundsLinkUpdateFluentHelper updateGrantFundsLink( @Nonnull final GrantFundsLink grantFundsLink );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantFundsLink GrantFundsLink} entity.
     */
    @Nonnull
    GrantFundsLinkDeleteFluentHelper deleteGrantFundsLink( @Nonnull final GrantFundsLink grantFundsLink );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantObjOvrHeadCostCapLink GrantObjOvrHeadCostCapLink} entities.
     */
    @Nonnull
    GrantObjOvrHeadCostCapLinkFluentHelper getAllGrantObjOvrHeadCostCapLink();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantObjOvrHeadCostCapLink GrantObjOvrHeadCostCapLink} entity using key fields.
     */
    @Nonnull
    GrantObjOvrHeadCostCapLinkByKeyFluentHelper getGrantObjOvrHeadCostCapLinkByKey( final String grantID, final String sponsoredProgram, final String sponsoredClass, final LocalDateTime validityStartDate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantObjOvrHeadCostCapLink GrantObjOvrHeadCostCapLink} entity.
     */
    @Nonnull
    GrantObjOvrHeadCostCapLinkUpdateFluentHelper updateGrantObjOvrHeadCostCapLink( @Nonnull final GrantObjOvrHeadCostCapLink grantObjOvrHeadCostCapLink );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantObjOvrHeadCostCapLink GrantObjOvrHeadCostCapLink} entity.
     */
    @Nonnull
    GrantObjOvrHeadCostCapLinkDeleteFluentHelper deleteGrantObjOvrHeadCostCapLink( @Nonnull final GrantObjOvrHeadCostCapLink grantObjOvrHeadCostCapLink );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostCapLink GrantOverHeadCostCapLink} entity.
     */
    @Nonnull
    GrantOverHeadCostCapLinkUpdateFluentHelper updateGrantOverHeadCostCapLink( @Nonnull final GrantOverHeadCostCapLink grantOverHeadCostCapLink );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostCapLink GrantOverHeadCostCapLink} entity.
     */
    @Nonnull
    GrantOverHeadCostCapLinkDeleteFluentHelper deleteGrantOverHeadCostCapLink( @Nonnull final GrantOverHeadCostCapLink grantOverHeadCostCapLink );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink GrantOverHeadCostLink} entity using key fields.
     */
    @Nonnull
    GrantOverHeadCostLinkByKeyFluentHelper getGrantOverHeadCostLinkByKey( final String grantID, final String sponsoredProgram, final String sponsoredClass, final LocalDateTime validityStartDate );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink GrantOverHeadCostLink} entity.
     */
    @Nonnull
    GrantOverHeadCostLinkUpdateFluentHelper updateGrantOverHeadCostLink( @Nonnull final GrantOverHeadCostLink grantOverHeadCostLink );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink GrantOverHeadCostLink} entity.
     */
    @Nonnull
    GrantOverHeadCostLinkDeleteFluentHelper deleteGrantOverHeadCostLink( @Nonnull final GrantOverHeadCostLink grantOverHeadCostLink );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredClassesLink GrantSponsoredClassesLink} entity.
     */
    @Nonnull
    GrantSponsoredClassesLinkUpdateFluentHelper updateGrantSponsoredClassesLink( @Nonnull final GrantSponsoredClassesLink grantSponsoredClassesLink );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredClassesLink GrantSponsoredClassesLink} entity.
     */
    @Nonnull
    GrantSponsoredClassesLinkDeleteFluentHelper deleteGrantSponsoredClassesLink( @Nonnull final GrantSponsoredClassesLink grantSponsoredClassesLink );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredProgramsLink GrantSponsoredProgramsLink} entity.
     */
    @Nonnull
    GrantSponsoredProgramsLinkUpdateFluentHelper updateGrantSponsoredProgramsLink( @Nonnull final GrantSponsoredProgramsLink grantSponsoredProgramsLink );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantSponsoredProgramsLink GrantSponsoredProgramsLink} entity.
     */
    @Nonnull
    GrantSponsoredProgramsLinkDeleteFluentHelper deleteGrantSponsoredProgramsLink( @Nonnull final GrantSponsoredProgramsLink grantSponsoredProgramsLink );
}
