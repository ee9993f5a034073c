/*
 * Represents one text entry of a sales scheduling agreement in an OData service. The entry is
 * identified by agreement number, language and text ID, and carries a long text plus an optional
 * link to its parent agreement. Each field setter records the previous value through the base
 * entity before overwriting it, and fromMap routes incoming values through those setters only when
 * they differ. getKey, toMapOfFields and toMapOfNavigationProperties feed the base class.
 * fetchSalesSchedgAgrmt builds a key-based URL and needs a destination, which attachToService
 * supplies; entities made by the builder or constructors have none.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field.SalesSchedgAgrmtTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link.SalesSchedgAgrmtTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
    Sales Scheduling Agreement Texts
    <br/><br/>
    Original entity name from the Odata EDM: A_SalesSchedgAgrmtText
**/
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SalesSchedgAgrmtText extends VdmEntity<SalesSchedgAgrmtText>
{
    /**
     * Selector for all available fields of SalesSchedgAgrmtText.
    **/
    public final static SalesSchedgAgrmtTextSelectable ALL_FIELDS = new SalesSchedgAgrmtTextSelectable()
    {
        // The wildcard "*" serves as the field name, so selecting ALL_FIELDS requests every
        // property instead of a named one.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // A single-element list holding the same wildcard, so the selection expands to exactly
            // one "*" entry.
            return Collections.singletonList("*");
        }
    };

    /**
     * First of the three key properties; with language and longTextID it identifies one text, and
     * all three appear in getKey and in the fetch URL.
     */
    @Key
    @SerializedName( "SalesSchedulingAgreement" )
    @JsonProperty( "SalesSchedulingAgreement" )
    @Nullable
    @ODataField(odataName = "SalesSchedulingAgreement")
    private String salesSchedulingAgreement;

    /**
     * Field of the SalesSchedulingAgreement key property.
    **/
    public final static SalesSchedgAgrmtTextField<String> SALES_SCHEDULING_AGREEMENT = new SalesSchedgAgrmtTextField<String>("SalesSchedulingAgreement");
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language Key
    **/
    public final static SalesSchedgAgrmtTextField<String> LANGUAGE = new SalesSchedgAgrmtTextField<String>("Language");
    @Key
    @SerializedName( "LongTextID" )
    @JsonProperty( "LongTextID" )
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Text ID
    **/
    public final static SalesSchedgAgrmtTextField<String> LONG_TEXT_ID = new SalesSchedgAgrmtTextField<String>("LongTextID");
    /**
     * The only non-key data property, so it is written by toMapOfFields but never appears in
     * getKey or the fetch URL.
     */
    @SerializedName( "LongText" )
    @JsonProperty( "LongText" )
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Field of the LongText property.
    **/
    public final static SalesSchedgAgrmtTextField<String> LONG_TEXT = new SalesSchedgAgrmtTextField<String>("LongText");
    /**
     * Stays null until it is set, built, filled by fromMap or fetched; it goes into
     * toMapOfNavigationProperties rather than toMapOfFields.
     */
    @SerializedName( "to_SalesSchedgAgrmt" )
    @JsonProperty( "to_SalesSchedgAgrmt" )
    @ODataField(odataName = "to_SalesSchedgAgrmt")
    @Nullable
    private SalesSchedgAgrmt toSalesSchedgAgrmt;

    /**
     * One-to-one navigation property to the {@link SalesSchedgAgrmt} entity.
    **/
    public final static SalesSchedgAgrmtTextOneToOneLink<SalesSchedgAgrmt> TO_SALES_SCHEDG_AGRMT = new SalesSchedgAgrmtTextOneToOneLink<SalesSchedgAgrmt>("to_SalesSchedgAgrmt");

    /**
     * Returns the VDM class for later reflection.
     * @return The java type.
    **/
    @Nonnull
    @Override
    public Class<SalesSchedgAgrmtText> getType()
    {
        // Hands the base class the concrete class, since the generic parameter cannot be read at
        // runtime.
        return SalesSchedgAgrmtText.class;
    }

    /**
     * Sets a new value for field salesSchedulingAgreement.
    **/
    public void setSalesSchedulingAgreement( @Nullable final String salesSchedulingAgreement )
    {
        // The old value must be recorded before the assignment; swapping the two lines would
        // record the new value as the original.
        rememberChangedField("SalesSchedulingAgreement", this.salesSchedulingAgreement);
        this.salesSchedulingAgreement = salesSchedulingAgreement;
    }

    /**
     * Sets a new value for field language.
    **/
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets a new value for field longTextID.
    **/
    public void setLongTextID( @Nullable final String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Sets a new value for field longText.
    **/
    public void setLongText( @Nullable final String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    /**
     * The entity set name; fetchSalesSchedgAgrmt also uses it as the first segment of the resource
     * URL.
     */
    @Override
    protected String getEntityCollection( )
    {
        return "A_SalesSchedgAgrmtText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // A HashMap accepts null values, so unset keys are still placed in the map as nulls rather
        // than skipped.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("SalesSchedulingAgreement", getSalesSchedulingAgreement());
        keys.put("Language", getLanguage());
        keys.put("LongTextID", getLongTextID());
        return keys;
    }

    /**
     * Helper class to allow for fluent creation of SalesSchedgAgrmtText objects.
    **/
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    @ToString
    public static final class SalesSchedgAgrmtTextBuilder
    {
        /**
         * These mirror the entity's fields; anything not set on the builder stays null in the
         * built object.
         */
        private String salesSchedulingAgreement;
        private String language;
        private String longTextID;
        private String longText;
        private SalesSchedgAgrmt toSalesSchedgAgrmt;

        /**
         * Private; callers reach it through salesSchedgAgrmt, which only delegates here.
         */
        private SalesSchedgAgrmtText.SalesSchedgAgrmtTextBuilder toSalesSchedgAgrmt( SalesSchedgAgrmt value )
        {
            this.toSalesSchedgAgrmt = value;
            return this;
        }

        /**
         * Set the toSalesSchedgAgrmt for the SalesSchedgAgrmtText object to be created.
         * @param value
         *             The toSalesSchedgAgrmt of this SalesSchedgAgrmtText.
        **/
        @Nonnull
        public SalesSchedgAgrmtText.SalesSchedgAgrmtTextBuilder salesSchedgAgrmt( SalesSchedgAgrmt value )
        {
            return this.toSalesSchedgAgrmt(value);
        }

        /**
         * The JsonProperty names let Jackson fill the builder from JSON using the OData property
         * names.
         */
        @JsonProperty( "SalesSchedulingAgreement" )
        public SalesSchedgAgrmtText.SalesSchedgAgrmtTextBuilder salesSchedulingAgreement( @Nullable final String salesSchedulingAgreement )
        {
            this.salesSchedulingAgreement = salesSchedulingAgreement;
            return this;
        }

        @JsonProperty( "Language" )
        public SalesSchedgAgrmtText.SalesSchedgAgrmtTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @JsonProperty( "LongTextID" )
        public SalesSchedgAgrmtText.SalesSchedgAgrmtTextBuilder longTextID( @Nullable final String longTextID )
        {
            this.longTextID = longTextID;
            return this;
        }

        @JsonProperty( "LongText" )
        public SalesSchedgAgrmtText.SalesSchedgAgrmtTextBuilder longText( @Nullable final String longText )
        {
            this.longText = longText;
            return this;
        }

        public SalesSchedgAgrmtText build( )
        {
            // The all-args constructor assigns fields directly in declaration order, so no change
            // is recorded for these initial values, unlike calls to the setters.
            return new SalesSchedgAgrmtText(salesSchedulingAgreement, language, longTextID, longText, toSalesSchedgAgrmt);
        }
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base map holds, then adds the four data properties; the
        // navigation link is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesSchedulingAgreement", getSalesSchedulingAgreement());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("LongText", getLongText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is untouched; each handled key is removed so only
        // unrecognized entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("SalesSchedulingAgreement") ) {
            final Object value = values.remove("SalesSchedulingAgreement");
            // Equal values are skipped, so no change is recorded; a null is always written. For
            // example, with current "EN" an input of "EN" does nothing, while an input of null
            // calls the setter and records "EN" as the old value.
            if (value == null || !value.equals(getSalesSchedulingAgreement())) {
                // The cast throws ClassCastException if the map holds a non-String for this key.
                setSalesSchedulingAgreement(((String) value));
            }
        }
        if ( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if ( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if (value == null || !value.equals(getLongTextID())) {
                setLongTextID(((String) value));
            }
        }
        if ( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if (value == null || !value.equals(getLongText())) {
                setLongText(((String) value));
            }
        }
        if ( values.containsKey("to_SalesSchedgAgrmt") ) {
            final Object value = values.remove("to_SalesSchedgAgrmt");
            // Only a Map value is merged; any other value, including null, is removed from the
            // copy and leaves the existing link unchanged.
            if (value  instanceof Map) {
                if ( this.toSalesSchedgAgrmt == null ) {
                    // An empty agreement is created only when none exists; otherwise the input is
                    // merged into the existing object, keeping its properties that the map does
                    // not mention.
                    this.toSalesSchedgAgrmt = new SalesSchedgAgrmt();
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toSalesSchedgAgrmt.fromMap(inputMap);
            }
        }
        // Remaining keys, such as custom fields, are handled by the base implementation.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields only. Custom field names are not prepended automatically.
    **/
    @Nonnull
    public static <T> SalesSchedgAgrmtTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; the class object itself is not used.
        return new SalesSchedgAgrmtTextField<T>(fieldName);
    }

    /**
     * Use this method for custom fields only. Custom field names are not prepended automatically.
    **/
    @Nonnull
    public static<T, DomainT> SalesSchedgAgrmtTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The type converter is passed to the field so its values can be converted between T and
        // DomainT.
        return new SalesSchedgAgrmtTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Only delegates; the value comes from attachToService, or stays null for locally created
        // entities.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        // Stores the service path and destination that the fetch methods later use.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        // Used as the service path when none has been set.
        return "/sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The link is added only when loaded, so an unfetched relation does not appear as a null
        // entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( toSalesSchedgAgrmt != null ) {
            values.put("to_SalesSchedgAgrmt", toSalesSchedgAgrmt);
        }
        return values;
    }

    /**
     * Fetches the to_SalesSchedgAgrmt entity from the service.
    **/
    @Nullable
    public SalesSchedgAgrmt fetchSalesSchedgAgrmt()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Without a destination no HTTP client can be obtained, so the call fails with an
        // ODataException that wraps an IllegalStateException instead of issuing a request.
        if ( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SalesSchedgAgrmt.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds
        // A_SalesSchedgAgrmtText(SalesSchedulingAgreement=…,Language=…,LongTextID=…)/to_SalesSchedgAgrmt,
        // where each key is serialized as an OData String URI literal from the current field
        // values.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesSchedulingAgreement=");
        odataResourceUrl.append(ODataTypeValueSerializer.of( EdmSimpleTypeKind.String ).toUri( this.salesSchedulingAgreement ));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of( EdmSimpleTypeKind.String ).toUri( this.language ));
        odataResourceUrl.append(",LongTextID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of( EdmSimpleTypeKind.String ).toUri( this.longTextID ));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesSchedgAgrmt");
        // The query targets the entity's service path and the navigation URL built above,
        // requesting the result without metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                                                           .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response body is mapped onto a SalesSchedgAgrmt.
        final SalesSchedgAgrmt entity = result.as(SalesSchedgAgrmt.class);
        // Attaching the same path and destination lets the returned agreement run its own fetch
        // methods.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the currently loaded value of the to_SalesSchedgAgrmt entity.
     * If the entity was not loaded yet, calls the fetch method.
    **/
    @Nullable
    public SalesSchedgAgrmt getSalesSchedgAgrmtOrFetch()
        throws ODataException
    {
        // The fetch runs only while the link is null; after that the stored object is returned
        // even if the server data has changed. If the fetch throws, the field stays null.
        if ( this.toSalesSchedgAgrmt == null ) {
            this.toSalesSchedgAgrmt = this.fetchSalesSchedgAgrmt();
        }
        return this.toSalesSchedgAgrmt;
    }

    /**
     * Returns the currently loaded value of the {@link SalesSchedgAgrmtText#toSalesSchedgAgrmt} navigation property.
    **/
    @Nonnull
    public Option<SalesSchedgAgrmt> getSalesSchedgAgrmtIfPresent()
    {
        // A null link yields an empty Option, so this never triggers a request.
        return Option.of(this.toSalesSchedgAgrmt);
    }

    /**
     * Sets a new value for the {@link SalesSchedgAgrmtText#toSalesSchedgAgrmt} navigation property.
    **/
    public void setSalesSchedgAgrmt( final SalesSchedgAgrmt toSalesSchedgAgrmt )
    {
        // Unlike the data setters, this records no change, and passing null clears the link so the
        // next getSalesSchedgAgrmtOrFetch fetches again.
        this.toSalesSchedgAgrmt = toSalesSchedgAgrmt;
    }

    /**
     * Creates a new builder for SalesSchedgAgrmtText objects.
    **/
    public static SalesSchedgAgrmtTextBuilder builder( )
    {
        // The builder's constructor is package-private, so code outside the package obtains
        // builders only through this method.
        return new SalesSchedgAgrmtTextBuilder();
    }

    /**
     * Sales scheduling agreement number.
    **/
    @Nullable
    public String getSalesSchedulingAgreement( )
    {
        // May be null on a locally built entity; fetchSalesSchedgAgrmt then serializes null for
        // this key.
        return salesSchedulingAgreement;
    }

    /**
     * Language Key
    **/
    @Nullable
    public String getLanguage( )
    {
        return language;
    }

    /**
     * Text ID
    **/
    @Nullable
    public String getLongTextID( )
    {
        return longTextID;
    }

    /**
     * Long text.
    **/
    @Nullable
    public String getLongText( )
    {
        // Not a key, so changing it through setLongText affects only the field map and change
        // tracking, not getKey or the fetch URL.
        return longText;
    }
}
