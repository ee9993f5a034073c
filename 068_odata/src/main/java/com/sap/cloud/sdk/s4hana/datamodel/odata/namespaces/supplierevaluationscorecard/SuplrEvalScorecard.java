package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.field.SuplrEvalScorecardField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link.SuplrEvalScorecardOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalScorecardSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_SuplrEvalScorecard" of service "API_SUPLR_EVAL_SCORECARD_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SuplrEvalScorecard extends VdmEntity<SuplrEvalScorecard>
{
    /**
     * Selector for all available fields of SuplrEvalScorecard.
     */
    public static final SuplrEvalScorecardSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field "SuplrEvalScorecardUUID" in "A_SuplrEvalScorecard".
     */
    @Key
    @SerializedName( "SuplrEvalScorecardUUID" )
    @JsonProperty( "SuplrEvalScorecardUUID" )
    @Nullable
    @ODataField( odataName = "SuplrEvalScorecardUUID" )
    @Getter
    private UUID suplrEvalScorecardUUID;

    /**
     * Selector for SuplrEvalScorecardUUID in "A_SuplrEvalScorecard".
     *
     * Universally Unique Identifier
     */
    public static final SuplrEvalScorecardField<UUID> SUPLR_EVAL_SCORECARD_UUID =
        new SuplrEvalScorecardField<>("SuplrEvalScorecardUUID");

    /**
     * Field "SupplierEvalScorecard" in "A_SuplrEvalScorecard".
     */
    @SerializedName( "SupplierEvalScorecard" )
    @JsonProperty( "SupplierEvalScorecard" )
    @Nullable
    @ODataField( odataName = "SupplierEvalScorecard" )
    @Getter
    private String supplierEvalScorecard;

    /**
     * Selector for SupplierEvalScorecard in "A_SuplrEvalScorecard".
     */
    public static final SuplrEvalScorecardField<String> SUPPLIER_EVAL_SCORECARD =
        new SuplrEvalScorecardField<>("SupplierEvalScorecard");

    /**
     * Field "SuplrEvalScorecardName" in "A_SuplrEvalScorecard".
     */
    @SerializedName( "SuplrEvalScorecardName" )
    @JsonProperty( "SuplrEvalScorecardName" )
    @Nullable
    @ODataField( odataName = "SuplrEvalScorecardName" )
    @Getter
    private String suplrEvalScorecardName;

    /**
     * Selector for SuplrEvalScorecardName in "A_SuplrEvalScorecard".
     */
    public static final SuplrEvalScorecardField<String> SUPLR_EVAL_SCORECARD_NAME =
        new SuplrEvalScorecardField<>("SuplrEvalScorecardName");

    @SerializedName( "to_SuplrEvalSccrdPurchaserResp" )
    @JsonProperty( "to_SuplrEvalSccrdPurchaserResp" )
    @ODataField( odataName = "to_SuplrEvalSccrdPurchaserResp" )
    @Nullable
    private SuplrEvalSccrdPurchaserResp toSuplrEvalSccrdPurchaserResp;

    @SerializedName( "to_SuplrEvalScorecardRootQnaire" )
    @JsonProperty( "to_SuplrEvalScorecardRootQnaire" )
    @ODataField( odataName = "to_SuplrEvalScorecardRootQnaire" )
    @Nullable
    private SuplrEvalScorecardRootQnaire toSuplrEvalScorecardRootQnaire;

    @SerializedName( "to_Supplier" )
    @JsonProperty( "to_Supplier" )
    @ODataField( odataName = "to_Supplier" )
    @Nullable
    private SuplrEvalSccrdSupplier toSupplier;

    /**
     * Selector for to_SuplrEvalSccrdPurchaserResp in "A_SuplrEvalScorecard".
     */
    public static final SuplrEvalScorecardOneToOneLink<SuplrEvalSccrdPurchaserResp> TO_SUPLR_EVAL_SCCRD_PURCHASER_RESP =
        new SuplrEvalScorecardOneToOneLink<>("to_SuplrEvalSccrdPurchaserResp");

    /**
     * Selector for to_SuplrEvalScorecardRootQnaire in "A_SuplrEvalScorecard".
     */
    public static final SuplrEvalScorecardOneToOneLink<SuplrEvalScorecardRootQnaire> TO_SUPLR_EVAL_SCORECARD_ROOT_QNAIRE =
        new SuplrEvalScorecardOneToOneLink<>("to_SuplrEvalScorecardRootQnaire");

    /**
     * Selector for to_Supplier in "A_SuplrEvalScorecard".
     */
    public static final SuplrEvalScorecardOneToOneLink<SuplrEvalSccrdSupplier> TO_SUPPLIER =
        new SuplrEvalScorecardOneToOneLink<>("to_Supplier");

    /**
     * Gets the entity class type for deserialization.
     *
     * @return The entity class type.
     */
    @Nonnull
    @Override
    public Class<SuplrEvalScorecard> getType()
    {
        return SuplrEvalScorecard.class;
    }

    /**
     * Sets the field suplrEvalScorecardUUID and records the previous value as changed.
     *
     * @param suplrEvalScorecardUUID
     *            New field value.
     */
    public void setSuplrEvalScorecardUUID( @Nullable final UUID suplrEvalScorecardUUID )
    {
        // The previous value is recorded before overwriting; reversing these two lines would
        // record the new value instead.
        rememberChangedField("SuplrEvalScorecardUUID", this.suplrEvalScorecardUUID);
        this.suplrEvalScorecardUUID = suplrEvalScorecardUUID;
    }

    /**
     * Sets the field supplierEvalScorecard and records the previous value as changed.
     *
     * @param supplierEvalScorecard
     *            New field value.
     */
    public void setSupplierEvalScorecard( @Nullable final String supplierEvalScorecard )
    {
        rememberChangedField("SupplierEvalScorecard", this.supplierEvalScorecard);
        this.supplierEvalScorecard = supplierEvalScorecard;
    }

    /**
     * Sets the field suplrEvalScorecardName and records the previous value as changed.
     *
     * @param suplrEvalScorecardName
     *            New field value.
     */
    public void setSuplrEvalScorecardName( @Nullable final String suplrEvalScorecardName )
    {
        rememberChangedField("SuplrEvalScorecardName", this.suplrEvalScorecardName);
        this.suplrEvalScorecardName = suplrEvalScorecardName;
    }

    /**
     * Returns the service-relative URL to this entity collection.
     */
    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "A_SuplrEvalScorecard";
    }

    /**
     * Returns a map of the key properties and their respective values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The UUID is the only key property; a null UUID still goes into the map as a null value.
        result.put("SuplrEvalScorecardUUID", getSuplrEvalScorecardUUID());
        return result;
    }

    /**
     * Returns a map of all the properties and their respective values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map so custom fields set elsewhere are kept alongside the three
        // declared properties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalScorecardUUID", getSuplrEvalScorecardUUID());
        values.put("SupplierEvalScorecard", getSupplierEvalScorecard());
        values.put("SuplrEvalScorecardName", getSuplrEvalScorecardName());
        return values;
    }

    /**
     * Sets the properties of this object to the values provided
     * in <tt>inputValues</tt>.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched; only
        // the keys not consumed here reach super.fromMap as leftover fields.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SuplrEvalScorecardUUID") ) {
            final Object value = values.remove("SuplrEvalScorecardUUID");
            // A null value always goes through the setter, so an explicit null is recorded as a
            // change; an equal non-null value is skipped so it is not marked as changed.
            if( value == null || !value.equals(getSuplrEvalScorecardUUID()) ) {
                setSuplrEvalScorecardUUID((UUID) value);
            }
        }
        if( values.containsKey("SupplierEvalScorecard") ) {
            final Object value = values.remove("SupplierEvalScorecard");
            if( value == null || !value.equals(getSupplierEvalScorecard()) ) {
                setSupplierEvalScorecard((String) value);
            }
        }
        if( values.containsKey("SuplrEvalScorecardName") ) {
            final Object value = values.remove("SuplrEvalScorecardName");
            if( value == null || !value.equals(getSuplrEvalScorecardName()) ) {
                setSuplrEvalScorecardName((String) value);
            }
        }
        if( values.containsKey("to_SuplrEvalSccrdPurchaserResp") ) {
            final Object value = values.remove("to_SuplrEvalSccrdPurchaserResp");

            // A non-map value for a navigation property is consumed and dropped without changing
            // the current link, so a null in the input never clears an already loaded related
            // entity.
            if( value instanceof Map ) {
                // An existing related instance is updated in place rather than replaced, so values
                // it holds that are absent from the input map survive.
                if( toSuplrEvalSccrdPurchaserResp == null ) {
                    toSuplrEvalSccrdPurchaserResp = new SuplrEvalSccrdPurchaserResp();
                }

                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSuplrEvalSccrdPurchaserResp.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_SuplrEvalScorecardRootQnaire") ) {
            final Object value = values.remove("to_SuplrEvalScorecardRootQnaire");

            if( value instanceof Map ) {
                if( toSuplrEvalScorecardRootQnaire == null ) {
                    toSuplrEvalScorecardRootQnaire = new SuplrEvalScorecardRootQnaire();
                }

                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSuplrEvalScorecardRootQnaire.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_Supplier") ) {
            final Object value = values.remove("to_Supplier");

            if( value instanceof Map ) {
                if( toSupplier == null ) {
                    toSupplier = new SuplrEvalSccrdSupplier();
                }

                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSupplier.fromMap(inputMap);
            }
        }
        // Must run last: by now every known property has been removed, so the parent only sees the
        // remaining custom fields.
        super.fromMap(values);
    }

    /**
     * Returns a SuplrEvalScorecard selector with a custom field to select.
     *
     * @param fieldName
     *            Name of the custom field to select
     * @param fieldType
     *            Java type of the field to select.
     * @return a selector for this builder
     */
    @Nonnull
    public static <T> SuplrEvalScorecardField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T for the caller; it is not stored or checked.
        return new SuplrEvalScorecardField<>(fieldName);
    }

    /**
     * Returns a SuplrEvalScorecard selector with a custom field to select.
     *
     * @param fieldName
     *            Name of the custom field to select
     * @param typeConverter
     *            {@link TypeConverter} to deal with (de)serialization of field type.
     * @return a selector for this builder
     */
    @Nonnull
    public static <T, DomainT> SuplrEvalScorecardField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SuplrEvalScorecardField<>(fieldName, typeConverter);
    }

    /**
     * Retrieve the destination set for usage with the getByKey method.
     * <p>
     * This is usually not the destination used for following requests via expand.
     *
     * @return The destination, or null if none is set.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Store the service path used for this entity.
     * This should be only necessary if the default was overwritten originally.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach the instance to a service.
     * This is necessary if an entity instance was not constructed by a getter on the service proxy.
     *
     * @param servicePath service path to be set
     * @param destination destination to be set
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path for this type.
     * @return The default service path to be used for network requests.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Used when no other service path has been set through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_SCORECARD_SRV";
    }

    /**
     * Only links that are loaded are written out, for the parent to serialize alongside the plain
     * fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unloaded links are left out entirely rather than written as null entries.
        if( toSuplrEvalSccrdPurchaserResp != null ) {
            values.put("to_SuplrEvalSccrdPurchaserResp", toSuplrEvalSccrdPurchaserResp);
        }
        if( toSuplrEvalScorecardRootQnaire != null ) {
            values.put("to_SuplrEvalScorecardRootQnaire", toSuplrEvalScorecardRootQnaire);
        }
        if( toSupplier != null ) {
            values.put("to_Supplier", toSupplier);
        }
        return values;
    }

    /**
     * Fetches the single SuplrEvalSccrdPurchaserResp linked to this entity.
     *
     * @return The single result of the query, null if no result is found.
     */
    @Nullable
    public SuplrEvalSccrdPurchaserResp fetchSuplrEvalSccrdPurchaserResp()
    {
        return (SuplrEvalSccrdPurchaserResp) fetchFieldAsSingle("to_SuplrEvalSccrdPurchaserResp", SuplrEvalSccrdPurchaserResp.class);
    }

    /**
     * Retrieves the value of the navigation property toSuplrEvalSccrdPurchaserResp,
     * fetching it via {@link #fetchSuplrEvalSccrdPurchaserResp} if it is not loaded yet.
     *
     * @return the loaded value of the navigation property toSuplrEvalSccrdPurchaserResp.
     */
    @Nullable
    public SuplrEvalSccrdPurchaserResp getSuplrEvalSccrdPurchaserRespOrFetch()
    {
        // A null field triggers a remote fetch on every call while the related entity does not
        // exist, because a null result is stored back and checked again next time.
        if( toSuplrEvalSccrdPurchaserResp == null ) {
            toSuplrEvalSccrdPurchaserResp = fetchSuplrEvalSccrdPurchaserResp();
        }
        return toSuplrEvalSccrdPurchaserResp;
    }

    /**
     * Retrieves the already loaded value of the navigation property toSuplrEvalSccrdPurchaserResp as {@link Option}.
     *
     * @return an Option of the property.
     */
    @Nonnull
    public Option<SuplrEvalSccrdPurchaserResp> getSuplrEvalSccrdPurchaserRespIfPresent()
    {
        // Never triggers a request; an empty Option means only that nothing is loaded yet, not
        // that no related entity exists.
        return Option.of(toSuplrEvalSccrdPurchaserResp);
    }

    /**
     * Sets the navigation property toSuplrEvalSccrdPurchaserResp without adding it into the changed fields.
     *
     * @param value
     *            New value.
     */
    public void setSuplrEvalSccrdPurchaserResp( SuplrEvalSccrdPurchaserResp value )
    {
        // Navigation setters bypass rememberChangedField, so changing a link alone leaves the
        // changed fields untouched.
        this.toSuplrEvalSccrdPurchaserResp = value;
    }

    /**
     * Fetches the single SuplrEvalScorecardRootQnaire linked to this entity.
     *
     * @return The single result of the query, null if no result is found.
     */
    @Nullable
    public SuplrEvalScorecardRootQnaire fetchSuplrEvalScorecardRootQnaire()
    {
        return (SuplrEvalScorecardRootQnaire) fetchFieldAsSingle("to_SuplrEvalScorecardRootQnaire", SuplrEvalScorecardRootQnaire.class);
    }

    /**
     * Retrieves the value of the navigation property toSuplrEvalScorecardRootQnaire,
     * fetching it via {@link #fetchSuplrEvalScorecardRootQnaire} if it is not loaded yet.
     *
     * @return the loaded value of the navigation property toSuplrEvalScorecardRootQnaire.
     */
    @Nullable
    public SuplrEvalScorecardRootQnaire getSuplrEvalScorecardRootQnaireOrFetch()
    {
        if( toSuplrEvalScorecardRootQnaire == null ) {
            toSuplrEvalScorecardRootQnaire = fetchSuplrEvalScorecardRootQnaire();
        }
        return toSuplrEvalScorecardRootQnaire;
    }

    /**
     * Retrieves the already loaded value of the navigation property toSuplrEvalScorecardRootQnaire as {@link Option}.
     *
     * @return an Option of the property.
     */
    @Nonnull
    public Option<SuplrEvalScorecardRootQnaire> getSuplrEvalScorecardRootQnaireIfPresent()
    {
        return Option.of(toSuplrEvalScorecardRootQnaire);
    }

    /**
     * Sets the navigation property toSuplrEvalScorecardRootQnaire without adding it into the changed fields.
     *
     * @param value
     *            New value.
     */
    public void setSuplrEvalScorecardRootQnaire( SuplrEvalScorecardRootQnaire value )
    {
        this.toSuplrEvalScorecardRootQnaire = value;
    }

    /**
     * Fetches the single SuplrEvalSccrdSupplier linked to this entity.
     *
     * @return The single result of the query, null if no result is found.
     */
    @Nullable
    public SuplrEvalSccrdSupplier fetchSupplier()
    {
        return (SuplrEvalSccrdSupplier) fetchFieldAsSingle("to_Supplier", SuplrEvalSccrdSupplier.class);
    }

    /**
     * Retrieves the value of the navigation property toSupplier,
     * fetching it via {@link #fetchSupplier} if it is not loaded yet.
     *
     * @return the loaded value of the navigation property toSupplier.
     */
    @Nullable
    public SuplrEvalSccrdSupplier getSupplierOrFetch()
    {
        if( toSupplier == null ) {
            toSupplier = fetchSupplier();
        }
        return toSupplier;
    }

    /**
     * Retrieves the already loaded value of the navigation property toSupplier as {@link Option}.
     *
     * @return an Option of the property.
     */
    @Nonnull
    public Option<SuplrEvalSccrdSupplier> getSupplierIfPresent()
    {
        return Option.of(toSupplier);
    }

    /**
     * Sets the navigation property toSupplier without adding it into the changed fields.
     *
     * @param value
     *            New value.
     */
    public void setSupplier( SuplrEvalSccrdSupplier value )
    {
        this.toSupplier = value;
    }

    /**
     * Builder with named setters for the navigation properties.
     */
    public static final class SuplrEvalScorecardBuilder
    {
        private SuplrEvalSccrdPurchaserResp toSuplrEvalSccrdPurchaserResp;
        private SuplrEvalScorecardRootQnaire toSuplrEvalScorecardRootQnaire;
        private SuplrEvalSccrdSupplier toSupplier;

        /**
         * Private and named like the entity field so the generated builder can set the link;
         * callers use the public name without the "to" prefix.
         */
        private SuplrEvalScorecard.SuplrEvalScorecardBuilder toSuplrEvalSccrdPurchaserResp( final SuplrEvalSccrdPurchaserResp value )
        {
            toSuplrEvalSccrdPurchaserResp = value;
            return this;
        }

        @Nonnull
        public SuplrEvalScorecard.SuplrEvalScorecardBuilder suplrEvalSccrdPurchaserResp( final SuplrEvalSccrdPurchaserResp value )
        {
            return toSuplrEvalSccrdPurchaserResp(value);
        }

        private SuplrEvalScorecard.SuplrEvalScorecardBuilder toSuplrEvalScorecardRootQnaire( final SuplrEvalScorecardRootQnaire value )
        {
            toSuplrEvalScorecardRootQnaire = value;
            return this;
        }

        @Nonnull
        public SuplrEvalScorecard.SuplrEvalScorecardBuilder suplrEvalScorecardRootQnaire( final SuplrEvalScorecardRootQnaire value )
        {
            return toSuplrEvalScorecardRootQnaire(value);
        }

        private SuplrEvalScorecard.SuplrEvalScorecardBuilder toSupplier( final SuplrEvalSccrdSupplier value )
        {
            toSupplier = value;
            return this;
        }

        @Nonnull
        public SuplrEvalScorecard.SuplrEvalScorecardBuilder supplier( final SuplrEvalSccrdSupplier value )
        {
            return toSupplier(value);
        }
    }
}
