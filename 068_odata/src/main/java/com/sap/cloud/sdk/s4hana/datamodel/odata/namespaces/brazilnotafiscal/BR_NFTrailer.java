package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFTrailerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFTrailerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTrailerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity BR_NFTrailer of service API_LOGBR_NOTAFISCAL_SRV.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BR_NFTrailer
    extends
    VdmEntity<BR_NFTrailer>
{
    /**
     * Selectable for all fields of this entity ("*").
     */
    public final static BR_NFTrailerSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field BR_NotaFiscal.
     */
    @Key
    @SerializedName( "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    @Getter
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    private String bR_NotaFiscal;

    /**
     * Field BR_NotaFiscal, for use in queries.
     */
    public static final BR_NFTrailerField<String> BR_NOTA_FISCAL = new BR_NFTrailerField<>("BR_NotaFiscal");

    /**
     * Key field TrailerID.
     */
    @Key
    @SerializedName( "TrailerID" )
    @JsonProperty( "TrailerID" )
    @Getter
    @Nullable
    @ODataField( odataName = "TrailerID" )
    private String trailerID;

    /**
     * Field TrailerID, for use in queries.
     */
    public static final BR_NFTrailerField<String> TRAILER_ID = new BR_NFTrailerField<>("TrailerID");

    /**
     * Navigation property to_BR_NFDoc, for use in queries.
     */
    public static final BR_NFTrailerOneToOneLink<BR_NFDocument> TO_BRNF_DOC =
        new BR_NFTrailerOneToOneLink<>(
            "to_BR_NFDoc");

    /**
     * Field LicensePlate.
     */
    @Getter
    @SerializedName( "LicensePlate" )
    @JsonProperty( "LicensePlate" )
    @Nullable
    @ODataField( odataName = "LicensePlate" )
    private String licensePlate;

    /**
     * Field LicensePlate, for use in queries.
     */
    public static final BR_NFTrailerField<String> LICENSE_PLATE = new BR_NFTrailerField<>("LicensePlate");

    /**
     * Field TrailerRegion.
     */
    @Getter
    @SerializedName( "TrailerRegion" )
    @JsonProperty( "TrailerRegion" )
    @Nullable
    @ODataField( odataName = "TrailerRegion" )
    private String trailerRegion;

    /**
     * Field TrailerRegion, for use in queries.
     */
    public static final BR_NFTrailerField<String> TRAILER_REGION = new BR_NFTrailerField<>("TrailerRegion");

    /**
     * Field TrailerRegistration.
     */
    @Getter
    @SerializedName( "TrailerRegistration" )
    @JsonProperty( "TrailerRegistration" )
    @Nullable
    @ODataField( odataName = "TrailerRegistration" )
    private String trailerRegistration;

    /**
     * Field TrailerRegistration, for use in queries.
     */
    public static final BR_NFTrailerField<String> TRAILER_REGISTRATION =
        new BR_NFTrailerField<>(
            "TrailerRegistration");

    /**
     * The BR_NFDocument associated with this object via to_BR_NFDoc. Is initially `null`; use
     * {@link #getBR_NFDocOrFetch()} to fetch it over the network and cache it.
     */
    @SerializedName( "to_BR_NFDoc" )
    @JsonProperty( "to_BR_NFDoc" )
    @ODataField( odataName = "to_BR_NFDoc" )
    @Nullable
    private BR_NFDocument toBR_NFDoc;

    @Nonnull
    public Class<BR_NFTrailer> getType()
    {
        return BR_NFTrailer.class;
    }

    public void setBR_NotaFiscal( @Nullable final String bR_NotaFiscal )
    {
        // This runs before the assignment so it receives the value being replaced, not the new
        // one.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    public void setTrailerID( @Nullable final String trailerID )
    {
        rememberChangedField("TrailerID", this.trailerID);
        this.trailerID = trailerID;
    }

    public void setLicensePlate( @Nullable final String licensePlate )
    {
        rememberChangedField("LicensePlate", this.licensePlate);
        this.licensePlate = licensePlate;
    }

    public void setTrailerRegion( @Nullable final String trailerRegion )
    {
        rememberChangedField("TrailerRegion", this.trailerRegion);
        this.trailerRegion = trailerRegion;
    }

    public void setTrailerRegistration( @Nullable final String trailerRegistration )
    {
        rememberChangedField("TrailerRegistration", this.trailerRegistration);
        this.trailerRegistration = trailerRegistration;
    }

    protected String getEntityCollection()
    {
        // The entity set name is fixed here, while the fluent helpers take it as an argument.
        return "A_BR_NFTrailer";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Both key parts are always present. A part that is not set yet is stored as a null value,
        // which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("TrailerID", getTrailerID());
        return result;
    }

    /**
     * @return The fields of this object and their values, without navigation properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds the five declared fields. to_BR_NFDoc is left
        // out and comes from toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("TrailerID", getTrailerID());
        values.put("LicensePlate", getLicensePlate());
        values.put("TrailerRegion", getTrailerRegion());
        values.put("TrailerRegistration", getTrailerRegistration());
        return values;
    }

    @Override
    protected
        void
        fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the remove calls below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each handled key is removed, so super.fromMap only receives keys this class does not
        // declare. A null value always goes through the setter, while an equal non-null value is
        // skipped and so is not recorded as changed. A non-String value fails the cast with
        // ClassCastException.
        if( values.containsKey("BR_NotaFiscal") ){
            final Object value = values.remove("BR_NotaFiscal");
            if( value == null || !value.equals(getBR_NotaFiscal()) ){
                setBR_NotaFiscal(((String) value));
            }
        }
        if( values.containsKey("TrailerID") ){
            final Object value = values.remove("TrailerID");
            if( value == null || !value.equals(getTrailerID()) ){
                setTrailerID(((String) value));
            }
        }
        if( values.containsKey("LicensePlate") ){
            final Object value = values.remove("LicensePlate");
            if( value == null || !value.equals(getLicensePlate()) ){
                setLicensePlate(((String) value));
            }
        }
        if( values.containsKey("TrailerRegion") ){
            final Object value = values.remove("TrailerRegion");
            if( value == null || !value.equals(getTrailerRegion()) ){
                setTrailerRegion(((String) value));
            }
        }
        if( values.containsKey("TrailerRegistration") ){
            final Object value = values.remove("TrailerRegistration");
            if( value == null || !value.equals(getTrailerRegistration()) ){
                setTrailerRegistration(((String) value));
            }
        }
        // Only a Map value is applied. Any other value, null included, is removed here and never
        // reaches super.fromMap.
        if( values.containsKey("to_BR_NFDoc") ){
            final Object value = values.remove("to_BR_NFDoc");
            if( value instanceof Map ){
                // An existing document is updated in place, so its fields that are absent from
                // inputMap keep their values.
                if( toBR_NFDoc == null ){
                    toBR_NFDoc = new BR_NFDocument();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                toBR_NFDoc.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a custom field of this entity type.
     *
     * @return The new field.
     */
    @Nonnull
    public static
        <T>
        BR_NFTrailerField<T>
        field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only binds T. The field is built from the name alone, with no type check.
        return new BR_NFTrailerField<>(fieldName);
    }

    /**
     * Creates a custom field of this entity type whose values are converted with the given type converter.
     *
     * @return The new field.
     */
    @Nonnull
    public static
        <T, DomainT>
        BR_NFTrailerField<T>
        field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BR_NFTrailerField<>(fieldName, typeConverter);
    }

    /**
     * Returns the Destination this objects was originally fetched from.
     * <p>
     * This is used for subsequent fetch operations.
     */
    @Nullable
    @Override
    public
        HttpDestinationProperties
        getDestinationForFetch()
    {
        // This override and the next two only delegate to VdmEntity.
        return super.getDestinationForFetch();
    }

    /**
     * This is set when performing fetch operations.
     *
     * @param servicePathForFetch
     *            Path of the service this entity is part of.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public
        void
        attachToService(
            @Nullable
            final String servicePath,
            @Nonnull
            final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected
        String
        getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    /**
     * @return The navigation properties of this object that are set.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null document is left out, so an unset navigation property never appears in the map.
        if( toBR_NFDoc != null ){
            values.put("to_BR_NFDoc", toBR_NFDoc);
        }
        return values;
    }

    /**
     * Fetches the BR_NFDocument associated with this object via to_BR_NFDoc.
     * <p>
     * This sends a separate OData request.
     *
     * @return The related entity.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
    {
        return fetchFieldAsSingle("to_BR_NFDoc", BR_NFDocument.class);
    }

    /**
     * Returns the associated BR_NFDocument, fetching and caching it if it is not yet present.
     *
     * @return The related entity, which may be null.
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
    {
        // A null result is not cached, so each call repeats the request until a document comes
        // back.
        if( toBR_NFDoc == null ){
            toBR_NFDoc = fetchBR_NFDoc();
        }
        return toBR_NFDoc;
    }

    /**
     * Returns the associated BR_NFDocument only if it is already present; nothing is fetched.
     *
     * @return The related object.
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        // Option.of turns null into None, so this never fetches and never returns null.
        return Option.of(toBR_NFDoc);
    }

    /**
     * Sets the associated BR_NFDocument locally, without sending it to the backend.
     */
    public void setBR_NFDoc( final BR_NFDocument value )
    {
        // Unlike the field setters, this records no changed field.
        this.toBR_NFDoc = value;
    }

    public static final class BR_NFTrailerBuilder
    {

        private BR_NFDocument toBR_NFDoc;

        /**
         * Declaring this method privately keeps Lombok from generating a public builder method of
         * the same name. Callers use bR_NFDoc instead.
         */
        private BR_NFTrailerBuilder toBR_NFDoc( final BR_NFDocument value )
        {
            toBR_NFDoc = value;
            return this;
        }

        /**
         * Sets the associated BR_NFDocument of the entity to be built.
         */
        @Nonnull
        public BR_NFTrailerBuilder bR_NFDoc( final BR_NFDocument value )
        {
            return toBR_NFDoc(value);
        }
    }
}
