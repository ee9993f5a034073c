/*
 * Holds the ERP's answer to an info query, mapped by both Gson and Jackson under upper-case field
 * names. Every field except interfaceVersion may be null. Apart from the package-settable query,
 * all fields are final and set only by the constructor.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Contains the ERP system information and the software component versions.
 */
@Getter
@EqualsAndHashCode
@ToString
@SuppressWarnings( "PMD.DataClass" )
public class InfoQueryResult implements QueryResult<InfoQuery, InfoQueryResult> {

    @JsonIgnore
    @Setter( AccessLevel.PACKAGE )
    private InfoQuery query;

    /**
     * A primitive int, so unlike the other fields it can never be null.
     */
    @Expose
    @SerializedName( "INTERFACE_VERSION" )
    @JsonProperty( "INTERFACE_VERSION" )
    private final int interfaceVersion;

    /**
     * May be null or empty; ErpSystemInfoCommand falls back to the configured client in both
     * cases.
     */
    @Nullable
    @Expose
    @SerializedName( "SAP_CLIENT" )
    @JsonProperty( "SAP_CLIENT" )
    private final String sapClient;
        
    @Nullable
    @Expose
    @SerializedName( "DB_SYSTEM" )
    @JsonProperty( "DB_SYSTEM" )
    private final DatabaseSystem databaseSystem;

    @Nullable
    @Expose
    @SerializedName( "DATABASE_SCHEMA" )
    @JsonProperty( "DATABASE_SCHEMA" )
    private final String databaseSchema;

    @Nullable
    @Expose
    @SerializedName( "ERP_RELEASE" )
    @JsonProperty( "ERP_RELEASE" )
    private final ErpRelease erpRelease;

    @Nullable
    @Expose
    @SerializedName( "USER_TIME_ZONE" )
    @JsonProperty( "USER_TIME_ZONE" )
    private final String userTimeZone;

    @Nullable
    @Expose
    @SerializedName( "SYSTEM_TIME_ZONE" )
    @JsonProperty( "SYSTEM_TIME_ZONE" )
    private final String systemTimeZone;

    @Nullable
    @Expose
    @SerializedName( "USER_NAME" )
    @JsonProperty( "USER_NAME" )
    private final String userName;

    @Nullable
    @Expose
    @SerializedName( "SOFTWARE_COMPONENT_VERSIONS" )
    @JsonProperty( "SOFTWARE_COMPONENT_VERSIONS" )
    private final List<SoftwareComponentVersion> softwareComponentVersions;

    public InfoQueryResult(
                    final int interfaceVersion,
                    @Nullable final String sapClient,
                    @Nullable final DatabaseSystem databaseSystem,
                    @Nullable final String databaseSchema,
                    @Nullable final ErpRelease erpRelease,
                    @Nullable final String userTimeZone,
                    @Nullable final String systemTimeZone,
                    @Nullable final String userName,
                    @Nullable final List<SoftwareComponentVersion> softwareComponentVersions )
    {
        this.interfaceVersion = interfaceVersion;
        this.sapClient = sapClient;
        this.databaseSystem = databaseSystem;
        this.databaseSchema = databaseSchema;
        this.erpRelease = erpRelease;
        this.userTimeZone = userTimeZone;
        this.systemTimeZone = systemTimeZone;
        this.userName = userName;
        this.softwareComponentVersions = softwareComponentVersions;
    }

    @Nullable
    public String getSapClient()
    {
        return sapClient;
    }

    /**
     * Raw component name and release strings as sent by the ERP. ErpSystemInfoCommand converts
     * each one into the top-level SoftwareComponentVersion.
     */
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class SoftwareComponentVersion {


        @Expose
        @SerializedName( "SOFTWARE_COMPONENT" )
        @JsonProperty( "SOFTWARE_COMPONENT" )
        private final String softwareComponent;

        @Expose
        @SerializedName( "RELEASE" )
        @JsonProperty( "RELEASE" )
        private final String release;

        public SoftwareComponentVersion(
                final String softwareComponent,
                final String release )
        {
            this.softwareComponent = softwareComponent;
            this.release = release;
        }

    }

}
