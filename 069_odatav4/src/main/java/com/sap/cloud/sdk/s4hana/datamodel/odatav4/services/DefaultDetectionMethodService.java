/*
 * Hands out OData request builders for the detection-method entity sets. Every builder is bound to
 * the one service path that each instance holds. The public no-argument constructor fixes a
 * default path, and withServicePath gives a fresh instance with another path instead of changing
 * this one, so an instance never changes after construction. For each of the six entity classes
 * there are three builders: read all entries, count them, or read one entry by key, where the key
 * values go into a map under their property names. The batch builder takes the same path, so
 * batched and single requests address the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifDetCatGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifDetCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifDetGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifDetGroupCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifDetectionProfile;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.detectionmethod.MaintNotifTypeDetProfile;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultDetectionMethodService")
@Deprecated
public class DefaultDetectionMethodService implements ServiceWithNavigableEntities, DetectionMethodService
{
    /**
     * Set once by a constructor and final afterwards; Lombok generates a public getServicePath()
     * for it. Every builder below reads it when the builder is created, so a builder carries the
     * path its service instance held at that moment.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    /**
     * Used when a container or caller creates the service without arguments; the result is bound
     * to the default path.
     */
    public DefaultDetectionMethodService()
    {
        this.servicePath = "/sap/opu/odata4/sap/api_detectionmethod/srvd_a2x/sap/detectionmethod/0001";
    }

    /**
     * Private, so outside code can set a path other than the default only through withServicePath.
     */
    private DefaultDetectionMethodService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance and leaves this one untouched, so one caller cannot redirect an
     * instance others share. For example, withServicePath("/other") gives a service whose builders
     * use "/other", while builders from this instance keep the default path.
     */
    @Override
    @Nonnull
    public DefaultDetectionMethodService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultDetectionMethodService(servicePath);
    }

    /**
     * The batch builder receives only the service path, with no entity class or entity set name.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Each read-all builder gets the path, the entity class and the entity set name as a literal
     * that here equals the class's simple name. Renaming the class does not change that literal.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintNotifDetCatGroup> getAllMaintNotifDetCatGroup()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            MaintNotifDetCatGroup.class,
                            "MaintNotifDetCatGroup");
    }

    /**
     * Takes the same three arguments as the read-all builder for this set, so the two literals
     * have to be kept equal by hand.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<MaintNotifDetCatGroup> countMaintNotifDetCatGroup()
    {
        return new CountRequestBuilder(
                        servicePath,
                        MaintNotifDetCatGroup.class,
                        "MaintNotifDetCatGroup");
    }

    /**
     * Composite key of two properties, passed as a map from property name to value so that each
     * value is tied to its name rather than its position. For example, ("P1", "G1") yields a map
     * holding MaintNotifDetectionProfile=P1 and MaintNotifDetectionGroup=G1.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintNotifDetCatGroup> getMaintNotifDetCatGroupByKey(
                    final String maintNotifDetectionProfile,
                    final String maintNotifDetectionGroup )
    {
        // A new HashMap on every call, so no two builders share a key map. HashMap keeps no
        // insertion order and accepts null values, so a null argument is stored as a null entry
        // rather than rejected here.
        final Map<String, Object> key = new HashMap<>();
        // The map keys are string literals and are not derived from the Java parameter names, so
        // renaming a parameter leaves them as they are.
        key.put("MaintNotifDetectionProfile", maintNotifDetectionProfile);
        key.put("MaintNotifDetectionGroup", maintNotifDetectionGroup);
        // The key map is handed to the builder along with the same path, class and set-name triple
        // that the read-all and count builders use.
        return new GetByKeyRequestBuilder(
                                servicePath,
                                MaintNotifDetCatGroup.class,
                                key,
                                "MaintNotifDetCatGroup");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintNotifDetCode> getAllMaintNotifDetCode()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            MaintNotifDetCode.class,
                            "MaintNotifDetCode");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<MaintNotifDetCode> countMaintNotifDetCode()
    {
        return new CountRequestBuilder(
                        servicePath,
                        MaintNotifDetCode.class,
                        "MaintNotifDetCode");
    }

    /**
     * Single-property key: the map holds one entry, MaintNotifDetectionMethod, mapped to the
     * argument.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintNotifDetCode> getMaintNotifDetCodeByKey( final String maintNotifDetectionMethod )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("MaintNotifDetectionMethod", maintNotifDetectionMethod);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                MaintNotifDetCode.class,
                                key,
                                "MaintNotifDetCode");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintNotifDetectionProfile> getAllMaintNotifDetectionProfile()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            MaintNotifDetectionProfile.class,
                            "MaintNotifDetectionProfile");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<MaintNotifDetectionProfile> countMaintNotifDetectionProfile()
    {
        return new CountRequestBuilder(
                        servicePath,
                        MaintNotifDetectionProfile.class,
                        "MaintNotifDetectionProfile");
    }

    /**
     * The one key property here, MaintNotifDetectionProfile, is the same name used as half of the
     * composite key in getMaintNotifDetCatGroupByKey.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintNotifDetectionProfile> getMaintNotifDetectionProfileByKey(
                    final String maintNotifDetectionProfile )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("MaintNotifDetectionProfile", maintNotifDetectionProfile);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                MaintNotifDetectionProfile.class,
                                key,
                                "MaintNotifDetectionProfile");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintNotifDetGroup> getAllMaintNotifDetGroup()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            MaintNotifDetGroup.class,
                            "MaintNotifDetGroup");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<MaintNotifDetGroup> countMaintNotifDetGroup()
    {
        return new CountRequestBuilder(
                        servicePath,
                        MaintNotifDetGroup.class,
                        "MaintNotifDetGroup");
    }

    /**
     * The one key property, MaintNotifDetectionGroup, also appears in the composite keys of
     * MaintNotifDetCatGroup and MaintNotifDetGroupCode.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintNotifDetGroup> getMaintNotifDetGroupByKey(
                    final String maintNotifDetectionGroup )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("MaintNotifDetectionGroup", maintNotifDetectionGroup);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                MaintNotifDetGroup.class,
                                key,
                                "MaintNotifDetGroup");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintNotifDetGroupCode> getAllMaintNotifDetGroupCode()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            MaintNotifDetGroupCode.class,
                            "MaintNotifDetGroupCode");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<MaintNotifDetGroupCode> countMaintNotifDetGroupCode()
    {
        return new CountRequestBuilder(
                        servicePath,
                        MaintNotifDetGroupCode.class,
                        "MaintNotifDetGroupCode");
    }

    /**
     * Two-entry key of group and method. For example, ("G1", "M1") yields
     * MaintNotifDetectionGroup=G1 and MaintNotifDetectionMethod=M1 in one map.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintNotifDetGroupCode> getMaintNotifDetGroupCodeByKey(
                    final String maintNotifDetectionGroup,
                    final String maintNotifDetectionMethod )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("MaintNotifDetectionGroup", maintNotifDetectionGroup);
        key.put("MaintNotifDetectionMethod", maintNotifDetectionMethod);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                MaintNotifDetGroupCode.class,
                                key,
                                "MaintNotifDetGroupCode");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintNotifTypeDetProfile> getAllMaintNotifTypeDetProfile()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            MaintNotifTypeDetProfile.class,
                            "MaintNotifTypeDetProfile");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<MaintNotifTypeDetProfile> countMaintNotifTypeDetProfile()
    {
        return new CountRequestBuilder(
                        servicePath,
                        MaintNotifTypeDetProfile.class,
                        "MaintNotifTypeDetProfile");
    }

    /**
     * Unlike the other key lookups, this key property is NotificationType, a name that does not
     * follow the entity's naming pattern; the map holds that single entry.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintNotifTypeDetProfile> getMaintNotifTypeDetProfileByKey(
                    final String notificationType )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("NotificationType", notificationType);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                MaintNotifTypeDetProfile.class,
                                key,
                                "MaintNotifTypeDetProfile");
    }
}
