package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure.JntVntrPartEquityShr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure.JointVenture;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure.JointVentureDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure.JointVentureEquityGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure.JointVentureEquityType;

import javax.annotation.Nonnull;

/**
 * Interface for dealing with JointVentureService service
 * service path: /sap/opu/odata4/sap/api_jointventure/srvd_a2x/sap/api_jointventure/0001
 */
@Deprecated
public interface JointVentureService
{
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_jointventure/srvd_a2x/sap/api_jointventure/0001";

    /**
     * Creates a new instance of {@link JointVentureService} with the provided service path.
     *
     * @param servicePath The service path.
     * @return instance of {@link JointVentureService} for the given service path.
     */
    @Nonnull
    JointVentureService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a new batch request.
     *
     * @return new instance of {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    // Actions for 'JntVntrPartEquityShr'

    /**
     * Creates new request for getting all entities {@link JntVntrPartEquityShr}.
     *
     * @return new {@link GetAllRequestBuilder<JntVntrPartEquityShr>}.
     */
    @Nonnull
    GetAllRequestBuilder<JntVntrPartEquityShr> getAllJntVntrPartEquityShr();

    /**
     * Creates new request for counting entity {@link JntVntrPartEquityShr}.
     *
     * @return new {@link CountRequestBuilder<JntVntrPartEquityShr>}.
     */
    @Nonnull
    CountRequestBuilder<JntVntrPartEquityShr> countJntVntrPartEquityShr();

    /**
     * Creates new request for getting entity {@link JntVntrPartEquityShr} by key fields.
     *
     * @param jointVenture Key field
     * @param jntVntrPartner Key field
     * @param jntVntrPartnerEquityShareUUID Key field
     * @param precedingYearPeriod Key field
     * @return new {@link GetByKeyRequestBuilder<JntVntrPartEquityShr>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<JntVntrPartEquityShr> getJntVntrPartEquityShrByKey( String jointVenture, String jntVntrPartner, String jntVntrPartnerEquityShareUUID, String precedingYearPeriod );

    /**
     * Creates new request for updating entity {@link JntVntrPartEquityShr}.
     *
     * @param jntVntrPartEquityShr The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<JntVntrPartEquityShr>}.
     */
    @Nonnull
    UpdateRequestBuilder<JntVntrPartEquityShr> updateJntVntrPartEquityShr( @Nonnull final JntVntrPartEquityShr jntVntrPartEquityShr );

    // Actions for 'JointVenture'

    /**
     * Creates new request for getting all entities {@link JointVenture}.
     *
     * @return new {@link GetAllRequestBuilder<JointVenture>}.
     */
    @Nonnull
    GetAllRequestBuilder<JointVenture> getAllJointVenture();

    /**
     * Creates new request for counting entity {@link JointVenture}.
     *
     * @return new {@link CountRequestBuilder<JointVenture>}.
     */
    @Nonnull
    CountRequestBuilder<JointVenture> countJointVenture();

    /**
     * Creates new request for getting entity {@link JointVenture} by key fields.
     *
     * @param jointVenture Key field
     * @param jntVnturEquityTypeGroup Key field
     * @return new {@link GetByKeyRequestBuilder<JointVenture>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<JointVenture> getJointVentureByKey( String jointVenture, String jntVnturEquityTypeGroup );

    /**
     * Creates new request for creating entity {@link JointVenture}.
     *
     * @param jointVenture The entity that should be created.
     * @return new {@link CreateRequestBuilder<JointVenture>}.
     */
    @Nonnull
    CreateRequestBuilder<JointVenture> createJointVenture( @Nonnull final JointVenture jointVenture );

    /**
     * Creates new request for updating entity {@link JointVenture}.
     *
     * @param jointVenture The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<JointVenture>}.
     */
    @Nonnull
    UpdateRequestBuilder<JointVenture> updateJointVenture( @Nonnull final JointVenture jointVenture );

    /**
     * Creates new request for deleting entity {@link JointVenture}.
     *
     * @param jointVenture The entity that should be deleted.
     * @return new {@link DeleteRequestBuilder<JointVenture>}.
     */
    @Nonnull
    DeleteRequestBuilder<JointVenture> deleteJointVenture( @Nonnull final JointVenture jointVenture );

    // Actions for 'JointVentureDescription'

    /**
     * Creates new request for getting all entities {@link JointVentureDescription}.
     *
     * @return new {@link GetAllRequestBuilder<JointVentureDescription>}.
     */
    @Nonnull
    GetAllRequestBuilder<JointVentureDescription> getAllJointVentureDescription();

    /**
     * Creates new request for counting entity {@link JointVentureDescription}.
     *
     * @return new {@link CountRequestBuilder<JointVentureDescription>}.
     */
    @Nonnull
    CountRequestBuilder<JointVentureDescription> countJointVentureDescription();

    /**
     * Creates new request for getting entity {@link JointVentureDescription} by key fields.
     *
     * @param jointVenture Key field
     * @param jntVnturEquityTypeGroup Key field
     * @param language Key field
     * @return new {@link GetByKeyRequestBuilder<JointVentureDescription>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<JointVentureDescription> getJointVentureDescriptionByKey( String jointVenture, String jntVnturEquityTypeGroup, String language );

    /**
     * Creates new request for updating entity {@link JointVentureDescription}.
     *
     * @param jointVentureDescription The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<JointVentureDescription>}.
     */
    @Nonnull
    UpdateRequestBuilder<JointVentureDescription> updateJointVentureDescription( @Nonnull final JointVentureDescription jointVentureDescription );

    // Actions for 'JointVentureEquityGroup'

    /**
     * Creates new request for getting all entities {@link JointVentureEquityGroup}.
     *
     * @return new {@link GetAllRequestBuilder<JointVentureEquityGroup>}.
     */
    @Nonnull
    GetAllRequestBuilder<JointVentureEquityGroup> getAllJointVentureEquityGroup();

    /**
     * Creates new request for counting entity {@link JointVentureEquityGroup}.
     *
     * @return new {@link CountRequestBuilder<JointVentureEquityGroup>}.
     */
    @Nonnull
    CountRequestBuilder<JointVentureEquityGroup> countJointVentureEquityGroup();

    /**
     * Creates new request for getting entity {@link JointVentureEquityGroup} by key fields.
     *
     * @param jointVenture Key field
     * @param jntVnturEquityTypeGroup Key field
     * @param jntVnturPartnerGroup Key field
     * @return new {@link GetByKeyRequestBuilder<JointVentureEquityGroup>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<JointVentureEquityGroup> getJointVentureEquityGroupByKey( String jointVenture, String jntVnturEquityTypeGroup, String jntVnturPartnerGroup );

    /**
     * Creates new request for updating entity {@link JointVentureEquityGroup}.
     *
     * @param jointVentureEquityGroup The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<JointVentureEquityGroup>}.
     */
    @Nonnull
    UpdateRequestBuilder<JointVentureEquityGroup> updateJointVentureEquityGroup( @Nonnull final JointVentureEquityGroup jointVentureEquityGroup );

    // Actions for 'JointVentureEquityType'

    /**
     * Creates new request for getting all entities {@link JointVentureEquityType}.
     *
     * @return new {@link GetAllRequestBuilder<JointVentureEquityType>}.
     */
    @Nonnull
    GetAllRequestBuilder<JointVentureEquityType> getAllJointVentureEquityType();

    /**
     * Creates new request for counting entity {@link JointVentureEquityType}.
     *
     * @return new {@link CountRequestBuilder<JointVentureEquityType>}.
     */
    @Nonnull
    CountRequestBuilder<JointVentureEquityType> countJointVentureEquityType();

    /**
     * Creates new request for getting entity {@link JointVentureEquityType} by key fields.
     *
     * @param jointVenture Key field
     * @param jntVnturEquityTypeGroup Key field
     * @param jntVnturPartnerGroup Key field
     * @param jntVnturEquityType Key field
     * @return new {@link GetByKeyRequestBuilder<JointVentureEquityType>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<JointVentureEquityType> getJointVentureEquityTypeByKey( String jointVenture, String jntVnturEquityTypeGroup, String jntVnturPartnerGroup, String jntVnturEquityType );

    /**
     * Creates new request for updating entity {@link JointVentureEquityType}.
     *
     * @param jointVentureEquityType The entity that should be updated.
     * @return new {@link UpdateRequestBuilder<JointVentureEquityType>}.
     */
    @Nonnull
    UpdateRequestBuilder<JointVentureEquityType> updateJointVentureEquityType( @Nonnull final JointVentureEquityType jointVentureEquityType );
}
