package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.field.EntProjectPublicSectorField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EntProjectPublicSectorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "A_EntProjectPublicSector" of service "API_ENTERPRISE_PROJECT_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString( callSuper = true )
@lombok.EqualsAndHashCode( callSuper = true )
public class EntProjectPublicSector extends VdmEntity<EntProjectPublicSector>
{
    /**
     * All fields of the EntProjectPublicSector entity.
     */
    public static final EntProjectPublicSectorSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "ProjectUUID" field as query parameter.
     */
    @Key() @Nullable()
    @ODataField( odataName = "ProjectUUID" )
    @SerializedName( "ProjectUUID" )
    @JsonProperty( "ProjectUUID" )
    private UUID projectUUID;

    /**
     * Use with available fluent helpers to apply the "ProjectUUID" field as query parameter.
     */
    public static final EntProjectPublicSectorField<UUID> PROJECT_UUID = new EntProjectPublicSectorField<>("ProjectUUID");

    /**
     * Use with available fluent helpers to apply the "Fund" field as query parameter.
     */
    @Nullable()
    @ODataField( odataName = "Fund" )
    @SerializedName( "Fund" )
    @JsonProperty( "Fund" )
    private String fund;

    /**
     * Use with available fluent helpers to apply the "Fund" field as query parameter.
     */
    public static final EntProjectPublicSectorField<String> FUND = new EntProjectPublicSectorField<>("Fund");

    /**
     * Use with available fluent helpers to apply the "FundIsFixAssigned" field as query parameter.
     */
    @Nullable()
    @ODataField( odataName = "FundIsFixAssigned" )
    @SerializedName( "FundIsFixAssigned" )
    @JsonProperty( "FundIsFixAssigned" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean fundIsFixAssigned;

    /**
     * Use with available fluent helpers to apply the "FundIsFixAssigned" field as query parameter.
     */
    public static final EntProjectPublicSectorField<Boolean> FUND_IS_FIX_ASSIGNED = new EntProjectPublicSectorField<>("FundIsFixAssigned");

    /**
     * Use with available fluent helpers to apply the "FunctionalAreaIsFixAssigned" field as query parameter.
     */
    @Nullable()
    @ODataField( odataName = "FunctionalAreaIsFixAssigned" )
    @SerializedName( "FunctionalAreaIsFixAssigned" )
    @JsonProperty( "FunctionalAreaIsFixAssigned" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean functionalAreaIsFixAssigned;

    /**
     * Use with available fluent helpers to apply the "FunctionalAreaIsFixAssigned" field as query parameter.
     */
    public static final EntProjectPublicSectorField<Boolean> FUNCTIONAL_AREA_IS_FIX_ASSIGNED = new EntProjectPublicSectorField<>("FunctionalAreaIsFixAssigned");

    /**
     * Use with available fluent helpers to apply the "GrantID" field as query parameter.
     */
    @Nullable()
    @ODataField( odataName = "GrantID" )
    @SerializedName( "GrantID" )
    @JsonProperty( "GrantID" )
    private String grantID;

    /**
     * Use with available fluent helpers to apply the "GrantID" field as query parameter.
     */
    public static final EntProjectPublicSectorField<String> GRANT_ID = new EntProjectPublicSectorField<>("GrantID");

    /**
     * Use with available fluent helpers to apply the "GrantIsFixAssigned" field as query parameter.
     */
    @Nullable()
    @ODataField( odataName = "GrantIsFixAssigned" )
    @SerializedName( "GrantIsFixAssigned" )
    @JsonProperty( "GrantIsFixAssigned" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean grantIsFixAssigned;

    /**
     * Use with available fluent helpers to apply the "GrantIsFixAssigned" field as query parameter.
     */
    public static final EntProjectPublicSectorField<Boolean> GRANT_IS_FIX_ASSIGNED = new EntProjectPublicSectorField<>("GrantIsFixAssigned");

    /**
     * Use with available fluent helpers to apply the "SponsoredProgram" field as query parameter.
     */
    @Nullable()
    @ODataField( odataName = "SponsoredProgram" )
    @SerializedName( "SponsoredProgram" )
    @JsonProperty( "SponsoredProgram" )
    private String sponsoredProgram;

    /**
     * Use with available fluent helpers to apply the "SponsoredProgram" field as query parameter.
     */
    public static final EntProjectPublicSectorField<String> SPONSORED_PROGRAM = new EntProjectPublicSectorField<>("SponsoredProgram");

    /**
     * Use with available fluent helpers to apply the "ProjectLastChangedDateTime" field as query parameter.
     */
    @Nullable()
    @ODataField( odataName = "ProjectLastChangedDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @SerializedName( "ProjectLastChangedDateTime" )
    @JsonProperty( "ProjectLastChangedDateTime" )
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    private ZonedDateTime projectLastChangedDateTime;

    /**
     * Use with available fluent helpers to apply the "ProjectLastChangedDateTime" field as query parameter.
     */
    public static final EntProjectPublicSectorField<ZonedDateTime> PROJECT_LAST_CHANGED_DATE_TIME = new EntProjectPublicSectorField<>("ProjectLastChangedDateTime");

    /**
     * Must match the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<EntProjectPublicSector> getType()
    {
        return EntProjectPublicSector.class;
    }

    /**
     *Set Enterprise Project Public Sector.
     *@param projectUUID - Value of the ProjectUUID field.
     */
    public void setProjectUUID( @Nullable final UUID projectUUID )
    {
        // The current value is passed before the assignment. Swapping these two lines would pass
        // the new value instead of the one being replaced. All other setters keep the same order.
        rememberChangedField("ProjectUUID", this.projectUUID);
        this.projectUUID = projectUUID;
    }

    /**
     *Set Enterprise Project Public Sector.
     *@param fund - Value of the Fund field.
     */
    public void setFund( @Nullable final String fund )
    {
        rememberChangedField("Fund", this.fund);
        this.fund = fund;
    }

    /**
     *Set Enterprise Project Public Sector.
     *@param fundIsFixAssigned - Value of the FundIsFixAssigned field.
     */
    public void setFundIsFixAssigned( @Nullable final Boolean fundIsFixAssigned )
    {
        rememberChangedField("FundIsFixAssigned", this.fundIsFixAssigned);
        this.fundIsFixAssigned = fundIsFixAssigned;
    }

    /**
     *Set Enterprise Project Public Sector.
     *@param functionalAreaIsFixAssigned - Value of the FunctionalAreaIsFixAssigned field.
     */
    public void setFunctionalAreaIsFixAssigned( @Nullable final Boolean functionalAreaIsFixAssigned )
    {
        rememberChangedField("FunctionalAreaIsFixAssigned", this.functionalAreaIsFixAssigned);
        this.functionalAreaIsFixAssigned = functionalAreaIsFixAssigned;
    }

    /**
     *Set Enterprise Project Public Sector.
     *@param grantID - Value of the GrantID field.
     */
    public void setGrantID( @Nullable final String grantID )
    {
        rememberChangedField("GrantID", this.grantID);
        this.grantID = grantID;
    }

    /**
     *Set Enterprise Project Public Sector.
     *@param grantIsFixAssigned - Value of the GrantIsFixAssigned field.
     */
    public void setGrantIsFixAssigned( @Nullable final Boolean grantIsFixAssigned )
    {
        rememberChangedField("GrantIsFixAssigned", this.grantIsFixAssigned);
        this.grantIsFixAssigned = grantIsFixAssigned;
    }

    /**
     *Set Enterprise Project Public Sector.
     *@param sponsoredProgram - Value of the SponsoredProgram field.
     */
    public void setSponsoredProgram( @Nullable final String sponsoredProgram )
    {
        rememberChangedField("SponsoredProgram", this.sponsoredProgram);
        this.sponsoredProgram = sponsoredProgram;
    }

    /**
     *Set Enterprise Project Public Sector.
     *@param projectLastChangedDateTime - Value of the ProjectLastChangedDateTime field.
     */
    public void setProjectLastChangedDateTime( @Nullable final ZonedDateTime projectLastChangedDateTime )
    {
        rememberChangedField("ProjectLastChangedDateTime", this.projectLastChangedDateTime);
        this.projectLastChangedDateTime = projectLastChangedDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        // Matches the entity name in the class comment. Changing it sends requests to another
        // collection.
        return "A_EntProjectPublicSector";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // ProjectUUID is the only key field. A null UUID is still stored, as a null value under
        // that name.
        final Map<String, Object> result = Maps.newHashMap();

        // This name must match the one used by the by-key helper and by fromMap.
        result.put("ProjectUUID", getProjectUUID());

        return result;
    }

    @Nonnull
   @Override
   protected Map<String,Object> toMapOfFields()
   {
        // Starts from the superclass map. Each of the eight names below is put regardless of its
        // value, and replaces any entry of the same name that the superclass put.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("ProjectUUID", getProjectUUID());
        values.put("Fund", getFund());
        values.put("FundIsFixAssigned", getFundIsFixAssigned());
        values.put("FunctionalAreaIsFixAssigned", getFunctionalAreaIsFixAssigned());
        values.put("GrantID", getGrantID());
        values.put("GrantIsFixAssigned", getGrantIsFixAssigned());
        values.put("SponsoredProgram", getSponsoredProgram());
        values.put("ProjectLastChangedDateTime", getProjectLastChangedDateTime());

        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
       // Works on a copy, so removing the recognized keys below never changes the caller's map,
       // and afterwards only unrecognized keys remain in it.
       final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each block follows the same rule. An absent key leaves the field untouched. A null value
        // always calls the setter, even when the field is already null. A value equal to the
        // current one skips the setter, so no changed field is remembered. The cast throws
        // ClassCastException if the map holds another type, for example a String under
        // "ProjectUUID".
        if( values.containsKey("ProjectUUID") ){
            final Object value = values.remove("ProjectUUID");
            if( value == null || !value.equals(this.getProjectUUID()) ) {
                this.setProjectUUID(((UUID) value));
            }
        }

        if( values.containsKey("Fund") ){
            final Object value = values.remove("Fund");
            if( value == null || !value.equals(this.getFund()) ) {
                this.setFund(((String) value));
            }
        }

        if( values.containsKey("FundIsFixAssigned") ){
            final Object value = values.remove("FundIsFixAssigned");
            if( value == null || !value.equals(this.getFundIsFixAssigned()) ) {
                this.setFundIsFixAssigned(((Boolean) value));
            }
        }

        if( values.containsKey("FunctionalAreaIsFixAssigned") ){
            final Object value = values.remove("FunctionalAreaIsFixAssigned");
            if( value == null || !value.equals(this.getFunctionalAreaIsFixAssigned()) ) {
                this.setFunctionalAreaIsFixAssigned(((Boolean) value));
            }
        }

        if( values.containsKey("GrantID") ){
            final Object value = values.remove("GrantID");
            if( value == null || !value.equals(this.getGrantID()) ) {
                this.setGrantID(((String) value));
            }
        }

        if( values.containsKey("GrantIsFixAssigned") ){
            final Object value = values.remove("GrantIsFixAssigned");
            if( value == null || !value.equals(this.getGrantIsFixAssigned()) ) {
                this.setGrantIsFixAssigned(((Boolean) value));
            }
        }

        if( values.containsKey("SponsoredProgram") ){
            final Object value = values.remove("SponsoredProgram");
            if( value == null || !value.equals(this.getSponsoredProgram()) ) {
                this.setSponsoredProgram(((String) value));
            }
        }

        if( values.containsKey("ProjectLastChangedDateTime") ){
            final Object value = values.remove("ProjectLastChangedDateTime");
            if( value == null || !value.equals(this.getProjectLastChangedDateTime()) ) {
                this.setProjectLastChangedDateTime(((ZonedDateTime) value));
            }
        }

       // This must stay after the removals, so the superclass only receives the keys this class
       // does not map itself.
       super.fromMap(values);
   }

    /**
     * Select custom field values that are not mapped by the standard VDM (e.g. custom fields)
     * @param fieldName Symbolic, OData-compatible name of the field when queried via OData API.
     * @param fieldType Expected result type of field. A missing field or type mismatch will cause a failure when calling execute() on the
     *                  query, or subscribing to its outcome. Supported types are all OData entity field types.
     * @param <T>       type parameter corresponding to fieldType.
     * @return Custom field instance for further use in e.g. select() or filter() functions.
     */
    @Nonnull
    public static <T> EntProjectPublicSectorField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // Only the name is stored. The field is not checked against the service here.
        return new EntProjectPublicSectorField<>(fieldName);
    }

    /**
     * Select custom field values that are not mapped by the standard VDM (e.g. custom fields)
     *
     * @param fieldName Symbolic, OData-compatible name of the field when queried via OData API.
     * @param typeConverter Converter to use for converting the returned complex types into Java types.
     *                      Can be UniversalConverter etc.
     * @param <DomainT> Native java type expected for the custom field after conversion. A missing field or type
     *                  mismatch will cause a failure when calling execute() on the query, or subscribing to its outcome.
     *                  Supported types are all natively supported datatypes within the TypeConverter used.
     * @param <T>       type parameter corresponding to fieldType.
     * @return Custom field instance for further use in e.g. select() or filter() functions.
     */
    @Nonnull
    public static <T, DomainT> EntProjectPublicSectorField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        // The converter travels with the field, so values can be converted to DomainT after the
        // query returns.
        return new EntProjectPublicSectorField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to fetch this instance.
     * @return The destination, or null if this instance was not fetched through OData or has no destination set.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Configures the API to attach this instance to a service, by the given service path.
     * @param servicePathForFetch The path to the service, usually the service name.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this instance to the given service path and destination.
     * @param servicePath The service to use for fetching related queries, can be null.
     * @param destination The destination information.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * The last path segment is the service named in the class comment.
     */
    @Override
    protected String getDefaultServicePath() { return "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV"; }

    /**
     * Returns a builder to create instances of this class.
     *
     * @return a new instance of the builder
     */
    @Nonnull
    public static EntProjectPublicSectorBuilder builder()
    {
        // Each call returns a fresh builder with every field null.
        return new EntProjectPublicSectorBuilder();
    }

    /**
     * Builder to create instances of this class.
     */
    public static class EntProjectPublicSectorBuilder
    {
        private UUID projectUUID;
        private String fund;
        private Boolean fundIsFixAssigned;
        private Boolean functionalAreaIsFixAssigned;
        private String grantID;
        private Boolean grantIsFixAssigned;
        private String sponsoredProgram;
        private ZonedDateTime projectLastChangedDateTime;

        /**
         * Package-private, so code outside this package obtains builders through builder().
         */
        EntProjectPublicSectorBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "ProjectUUID" )
        public EntProjectPublicSectorBuilder projectUUID( @Nullable final UUID projectUUID )
        {
            // Accepts null and returns this builder, so calls can be chained. The other builder
            // methods behave the same way.
            this.projectUUID = projectUUID;
            return this;
        }

        @Nonnull
        @JsonProperty( "Fund" )
        public EntProjectPublicSectorBuilder fund( @Nullable final String fund )
        {
            this.fund = fund;
            return this;
        }

        @Nonnull
        @JsonProperty( "FundIsFixAssigned" )
        public EntProjectPublicSectorBuilder fundIsFixAssigned( @Nullable final Boolean fundIsFixAssigned )
        {
            this.fundIsFixAssigned = fundIsFixAssigned;
            return this;
        }

        @Nonnull
        @JsonProperty( "FunctionalAreaIsFixAssigned" )
        public EntProjectPublicSectorBuilder functionalAreaIsFixAssigned( @Nullable final Boolean functionalAreaIsFixAssigned )
        {
            this.functionalAreaIsFixAssigned = functionalAreaIsFixAssigned;
            return this;
        }

        @Nonnull
        @JsonProperty( "GrantID" )
        public EntProjectPublicSectorBuilder grantID( @Nullable final String grantID )
        {
            this.grantID = grantID;
            return this;
        }

        @Nonnull
        @JsonProperty( "GrantIsFixAssigned" )
        public EntProjectPublicSectorBuilder grantIsFixAssigned( @Nullable final Boolean grantIsFixAssigned )
        {
            this.grantIsFixAssigned = grantIsFixAssigned;
            return this;
        }

        @Nonnull
        @JsonProperty( "SponsoredProgram" )
        public EntProjectPublicSectorBuilder sponsoredProgram( @Nullable final String sponsoredProgram )
        {
            this.sponsoredProgram = sponsoredProgram;
            return this;
        }

        /**
         * Uses the same deserializer as the entity field, so both paths read the timestamp alike.
         */
        @Nonnull
        @JsonProperty( "ProjectLastChangedDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        public EntProjectPublicSectorBuilder projectLastChangedDateTime( @Nullable final ZonedDateTime projectLastChangedDateTime )
        {
            this.projectLastChangedDateTime = projectLastChangedDateTime;
            return this;
        }

        @Nonnull
        public EntProjectPublicSector build()
        {
            // Lombok's all-args constructor takes the fields in their declaration order.
            // Reordering the entity fields would silently swap arguments of the same type, such as
            // fund and grantID or the three Booleans. This path also bypasses the setters, so no
            // changed fields are remembered.
            return new EntProjectPublicSector(projectUUID, fund, fundIsFixAssigned, functionalAreaIsFixAssigned,
                    grantID, grantIsFixAssigned, sponsoredProgram, projectLastChangedDateTime);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // Lists all eight fields. A new field has to be added here by hand, as well as in
            // build() and in the entity methods.
            return "EntProjectPublicSector.EntProjectPublicSectorBuilder(projectUUID=" + projectUUID + ", fund=" + fund
                    + ", fundIsFixAssigned=" + fundIsFixAssigned + ", functionalAreaIsFixAssigned="
                    + functionalAreaIsFixAssigned + ", grantID=" + grantID + ", grantIsFixAssigned="
                    + grantIsFixAssigned + ", sponsoredProgram=" + sponsoredProgram + ", projectLastChangedDateTime="
                    + projectLastChangedDateTime + ")";
        }
    }
}
