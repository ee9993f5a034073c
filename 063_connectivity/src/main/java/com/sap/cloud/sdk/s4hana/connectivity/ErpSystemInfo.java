package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.sap.cloud.sdk.s4hana.connectivity.signing.ErpSignature;
import com.sap.cloud.sdk.s4hana.serialization.SapClient;

import java.util.Map;

import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

/**
 * Lombok generates getters, equals, hashCode and toString over all fields, including the mutable
 * softwareComponentVersions map. Lombok skips a getter where one is written by hand, so the
 * nullable fields below are exposed as Optional.
 */
@SuppressWarnings( "DeprecatedIsStillUsed" )
@Getter
@EqualsAndHashCode
@ToString
public class ErpSystemInfo
{
    /**
     * The minimum supported interface version.
     */
    @Deprecated
    public static final int MIN_SUPPORTED_INTERFACE_VERSION = 4;

    /**
     * The maximum supported interface version.
     */
    @Deprecated
    public static final int MAX_SUPPORTED_INTERFACE_VERSION = 14;

    @Deprecated
    private final int interfaceVersion;

    @Deprecated
    private final ErpEdition erpEdition;

    @Nullable
    private final ErpRelease erpRelease;

    @Nullable
    private final DatabaseSystem databaseSystem;

    @Nullable
    private final String databaseSchema;

    @Deprecated
    private final ErpSignature erpSignature;

    @Deprecated
    private final SapClient sapClient;

    @Nullable
    private final String systemTimeZone;

    @Nullable
    private final String userTimeZone;

    @Nullable
    private final String userName;

    /**
     * Starts empty. The setter stores the given map reference directly, so later changes to that
     * map show here and in equals and hashCode.
     */
    @Deprecated
    private Map<SoftwareComponent, SoftwareComponentVersion> softwareComponentVersions = Maps.newHashMap();

    /**
     * The ERP release. May be missing.
     *
     * @return The ERP release.
     */
    @Deprecated
    public Optional<ErpRelease> getErpRelease()
    {
        return Optional.fromNullable(erpRelease);
    }

    /**
     * The database system. May be missing.
     * 
     * @return The database system.
     */
    @Deprecated
    public Optional<DatabaseSystem> getDatabaseSystem()
    {
        return Optional.fromNullable(databaseSystem);
    }

    /**
     * The database schema. May be missing.
     * 
     * @return The database schema.
     */
    @Deprecated
    public Optional<String> getDatabaseSchema()
    {
        return Optional.fromNullable(databaseSchema);
    }

    /**
     * The system time zone. May be missing.
     * 
     * @return The system time zone.
     */
    @Deprecated
    public Optional<String> getSystemTimeZone()
    {
        return Optional.fromNullable(systemTimeZone);
    }

    /**
     * The user time zone. May be missing.
     * 
     * @return The user time zone.
     */
    @Deprecated
    public Optional<String> getUserTimeZone()
    {
        return Optional.fromNullable(userTimeZone);
    }

    /**
     * The current user name. May be missing.
     * 
     * @return The current user name.
     */
    @Deprecated
    public Optional<String> getUserName()
    {
        return Optional.fromNullable(userName);
    }

    @Deprecated
    public ErpSystemInfo( final int interfaceVersion,
        final @NonNull ErpEdition erpEdition,
        final @Nullable ErpRelease erpRelease,
        final @Nullable DatabaseSystem databaseSystem,
        final @Nullable String databaseSchema,
        final @NonNull ErpSignature erpSignature,
        final @NonNull SapClient sapClient,
        final @Nullable String systemTimeZone,
        final @Nullable String userTimeZone, final @Nullable String userName )
    {
        this.interfaceVersion = interfaceVersion;
        this.erpEdition = erpEdition;
        this.erpRelease = erpRelease;
        this.databaseSystem = databaseSystem;
        this.databaseSchema = databaseSchema;
        this.erpSignature = erpSignature;
        this.sapClient = sapClient;
        this.systemTimeZone = systemTimeZone;
        this.userTimeZone = userTimeZone;
        this.userName = userName;
    }

    @Deprecated
    public void setSoftwareComponentVersions( final Map<SoftwareComponent, SoftwareComponentVersion> softwareComponentVersions )
    {
        // Null is accepted here, so the getter can return null after this call.
        this.softwareComponentVersions = softwareComponentVersions;
    }
}
