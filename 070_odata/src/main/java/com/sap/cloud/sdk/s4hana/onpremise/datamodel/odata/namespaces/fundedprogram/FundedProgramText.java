package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.field.FundedProgramTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.link.FundedProgramTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.selectable.FundedProgramTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Language-dependent texts for funded programs.<br>
 * This class represents the entity "FundedProgramText" of service "API_FUNDEDPROGRAM".
 */
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@SuppressWarnings("CheckStyle")
@Builder( builderClassName = "FundedProgramTextBuilder", toBuilder = false )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FundedProgramText extends VdmEntity<FundedProgramText>
{


    /**
    Selector for all available fields of FundedProgramText.
    */
    public static final FundedProgramTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Together with FundedProgram and Language this field forms the composite key. All three must
     * be set for getKey and fetchFundedProgram to address a single record.
     */
    @Key
    @SerializedName( value = "FinancialManagementArea" )
    @JsonProperty( value = "FinancialManagementArea" )
    @Nullable
    @ODataField(odataName = "FinancialManagementArea")
    private String financialManagementArea;

    /** use this constant to get a type safe field to be used in query filter expressions. **/
    public static final FundedProgramTextField<String> FINANCIAL_MANAGEMENT_AREA = new FundedProgramTextField<>("FinancialManagementArea");

    @Key
    @SerializedName( value = "FundedProgram" )
    @JsonProperty( value = "FundedProgram" )
    @Nullable
    @ODataField(odataName = "FundedProgram")
    private String fundedProgram;

    /** use this constant to get a type safe field to be used in query filter expressions. **/
    public static final FundedProgramTextField<String> FUNDED_PROGRAM = new FundedProgramTextField<>("FundedProgram");

    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /** use this constant to get a type safe field to be used in query filter expressions. **/
    public static final FundedProgramTextField<String> LANGUAGE = new FundedProgramTextField<>("Language");

    @SerializedName( value = "FundedProgramName" )
    @JsonProperty( value = "FundedProgramName" )
    @Nullable
    @ODataField(odataName = "FundedProgramName")
    private String fundedProgramName;

    /** use this constant to get a type safe field to be used in query filter expressions. **/
    public static final FundedProgramTextField<String> FUNDED_PROGRAM_NAME = new FundedProgramTextField<>("FundedProgramName");

    @SerializedName( value = "FundedProgramDescription" )
    @JsonProperty( value = "FundedProgramDescription" )
    @Nullable
    @ODataField(odataName = "FundedProgramDescription")
    private String fundedProgramDescription;

    /** use this constant to get a type safe field to be used in query filter expressions. **/
    public static final FundedProgramTextField<String> FUNDED_PROGRAM_DESCRIPTION = new FundedProgramTextField<>("FundedProgramDescription");
    /**
     A navigation property for linked entities.
    */

    @SerializedName( value = "to_FundedProgram" )
    @JsonProperty( value = "to_FundedProgram" )
    @ODataField(odataName = "to_FundedProgram")
    @Nullable
    @Getter(AccessLevel.NONE)
    private FundedProgram toFundedProgram;

    /**
     * Link constant for to_FundedProgram in queries. The linked entity itself is held in
     * toFundedProgram, whose getter is suppressed in favour of the fetch and present accessors
     * below.
     */
    public static final FundedProgramTextOneToOneLink<FundedProgram> TO_FUNDED_PROGRAM = new FundedProgramTextOneToOneLink<>("to_FundedProgram");

    @Nonnull
    public Class<FundedProgramText> getType()
    {
        return FundedProgramText.class;
    }

    /**
    *Sets a new value for field financialManagementArea.
    */
    public void setFinancialManagementArea(@Nullable final java.lang.String financialManagementArea) {
        // The previous value is recorded before the assignment, so change tracking sees the old
        // state. Swapping these two lines would record the new value instead.
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }


    /**
    *Sets a new value for field fundedProgram.
    */
    public void setFundedProgram(@Nullable final java.lang.String fundedProgram) {
        // This is a key field. Changing it alters which record getKey and fetchFundedProgram
        // address.
        rememberChangedField("FundedProgram", this.fundedProgram);
        this.fundedProgram = fundedProgram;
    }


    /**
    *Sets a new value for field language.
    */
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }


    /**
    *Sets a new value for field fundedProgramName.
    */
    public void setFundedProgramName(@Nullable final java.lang.String fundedProgramName) {
        rememberChangedField("FundedProgramName", this.fundedProgramName);
        this.fundedProgramName = fundedProgramName;
    }


    /**
    *Sets a new value for field fundedProgramDescription.
    */
    public void setFundedProgramDescription(@Nullable final java.lang.String fundedProgramDescription) {
        rememberChangedField("FundedProgramDescription", this.fundedProgramDescription);
        this.fundedProgramDescription = fundedProgramDescription;
    }

    /**
     * Entity set name, also used as the first URL segment in fetchFundedProgram.
     */
    protected String getEntityCollection() {
        return "FundedProgramText";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Null key values are kept as null entries, since a HashMap accepts them. The names must
        // match the ones used in fetchFundedProgram and in the by-key helper.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("FinancialManagementArea", this.getFinancialManagementArea());
        keys.put("FundedProgram", this.getFundedProgram());
        keys.put("Language", this.getLanguage());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all five properties, null ones included. The
        // navigation property is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        values.put("FundedProgram", this.getFundedProgram());
        values.put("Language", this.getLanguage());
        values.put("FundedProgramName", this.getFundedProgramName());
        values.put("FundedProgramDescription", this.getFundedProgramDescription());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled entries leaves the caller's map untouched. Whatever
        // remains is handed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FinancialManagementArea") ) {
            Object value = values.remove("FinancialManagementArea");
            // An equal non-null value skips the setter, so re-applying the same data does not mark
            // the field as changed. A null value always goes through the setter. The cast throws
            // ClassCastException for a non-String value.
            if( (value == null) || !value.equals(this.getFinancialManagementArea()) ) {
                this.setFinancialManagementArea((String) value);
            }
        }
        if( values.containsKey("FundedProgram") ) {
            Object value = values.remove("FundedProgram");
            if( (value == null) || !value.equals(this.getFundedProgram()) ) {
                this.setFundedProgram((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if( (value == null) || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("FundedProgramName") ) {
            Object value = values.remove("FundedProgramName");
            if( (value == null) || !value.equals(this.getFundedProgramName()) ) {
                this.setFundedProgramName((String) value);
            }
        }
        if( values.containsKey("FundedProgramDescription") ) {
            Object value = values.remove("FundedProgramDescription");
            if( (value == null) || !value.equals(this.getFundedProgramDescription()) ) {
                this.setFundedProgramDescription((String) value);
            }
        }
        // The entry is removed even when it is not a Map, so a non-map value is dropped here and
        // never reaches super.fromMap.
        if( values.containsKey("to_FundedProgram") ) {
            Object value = values.remove("to_FundedProgram");
            if( value instanceof Map ) {
                // An existing linked entity is updated in place rather than replaced, so any of
                // its fields absent from the input keep their values.
                if( this.toFundedProgram == null ) {
                    this.toFundedProgram = new FundedProgram();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toFundedProgram.fromMap(inputMap);
            }
        }
        // Must run last, so the superclass sees only the entries not consumed above.
        super.fromMap(values);
    }


    /**
     *Helper method to allow field retrieval via string, e.g. entity.field("SOME_FIELD")
     * Only use this if you cannot use the static fields
     * and do not want to cast the result of entity.field("SOME_FIELD")
     * @param fieldName the field name as specified in the metadata
     * @param type      the java type of the field that shall be retrieved
     * @param <T>       type of the field
     * @return          field representation for use in UntypedExpression
     */
    @Nonnull
    public static <T> FundedProgramTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> type )
    {
        // The type argument only fixes the generic type. It is neither stored nor checked against
        // the metadata.
        return new FundedProgramTextField<>(fieldName);
    };

    /**
     *Helper method to allow field retrieval via string, e.g. entity.field("SOME_FIELD")
     * Only use this if you cannot use the static fields
     * and do not want to cast the result of entity.field("SOME_FIELD")
     * @param fieldName the field name as specified in the metadata
     * @param typeConverter  typeConverter for the field
     * @param <T>       type of the field
     * @return          field representation for use in UntypedExpression
     */
    @Nonnull
    public static <T, DomainT> FundedProgramTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FundedProgramTextField<>(fieldName, typeConverter);
    }



    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePathForFetch, @Nonnull final HttpDestinationProperties destinationForFetch)
    {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_FUNDEDPROGRAM";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Omitted when unset, so an absent link and a null link look the same in this map.
        if ( this.toFundedProgram != null ) {
        values.put("to_FundedProgram", this.toFundedProgram);
        }
        return values;
    }




        //region <relatedClass>
@Nullable
public FundedProgram fetchFundedProgram()
    throws ODataException
    {
        // Entities built locally have no destination until attachToService is called, so the fetch
        // fails fast with an ODataException.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type FundedProgram.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Build the OData resource URL suffix from the primary key:
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        // Builds
        // FundedProgramText(FinancialManagementArea=<a>,FundedProgram=<p>,Language=<l>)/to_FundedProgram.
        // Each key is serialised as an Edm.String URI literal, using the same names as getKey.
        odataResourceUrl.append("(");
        odataResourceUrl.append("FinancialManagementArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.financialManagementArea));
        odataResourceUrl.append(",FundedProgram=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.fundedProgram));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_FundedProgram");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final FundedProgram entity = result.as(FundedProgram.class);
        // The fetched entity gets this entity's service path and destination, so it can fetch its
        // own links in turn. The result is not stored on this entity.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
    * Retrieve fundedProgram if already set, otherwise fetch it from the destination.
    */
    @Nullable
    public FundedProgram getFundedProgramOrFetch()
    throws ODataException
    {
        // Only fetches when nothing is held locally. A null fetch result leaves the field null, so
        // the next call requests again.
        if (this.toFundedProgram != null) {
        return this.toFundedProgram;
        }
        this.toFundedProgram = this.fetchFundedProgram();
        return this.toFundedProgram;
    }

    /**
     * Retrieve fundedProgram if already locally available.
     * Compatible with {@link #getFundedProgramOrFetch()}.
     * @return None if this has not been fetched and set before.
     */
    @Nonnull
    public Option<FundedProgram> getFundedProgramIfPresent() {
        // Never contacts the service. The result is empty until the link has been set, built,
        // loaded through fromMap or fetched.
        return Option.of(this.toFundedProgram);
    }

    /**
     * Overloads the String key setter. This one replaces the linked entity without change
     * tracking, and a bare null argument does not compile because both overloads match.
     */
    public void setFundedProgram( final FundedProgram value) {
        this.toFundedProgram = value;
    }

    //endregion <relatedClass>

    /**
     * Builder class for the non-default constructor to enable client code to
     * provide only a subset of the navigation properties.
     */
    public static final class FundedProgramTextBuilder
    {
        /**
         * Backing field for the navigation property. Lombok's generated build() uses it by name
         * alongside the other fields.
         */
        private FundedProgram toFundedProgram;

        private String fundedProgram = null;

        /**
         * Private, so callers set the link through fundedProgram(FundedProgram).
         */
        private FundedProgramTextBuilder toFundedProgram( FundedProgram fundedProgram )
        {
            this.toFundedProgram = fundedProgram;
            return this;
        }

        /**
         * Sets the to_FundedProgram navigation property.
         * @param fundedProgram value of the to_FundedProgram navigation property.
         * @return type FundedProgramTextBuilder with specified fundedProgram field.
         */
        @Nonnull
        public FundedProgramTextBuilder fundedProgram( FundedProgram fundedProgram )
        {
            return this.toFundedProgram(fundedProgram);
        }

        /**
         * Sets the FundedProgram key property.
         * @param fundedProgram value of the FundedProgram property.
         * @return type FundedProgramTextBuilder with specified fundedProgram field.
         */
        @Nonnull
        public FundedProgramTextBuilder fundedProgram( String fundedProgram )
        {
            // Overloaded with the entity variant above. Which one runs depends on the static
            // argument type, and a bare null does not compile.
            this.fundedProgram = fundedProgram;
            return this;
        }
    }
}
