package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement.JntOpgAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement.JntOpgAgrmtEquityTypeGrp;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement.JntOpgAgrmtPartShr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement.JntOpgAgrmtPnltyCatRcvry;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement.JntOpgAgrmtText;

import javax.annotation.Nonnull;

/**
 * Interface for dealing with JointOperatingAgreementService service
 * service path: /sap/opu/odata4/sap/api_jntopgagrmt/srvd_a2x/sap/api_jntopgagrmt/0001
 */
@Deprecated
public interface JointOperatingAgreementService
{
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_jntopgagrmt/srvd_a2x/sap/api_jntopgagrmt/0001";

    /**
     * Creates a new instance of {@link JointOperatingAgreementService} with the provided service path.
     *
     * @param servicePath The service path.
     * @return instance of {@link JointOperatingAgreementService} for the given service path.
     */
    @Nonnull
    JointOperatingAgreementService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a new batch request.
     *
     * @return new instance of {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    // Actions for 'JntOpgAgrmt'

    /**
     * Creates new request for getting all entities {@link JntOpgAgrmt}.
     *
     * @return new {@link GetAllRequestBuilder<JntOpgAgrmt>}.
     */
    @Nonnull
    GetAllRequestBuilder<JntOpgAgrmt> getAllJntOpgAgrmt();

    /**
     * Creates new request for counting entity {@link JntOpgAgrmt}.
     *
     * @return new {@link CountRequestBuilder<JntOpgAgrmt>}.
     */
    @Nonnull
    CountRequestBuilder<JntOpgAgrmt> countJntOpgAgrmt();

    /**
     * Creates new request for getting entity {@link JntOpgAgrmt} by key fields.
     *
     * @param jointVenture Key field
     * @param jntOpgAgrmt Key field
     * @return new {@link GetByKeyRequestBuilder<JntOpgAgrmt>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<JntOpgAgrmt> getJntOpgAgrmtByKey( String jointVenture, String jntOpgAgrmt );

    /**
     * Creates new request for creating entity {@link JntOpgAgrmt}.
     *
     * @param jntOpgAgrmt The entity that should be created.
     * @return new {@link CreateRequestBuilder<JntOpgAgrmt>}.
     */
    @Nonnull
    CreateRequestBuilder<JntOpgAgrmt> createJntOpgAgrmt( @Nonnull final JntOpgAgrmt jntOpgAgrmt );

    /**
     * Creates new request for updating entity {@link JntOpgAgrmt}.
     *
     * @param jntOpgAgrmt The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<JntOpgAgrmt>}.
     */
    @Nonnull
    UpdateRequestBuilder<JntOpgAgrmt> updateJntOpgAgrmt( @Nonnull final JntOpgAgrmt jntOpgAgrmt );

    /**
     * Creates new request for deleting entity {@link JntOpgAgrmt}.
     *
     * @param jntOpgAgrmt The entity that should be deleted.
     * @return new {@link DeleteRequestBuilder<JntOpgAgrmt>}.
     */
    @Nonnull
    DeleteRequestBuilder<JntOpgAgrmt> deleteJntOpgAgrmt( @Nonnull final JntOpgAgrmt jntOpgAgrmt );

    // Actions for 'JntOpgAgrmtEquityTypeGrp'

    /**
     * Creates new request for getting all entities {@link JntOpgAgrmtEquityTypeGrp}.
     *
     * @return new {@link GetAllRequestBuilder<JntOpgAgrmtEquityTypeGrp>}.
     */
    @Nonnull
    GetAllRequestBuilder<JntOpgAgrmtEquityTypeGrp> getAllJntOpgAgrmtEquityTypeGrp();

    /**
     * Creates new request for counting entity {@link JntOpgAgrmtEquityTypeGrp}.
     *
     * @return new {@link CountRequestBuilder<JntOpgAgrmtEquityTypeGrp>}.
     */
    @Nonnull
    CountRequestBuilder<JntOpgAgrmtEquityTypeGrp> countJntOpgAgrmtEquityTypeGrp();

    /**
     * Creates new request for getting entity {@link JntOpgAgrmtEquityTypeGrp} by key fields.
     *
     * @param jointVenture Key field
     * @param jntOpgAgrmt Key field
     * @param equityTypeGroup Key field
     * @return new {@link GetByKeyRequestBuilder<JntOpgAgrmtEquityTypeGrp>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<JntOpgAgrmtEquityTypeGrp> getJntOpgAgrmtEquityTypeGrpByKey( String jointVenture, String jntOpgAgrmt, String equityTypeGroup );

    /**
     * Creates new request for creating entity {@link JntOpgAgrmtEquityTypeGrp}.
     *
     * @param jntOpgAgrmtEquityTypeGrp The entity that should be created.
     * @return new {@link CreateRequestBuilder<JntOpgAgrmtEquityTypeGrp>}.
     */
    @Nonnull
    CreateRequestBuilder<JntOpgAgrmtEquityTypeGrp> createJntOpgAgrmtEquityTypeGrp( @Nonnull final JntOpgAgrmtEquityTypeGrp jntOpgAgrmtEquityTypeGrp );

    /**
     * Creates new request for updating entity {@link JntOpgAgrmtEquityTypeGrp}.
     *
     * @param jntOpgAgrmtEquityTypeGrp The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<JntOpgAgrmtEquityTypeGrp>}.
     */
    @Nonnull
    UpdateRequestBuilder<JntOpgAgrmtEquityTypeGrp> updateJntOpgAgrmtEquityTypeGrp( @Nonnull final JntOpgAgrmtEquityTypeGrp jntOpgAgrmtEquityTypeGrp );

    /**
     * Creates new request for deleting entity {@link JntOpgAgrmtEquityTypeGrp}.
     *
     * @param jntOpgAgrmtEquityTypeGrp The entity that should be deleted.
     * @return new {@link DeleteRequestBuilder<JntOpgAgrmtEquityTypeGrp>}.
     */
    @Nonnull
    DeleteRequestBuilder<JntOpgAgrmtEquityTypeGrp> deleteJntOpgAgrmtEquityTypeGrp( @Nonnull final JntOpgAgrmtEquityTypeGrp jntOpgAgrmtEquityTypeGrp );

    // Actions for 'JntOpgAgrmtPartShr'

    /**
     * Creates new request for getting all entities {@link JntOpgAgrmtPartShr}.
     *
     * @return new {@link GetAllRequestBuilder<JntOpgAgrmtPartShr>}.
     */
    @Nonnull
    GetAllRequestBuilder<JntOpgAgrmtPartShr> getAllJntOpgAgrmtPartShr();

    /**
     * Creates new request for counting entity {@link JntOpgAgrmtPartShr}.
     *
     * @return new {@link CountRequestBuilder<JntOpgAgrmtPartShr>}.
     */
    @Nonnull
    CountRequestBuilder<JntOpgAgrmtPartShr> countJntOpgAgrmtPartShr();

    /**
     * Creates new request for getting entity {@link JntOpgAgrmtPartShr} by key fields.
     *
     * @param jointVenture Key field
     * @param jntOpgAgrmt Key field
     * @param equityTypeGroup Key field
     * @param partnerCompanyCode Key field
     * @return new {@link GetByKeyRequestBuilder<JntOpgAgrmtPartShr>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<JntOpgAgrmtPartShr> getJntOpgAgrmtPartShrByKey( String jointVenture, String jntOpgAgrmt, String equityTypeGroup, String partnerCompanyCode );

    /**
     * Creates new request for updating entity {@link JntOpgAgrmtPartShr}.
     *
     * @param jntOpgAgrmtPartShr The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<JntOpgAgrmtPartShr>}.
     */
    @Nonnull
    UpdateRequestBuilder<JntOpgAgrmtPartShr> updateJntOpgAgrmtPartShr( @Nonnull final JntOpgAgrmtPartShr jntOpgAgrmtPartShr );

    /**
     * Creates new request for deleting entity {@link JntOpgAgrmtPartShr}.
     *
     * @param jntOpgAgrmtPartShr The entity that should be deleted.
     * @return new {@link DeleteRequestBuilder<JntOpgAgrmtPartShr>}.
     */
    @Nonnull
    DeleteRequestBuilder<JntOpgAgrmtPartShr> deleteJntOpgAgrmtPartShr( @Nonnull final JntOpgAgrmtPartShr jntOpgAgrmtPartShr );

    // Actions for 'JntOpgAgrmtPnltyCatRcvry'

    /**
     * Creates new request for getting all entities {@link JntOpgAgrmtPnltyCatRcvry}.
     *
     * @return new {@link GetAllRequestBuilder<JntOpgAgrmtPnltyCatRcvry>}.
     */
    @Nonnull
    GetAllRequestBuilder<JntOpgAgrmtPnltyCatRcvry> getAllJntOpgAgrmtPnltyCatRcvry();

    /**
     * Creates new request for counting entity {@link JntOpgAgrmtPnltyCatRcvry}.
     *
     * @return new {@link CountRequestBuilder<JntOpgAgrmtPnltyCatRcvry>}.
     */
    @Nonnull
    CountRequestBuilder<JntOpgAgrmtPnltyCatRcvry> countJntOpgAgrmtPnltyCatRcvry();

    /**
     * Creates new request for getting entity {@link JntOpgAgrmtPnltyCatRcvry} by key fields.
     *
     * @param jointVenture Key field
     * @param jntOpgAgrmt Key field
     * @param decisionUUID Key field
     * @return new {@link GetByKeyRequestBuilder<JntOpgAgrmtPnltyCatRcvry>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<JntOpgAgrmtPnltyCatRcvry> getJntOpgAgrmtPnltyCatRcvryByKey( String jointVenture, String jntOpgAgrmt, String decisionUUID );

    /**
     * Creates new request for updating entity {@link JntOpgAgrmtPnltyCatRcvry}.
     *
     * @param jntOpgAgrmtPnltyCatRcvry The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<JntOpgAgrmtPnltyCatRcvry>}.
     */
    @Nonnull
    UpdateRequestBuilder<JntOpgAgrmtPnltyCatRcvry> updateJntOpgAgrmtPnltyCatRcvry( @Nonnull final JntOpgAgrmtPnltyCatRcvry jntOpgAgrmtPnltyCatRcvry );

    /**
     * Creates new request for deleting entity {@link JntOpgAgrmtPnltyCatRcvry}.
     *
     * @param jntOpgAgrmtPnltyCatRcvry The entity that should be deleted.
     * @return new {@link DeleteRequestBuilder<JntOpgAgrmtPnltyCatRcvry>}.
     */
    @Nonnull
    DeleteRequestBuilder<JntOpgAgrmtPnltyCatRcvry> deleteJntOpgAgrmtPnltyCatRcvry( @Nonnull final JntOpgAgrmtPnltyCatRcvry jntOpgAgrmtPnltyCatRcvry );

    // Actions for 'JntOpgAgrmtText'

    /**
     * Creates new request for getting all entities {@link JntOpgAgrmtText}.
     *
     * @return new {@link GetAllRequestBuilder<JntOpgAgrmtText>}.
     */
    @Nonnull
    GetAllRequestBuilder<JntOpgAgrmtText> getAllJntOpgAgrmtText();

    /**
     * Creates new request for counting entity {@link JntOpgAgrmtText}.
     *
     * @return new {@link CountRequestBuilder<JntOpgAgrmtText>}.
     */
    @Nonnull
    CountRequestBuilder<JntOpgAgrmtText> countJntOpgAgrmtText();

    /**
     * Creates new request for getting entity {@link JntOpgAgrmtText} by key fields.
     *
     * @param jointVenture Key field
     * @param jntOpgAgrmt Key field
     * @param langLongTextID Key field
     * @return new {@link GetByKeyRequestBuilder<JntOpgAgrmtText>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<JntOpgAgrmtText> getJntOpgAgrmtTextByKey( String jointVenture, String jntOpgAgrmt, String langLongTextID );

    /**
     * Creates new request for updating entity {@link JntOpgAgrmtText}.
     *
     * @param jntOpgAgrmtText The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<JntOpgAgrmtText>}.
     */
    @Nonnull
    UpdateRequestBuilder<JntOpgAgrmtText> updateJntOpgAgrmtText( @Nonnull final JntOpgAgrmtText jntOpgAgrmtText );

    /**
     * Creates new request for deleting entity {@link JntOpgAgrmtText}.
     *
     * @param jntOpgAgrmtText The entity that should be deleted.
     * @return new {@link DeleteRequestBuilder<JntOpgAgrmtText>}.
     */
    @Nonnull
    DeleteRequestBuilder<JntOpgAgrmtText> deleteJntOpgAgrmtText( @Nonnull final JntOpgAgrmtText jntOpgAgrmtText );
}
