package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFTrailerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFTrailerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTrailerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Representation of the 'BR_NFTrailer' entity. <br>
 *
 * This class represents the entity 'BR_NFTrailer' of service 'API_LOGBR_NOTAFISCAL_SRV'.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BR_NFTrailer
    extends VdmEntity<BR_NFTrailer>
{
    /**
     * Selector for all available fields of BR_NFTrailer.
     */
    public final static BR_NFTrailerSelectable ALL_FIELDS = () -> "*";

    /**
     * Nota Fiscal
     */
    @Key
    @SerializedName( "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    private String bR_NotaFiscal;

    /**
     * Nota Fiscal
     */
    public final static BR_NFTrailerField<String> BR_NOTA_FISCAL = new BR_NFTrailerField<>("BR_NotaFiscal");

    /**
     * Trailer ID
     */
    @Key
    @SerializedName( "TrailerID" )
    @JsonProperty( "TrailerID" )
    @Nullable
    @ODataField( odataName = "TrailerID" )
    private String trailerID;

    /**
     * Trailer ID
     */
    public final static BR_NFTrailerField<String> TRAILER_ID = new BR_NFTrailerField<>("TrailerID");

    /**
     * Trailer License Plate
     */
    @SerializedName( "LicensePlate" )
    @JsonProperty( "LicensePlate" )
    @Nullable
    @ODataField( odataName = "LicensePlate" )
    private String licensePlate;

    /**
     * Trailer License Plate
     */
    public final static BR_NFTrailerField<String> LICENSE_PLATE = new BR_NFTrailerField<>("LicensePlate");

    /**
     * Trailer Region
     */
    @SerializedName( "TrailerRegion" )
    @JsonProperty( "TrailerRegion" )
    @Nullable
    @ODataField( odataName = "TrailerRegion" )
    private String trailerRegion;

    /**
     * Trailer Region
     */
    public final static BR_NFTrailerField<String> TRAILER_REGION = new BR_NFTrailerField<>("TrailerRegion");

    /**
     * Trailer Registration Number
     */
    @SerializedName( "TrailerRegistration" )
    @JsonProperty( "TrailerRegistration" )
    @Nullable
    @ODataField( odataName = "TrailerRegistration" )
    private String trailerRegistration;

    /**
     * Trailer Registration Number
     */
    public final static BR_NFTrailerField<String> TRAILER_REGISTRATION = new BR_NFTrailerField<>("TrailerRegistration");

    /**
     * Navigation property to the related {@link BR_NFDocument} entity.
     */
    @SerializedName( "to_BR_NFDoc" )
    @JsonProperty( "to_BR_NFDoc" )
    @ODataField( odataName = "to_BR_NFDoc" )
    @Nullable
    private BR_NFDocument toBR_NFDoc;

    /**
     * One-to-one navigation property to the {@link BR_NFDocument} entity.
     */
    public final static BR_NFTrailerOneToOneLink<BR_NFDocument> TO_BRNF_DOC = new BR_NFTrailerOneToOneLink<>("to_BR_NFDoc");

    @Nonnull
    @Override
    public Class<BR_NFTrailer> getType()
    {
        return BR_NFTrailer.class;
    }

    public void setBR_NotaFiscal( @Nullable final java.lang.String bR_NotaFiscal )
    {
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    public void setTrailerID( @Nullable final java.lang.String trailerID )
    {
        rememberChangedField("TrailerID", this.trailerID);
        this.trailerID = trailerID;
    }

    public void setLicensePlate( @Nullable final java.lang.String licensePlate )
    {
        rememberChangedField("LicensePlate", this.licensePlate);
        this.licensePlate = licensePlate;
    }

    public void setTrailerRegion( @Nullable final java.lang.String trailerRegion )
    {
        rememberChangedField("TrailerRegion", this.trailerRegion);
        this.trailerRegion = trailerRegion;
    }

    public void setTrailerRegistration( @Nullable final java.lang.String trailerRegistration )
    {
        rememberChangedField("TrailerRegistration", this.trailerRegistration);
        this.trailerRegistration = trailerRegistration;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BR_NFTrailer";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("TrailerID", getTrailerID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("TrailerID", getTrailerID());
        values.put("LicensePlate", getLicensePlate());
        values.put("TrailerRegion", getTrailerRegion());
        values.put("TrailerRegistration", getTrailerRegistration());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BR_NotaFiscal") ) {
            final Object value = values.remove("BR_NotaFiscal");
            if( value == null || ! value.equals(getBR_NotaFiscal()) ) {
                setBR_NotaFiscal(((java.lang.String) value));
            }
        }
        if( values.containsKey("TrailerID") ) {
            final Object value = values.remove("TrailerID");
            if( value == null || ! value.equals(getTrailerID()) ) {
                setTrailerID(((java.lang.String) value));
            }
        }
        if( values.containsKey("LicensePlate") ) {
            final Object value = values.remove("LicensePlate");
            if( value == null || ! value.equals(getLicensePlate()) ) {
                setLicensePlate(((java.lang.String) value));
            }
        }
        if( values.containsKey("TrailerRegion") ) {
            final Object value = values.remove("TrailerRegion");
            if( value == null || ! value.equals(getTrailerRegion()) ) {
                setTrailerRegion(((java.lang.String) value));
            }
        }
        if( values.containsKey("TrailerRegistration") ) {
            final Object value = values.remove("TrailerRegistration");
            if( value == null || ! value.equals(getTrailerRegistration()) ) {
                setTrailerRegistration(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_BR_NFDoc") ) {
            final Object value = values.remove("to_BR_NFDoc");
            if( value instanceof Map ) {
                if( toBR_NFDoc == null ) {
                    toBR_NFDoc = new BR_NFDocument();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBR_NFDoc.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field reference using a custom field name.<br>
     * <b>Hint:</b> Prefer to use a predefined field from this entity instead of this method. Only use this method for custom
     * field selection.
     *
     * @param fieldName
     *            Custom field name.
     * @param fieldType
     *            Type to be used for values of the given field.
     * @param <T>
     *            Java type to be used for values of the given field.
     * @return New field reference.
     */
    @Nonnull
    public static <T> BR_NFTrailerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BR_NFTrailerField<>(fieldName);
    }

    /**
     * Creates a field reference using a custom field name and a type converter.<br>
     * Prefer the usage of predefined fields or use this method for custom field selection.
     *
     * @param fieldName
     *            Custom field name.
     * @param typeConverter
     *            Type converter to be used for values of the given field.
     * @param <T>
     *            Java type to be used for values of the given field.
     * @param <DomainT>
     *            Domain representation for the field type.
     * @return New field reference.
     */
    @Nonnull
    public static <T, DomainT> BR_NFTrailerField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BR_NFTrailerField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toBR_NFDoc != null ) {
            values.put("to_BR_NFDoc", toBR_NFDoc);
        }
        return values;
    }

    /**
     * Fetches the {@link BR_NFDocument} entity (one-to-one) and returns the loaded instance.
     *
     * @return The loaded entity.
     *
     * @throws ODataException
     *             In case the request failed or is invalid.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BR_NFDocument.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BR_NotaFiscal=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NotaFiscal));
        odataResourceUrl.append(",");
        odataResourceUrl.append("TrailerID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.trailerID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BR_NFDoc");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BR_NFDocument entity = result.as(BR_NFDocument.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieval of associated {@link BR_NFDocument} entity (one-to-one).
     *
     * <br>
     * <b>Hint:</b> In case this relationship was not retrieved upfront this operation automatically fetches the data from
     * remote.
     *
     * @return The loaded associated entity.
     *
     * @throws ODataException
     *             In case the request failed or is invalid.
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
        throws ODataException
    {
        if( toBR_NFDoc == null ) {
            toBR_NFDoc = fetchBR_NFDoc();
        }
        return toBR_NFDoc;
    }

    /**
     * Retrieval of associated {@link BR_NFDocument} entity (one-to-one).
     *
     * <br>
     * <b>Hint:</b> This operation only returns data that has been retrieved upfront, e.g. by using expand(). In case the
     * data was not pre-fetched an empty {@link Option} is returned.
     *
     * @return The eagerly loaded associated entity.
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        return Option.of(toBR_NFDoc);
    }

    /**
     * Sets the {@link BR_NFDocument} entity (one-to-one) without actual updating the relation on the remote system. The
     * related entity will be included as payload when for example creating or updating the base entity.
     *
     * @param value
     *            The entity to be set.
     */
    public void setBR_NFDoc( final BR_NFDocument value )
    {
        this.toBR_NFDoc = value;
    }

    /**
     * Helper class to allow builder based creation of class BR_NFTrailer.
     */
    public static final class BR_NFTrailerBuilder
    {
        @Generated
        private String bR_NotaFiscal;
        @Generated
        private String trailerID;
        @Generated
        private String licensePlate;
        @Generated
        private String trailerRegion;
        @Generated
        private String trailerRegistration;

        private BR_NFDocument toBR_NFDoc;

        @Generated
        BR_NFTrailerBuilder()
        {
        }

        /**
         * One-to-one relationship between a BR_NFTrailer entity and a BR_NFDocument entity.
         */
        private BR_NFTrailerBuilder toBR_NFDoc( final BR_NFDocument value )
        {
            this.toBR_NFDoc = value;
            return this;
        }

        /**
         * One-to-one relationship between a BR_NFTrailer entity and a BR_NFDocument entity.
         */
        @Nonnull
        public BR_NFTrailerBuilder bR_NFDoc( final BR_NFDocument value )
        {
            return toBR_NFDoc(value);
        }

        /**
         * Nota Fiscal
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty("BR_NotaFiscal")
        @Generated
        public BR_NFTrailerBuilder bR_NotaFiscal( @Nullable final String bR_NotaFiscal )
        {
            this.bR_NotaFiscal = bR_NotaFiscal;
            return this;
        }

        /**
         * Trailer ID
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty("TrailerID")
        @Generated
        public BR_NFTrailerBuilder trailerID( @Nullable final String trailerID )
        {
            this.trailerID = trailerID;
            return this;
        }

        /**
         * Trailer License Plate
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty("LicensePlate")
        @Generated
        public BR_NFTrailerBuilder licensePlate( @Nullable final String licensePlate )
        {
            this.licensePlate = licensePlate;
            return this;
        }

        /**
         * Trailer Region
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty("TrailerRegion")
        @Generated
        public BR_NFTrailerBuilder trailerRegion( @Nullable final String trailerRegion )
        {
            this.trailerRegion = trailerRegion;
            return this;
        }

        /**
         * Trailer Registration Number
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty("TrailerRegistration")
        @Generated
        public BR_NFTrailerBuilder trailerRegistration( @Nullable final String trailerRegistration )
        {
            this.trailerRegistration = trailerRegistration;
            return this;
        }

        @Nonnull
        public BR_NFTrailer build()
        {
            return new BR_NFTrailer(bR_NotaFiscal, trailerID, licensePlate, trailerRegion, trailerRegistration, toBR_NFDoc);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "BR_NFTrailer.BR_NFTrailerBuilder(bR_NotaFiscal="
                + this.bR_NotaFiscal
                + ", trailerID="
                + this.trailerID
                + ", licensePlate="
                + this.licensePlate
                + ", trailerRegion="
                + this.trailerRegion
                + ", trailerRegistration="
                + this.trailerRegistration
                + ", toBR_NFDoc="
                + this.toBR_NFDoc + ")";
        }
    }

    /**
     * Helper class to allow builder based creation of class BR_NFTrailer.
     *
     * @return A builder instance to build a new entity.
     */
    @Nonnull
    @Generated
    public static BR_NFTrailerBuilder builder()
    {
        return new BR_NFTrailerBuilder();
    }

    /**
     * Nota Fiscal
     */
    @Nullable
    @Generated
    public String getBR_NotaFiscal()
    {
        return this.bR_NotaFiscal;
    }

    /**
     * Trailer ID
     */
    @Nullable
    @Generated
    public String getTrailerID()
    {
        return this.trailerID;
    }

    /**
     * Trailer License Plate
     */
    @Nullable
    @Generated
    public String getLicensePlate()
    {
        return this.licensePlate;
    }

    /**
     * Trailer Region
     */
    @Nullable
    @Generated
    public String getTrailerRegion()
    {
        return this.trailerRegion;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof BR_NFTrailer;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $bR_NotaFiscal = this.getBR_NotaFiscal();
        result = result * PRIME + ($bR_NotaFiscal == null ? 43 : $bR_NotaFiscal.hashCode());
        final Object $trailerID = this.getTrailerID();
        result = result * PRIME + ($trailerID == null ? 43 : $trailerID.hashCode());
        final Object $licensePlate = this.getLicensePlate();
        result = result * PRIME + ($licensePlate == null ? 43 : $licensePlate.hashCode());
        final Object $trailerRegion = this.getTrailerRegion();
        result = result * PRIME + ($trailerRegion == null ? 43 : $trailerRegion.hashCode());
        final Object $trailerRegistration = this.getTrailerRegistration();
        result = result * PRIME + ($trailerRegistration == null ? 43 : $trailerRegistration.hashCode());
        final Object $toBR_NFDoc = this.toBR_NFDoc;
        result = result * PRIME + ($toBR_NFDoc == null ? 43 : $toBR_NFDoc.hashCode());
        return result;
    }

    /**
     * Trailer Registration Number
     */
    @Nullable
    @Generated
    public String getTrailerRegistration()
    {
        return this.trailerRegistration;
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof BR_NFTrailer) ) {
            return false;
        }
        final BR_NFTrailer other = (BR_NFTrailer) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$bR_NotaFiscal = this.getBR_NotaFiscal();
        final Object other$bR_NotaFiscal = other.getBR_NotaFiscal();
        if( this$bR_NotaFiscal == null ? other$bR_NotaFiscal != null : !this$bR_NotaFiscal.equals(other$bR_NotaFiscal) ) {
            return false;
        }
        final Object this$trailerID = this.getTrailerID();
        final Object other$trailerID = other.getTrailerID();
        if( this$trailerID == null ? other$trailerID != null : !this$trailerID.equals(other$trailerID) ) {
            return false;
        }
        final Object this$licensePlate = this.getLicensePlate();
        final Object other$licensePlate = other.getLicensePlate();
        if( this$licensePlate == null ? other$licensePlate != null : !this$licensePlate.equals(other$licensePlate) ) {
            return false;
        }
        final Object this$trailerRegion = this.getTrailerRegion();
        final Object other$trailerRegion = other.getTrailerRegion();
        if( this$trailerRegion == null ? other$trailerRegion != null : !this$trailerRegion.equals(other$trailerRegion) ) {
            return false;
        }
        final Object this$trailerRegistration = this.getTrailerRegistration();
        final Object other$trailerRegistration = other.getTrailerRegistration();
        if( this$trailerRegistration == null
            ? other$trailerRegistration != null
            : !this$trailerRegistration.equals(other$trailerRegistration) ) {
            return false;
        }
        final Object this$toBR_NFDoc = this.toBR_NFDoc;
        final Object other$toBR_NFDoc = other.toBR_NFDoc;
        if( this$toBR_NFDoc == null ? other$toBR_NFDoc != null : !this$toBR_NFDoc.equals(other$toBR_NFDoc) ) {
            return false;
        }
        return true;
    }
}
