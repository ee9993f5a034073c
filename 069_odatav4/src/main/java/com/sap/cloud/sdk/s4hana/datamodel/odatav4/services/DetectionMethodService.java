/*
 * Declares a read-only contract for the detection method service. Apart from withServicePath and
 * batch, every method returns a getAll, count or by-key builder; none creates, updates or deletes.
 * The contract covers six entity types: MaintNotifDetCatGroup, MaintNotifDetCode,
 * MaintNotifDetectionProfile, MaintNotifDetGroup, MaintNotifDetGroupCode and
 * MaintNotifTypeDetProfile. Each type has the same three read operations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifDetCatGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifDetCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifDetGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifDetGroupCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifDetectionProfile;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifTypeDetProfile;

import javax.annotation.Nonnull;

@Deprecated
public interface DetectionMethodService
{
    /**
     * Default root path, usable through the interface name without an instance because interface
     * fields are implicitly static.
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_detectionmethod/srvd_a2x/sap/detectionmethod/0001";

    /**
     * Returns a service bound to the given root path; callers must keep the returned object to use
     * that path.
     */
    @Nonnull
    DetectionMethodService withServicePath( @Nonnull final String servicePath );

    /**
     * Groups several of the read requests below into one batch call.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Gets all maintNotifDetCatGroups.
     */
    @Nonnull
    GetAllRequestBuilder<MaintNotifDetCatGroup> getAllMaintNotifDetCatGroup();

    /**
     * Count builder for the same entity set that getAllMaintNotifDetCatGroup reads. Its by-key
     * lookup needs both catalogProfile and catalogType.
     */
    @Nonnull
    CountRequestBuilder<MaintNotifDetCatGroup> countMaintNotifDetCatGroup();

    /**
     * Gets a maintNotifDetCatGroup.
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintNotifDetCatGroup> getMaintNotifDetCatGroupByKey(
        final String catalogProfile,
        final String catalogType );

    /**
     * Gets all maintNotifDetCodes.
     */
    @Nonnull
    GetAllRequestBuilder<MaintNotifDetCode> getAllMaintNotifDetCode();

    /**
     * MaintNotifDetCode is looked up by detectionCode alone, unlike the two-part
     * MaintNotifDetGroupCode key.
     */
    @Nonnull
    CountRequestBuilder<MaintNotifDetCode> countMaintNotifDetCode();

    /**
     * Gets a maintNotifDetCode.
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintNotifDetCode> getMaintNotifDetCodeByKey( final String detectionCode );

    /**
     * Gets all maintNotifDetectionProfiles.
     */
    @Nonnull
    GetAllRequestBuilder<MaintNotifDetectionProfile> getAllMaintNotifDetectionProfile();

    /**
     * Counts MaintNotifDetectionProfile entries, which are keyed by detectionProfile alone.
     */
    @Nonnull
    CountRequestBuilder<MaintNotifDetectionProfile> countMaintNotifDetectionProfile();

    /**
     * Gets a maintNotifDetectionProfile.
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintNotifDetectionProfile> getMaintNotifDetectionProfileByKey( final String detectionProfile );

    /**
     * Gets all maintNotifDetGroups.
     */
    @Nonnull
    GetAllRequestBuilder<MaintNotifDetGroup> getAllMaintNotifDetGroup();

    /**
     * detectionGroup alone identifies a MaintNotifDetGroup, and the same value is the first part
     * of the MaintNotifDetGroupCode key.
     */
    @Nonnull
    CountRequestBuilder<MaintNotifDetGroup> countMaintNotifDetGroup();

    /**
     * Gets a maintNotifDetGroup.
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintNotifDetGroup> getMaintNotifDetGroupByKey( final String detectionGroup );

    /**
     * Gets all maintNotifDetGroupCodes.
     */
    @Nonnull
    GetAllRequestBuilder<MaintNotifDetGroupCode> getAllMaintNotifDetGroupCode();

    /**
     * A MaintNotifDetGroupCode lookup needs both detectionGroup and detectionGroupCode, in that
     * order.
     */
    @Nonnull
    CountRequestBuilder<MaintNotifDetGroupCode> countMaintNotifDetGroupCode();

    /**
     * Gets a maintNotifDetGroupCode.
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintNotifDetGroupCode> getMaintNotifDetGroupCodeByKey(
        final String detectionGroup,
        final String detectionGroupCode );

    /**
     * Gets all maintNotifTypeDetProfiles.
     */
    @Nonnull
    GetAllRequestBuilder<MaintNotifTypeDetProfile> getAllMaintNotifTypeDetProfile();

    /**
     * The last entity type is keyed by notificationType alone.
     */
    @Nonnull
    CountRequestBuilder<MaintNotifTypeDetProfile> countMaintNotifTypeDetProfile();

    /**
     * Gets a maintNotifTypeDetProfile.
     */
    @Nonnull
    GetByKeyRequestBuilder<MaintNotifTypeDetProfile> getMaintNotifTypeDetProfileByKey( final String notificationType );
}
