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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.field.SuplrEvalSccrdSupplierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdSupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Supplier
 */
@Accessors( prefix = { "" } )
@ToString( callSuper = true, doNotUseGetters = true )
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
//Bean constructor
@NoArgsConstructor
//All-args constructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder ( builderClassName = "SuplrEvalSccrdSupplierBuilder" )
public class SuplrEvalSccrdSupplier extends VdmEntity<SuplrEvalSccrdSupplier>
{
    /**
     * Selector for all available fields of SuplrEvalSccrdSupplier.
     */
    public final static SuplrEvalSccrdSupplierSelectable ALL_FIELDS = new SuplrEvalSccrdSupplierSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // "*" is the OData wildcard, so this selector stands for every property rather than
            // one named field.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // The selection list holds only the wildcard, so no individual property names are
            // added next to it.
            return Collections.singletonList("*");
        }
    };

    /**
     * Supplier Evaluation Scorecard Party UUID
     */
    @SerializedName( "SuplrEvalScorecardPtyUUID" )
    @JsonProperty( "SuplrEvalScorecardPtyUUID" )
    @Nullable
    @ODataField( odataName = "SuplrEvalScorecardPtyUUID" )
    @Key
    private UUID suplrEvalScorecardPtyUUID;

    /**
     * Supplier Evaluation Scorecard Party UUID
     */
    public final static SuplrEvalSccrdSupplierField<UUID> SUPLR_EVAL_SCORECARD_PTY_UUID = new SuplrEvalSccrdSupplierField<>("SuplrEvalScorecardPtyUUID");

    /**
     * Supplier Evaluation Scorecard UUID
     */
    @SerializedName( "SuplrEvalScorecardUUID" )
    @JsonProperty( "SuplrEvalScorecardUUID" )
    @Nullable
    @ODataField( odataName = "SuplrEvalScorecardUUID" )
    private UUID suplrEvalScorecardUUID;

    /**
     * Supplier Evaluation Scorecard UUID
     */
    public final static SuplrEvalSccrdSupplierField<UUID> SUPLR_EVAL_SCORECARD_UUID = new SuplrEvalSccrdSupplierField<>("SuplrEvalScorecardUUID");

    /**
     * Business Partner
     */
    @SerializedName( "BusinessPartner" )
    @JsonProperty( "BusinessPartner" )
    @Nullable
    @ODataField( odataName = "BusinessPartner" )
    private String businessPartner;

    /**
     * Business Partner
     */
    public final static SuplrEvalSccrdSupplierField<String> BUSINESS_PARTNER = new SuplrEvalSccrdSupplierField<>("BusinessPartner");

    @Nonnull
    @Override
    public Class<SuplrEvalSccrdSupplier> getType() {
        // Returns the concrete class so the generic base can work with this entity type.
        return SuplrEvalSccrdSupplier.class;
    }

    /**
     * Supplier Evaluation Scorecard Party UUID
     *
     * @param suplrEvalScorecardPtyUUID
     *            Supplier Evaluation Scorecard Party UUID
     */
    public void setSuplrEvalScorecardPtyUUID(@Nullable final UUID suplrEvalScorecardPtyUUID) {
        // The old value is handed over before the field is overwritten. Swapping these two lines
        // would record the new value instead of the previous one.
        rememberChangedField("SuplrEvalScorecardPtyUUID", this.suplrEvalScorecardPtyUUID);
        this.suplrEvalScorecardPtyUUID = suplrEvalScorecardPtyUUID;
    }

    /**
     * Supplier Evaluation Scorecard UUID
     *
     * @param suplrEvalScorecardUUID
     *            Supplier Evaluation Scorecard UUID
     */
    public void setSuplrEvalScorecardUUID(@Nullable final UUID suplrEvalScorecardUUID) {
        // Same order as the other setters: record the previous value first, then assign.
        rememberChangedField("SuplrEvalScorecardUUID", this.suplrEvalScorecardUUID);
        this.suplrEvalScorecardUUID = suplrEvalScorecardUUID;
    }

    /**
     * Business Partner
     *
     * @param businessPartner
     *            Business Partner
     */
    public void setBusinessPartner(@Nullable final String businessPartner) {
        // Same order as the other setters: record the previous value first, then assign.
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    @Override
    protected String getEntityCollection() {
        // Entity collection name on the service. It must match the service's collection exactly.
        return "A_SuplrEvalSccrdSupplier";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Only the party UUID goes into the key, matching the single @Key field. If the field is
        // unset, the map holds a null value under that name.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalScorecardPtyUUID", getSuplrEvalScorecardPtyUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base map is filled first, so these puts replace any base entries with the same
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalScorecardPtyUUID", getSuplrEvalScorecardPtyUUID());
        values.put("SuplrEvalScorecardUUID", getSuplrEvalScorecardUUID());
        values.put("BusinessPartner", getBusinessPartner());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled entries leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("SuplrEvalScorecardPtyUUID") ) {
            final Object value = values.remove("SuplrEvalScorecardPtyUUID");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change. A non-UUID value fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(getSuplrEvalScorecardPtyUUID())) {
                setSuplrEvalScorecardPtyUUID(((UUID) value));
            }
        }
        if ( values.containsKey("SuplrEvalScorecardUUID") ) {
            final Object value = values.remove("SuplrEvalScorecardUUID");
            // Same rule as above: null or a differing value goes through the setter, an equal one
            // is skipped.
            if (value == null || !value.equals(getSuplrEvalScorecardUUID())) {
                setSuplrEvalScorecardUUID(((UUID) value));
            }
        }
        if ( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            // A value that is not a String fails the cast here.
            if (value == null || !value.equals(getBusinessPartner())) {
                setBusinessPartner(((String) value));
            }
        }
        // Only entries this class did not consume reach the base class, because handled keys were
        // removed above.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields only. Single source fields are available via the generated helper (e.g. {@link SuplrEvalSccrdSupplier#ALL_FIELDS})
     *
     * @param fieldName
     *            The symbolic name of the field.
     * @param fieldType
     *            The class of the field value.
     * @param <T>
     *            Type of the field value.
     *
     * @return A new instance of the typed field reference.
     */
    @Nonnull
    public static <T> SuplrEvalSccrdSupplierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to fix T at compile time. It is not passed to the field.
        return new SuplrEvalSccrdSupplierField<>(fieldName);
    }

    /**
     * Use this method for custom fields only. Single source fields are available via the generated helper (e.g. {@link SuplrEvalSccrdSupplier#ALL_FIELDS})
     *
     * @param fieldName
     *            The symbolic name of the field.
     * @param typeConverter
     *            A type converter to serialize the type T to DomainT.
     * @param <T>
     *            Type of the field value.
     * @param <DomainT> Values of field type T are converted to this Domain type for serialization.
     *
     * @return A new instance of the typed field reference.
     */
    @Nonnull
    public static <T, DomainT> SuplrEvalSccrdSupplierField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field, so values of T are converted to DomainT when
        // serialized.
        return new SuplrEvalSccrdSupplierField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates to the base class; there is no entity-specific behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Only delegates to the base class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        // Only delegates to the base class. Both arguments may be null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Default path of the supplier evaluation scorecard service.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_SCORECARD_SRV";
    }

    /**
     * Supplier Evaluation Scorecard Party UUID
     *
     * @return
     *     Supplier Evaluation Scorecard Party UUID
     */
    @Nullable
    public UUID getSuplrEvalScorecardPtyUUID() {
        return suplrEvalScorecardPtyUUID;
    }

    /**
     * Supplier Evaluation Scorecard UUID
     *
     * @return
     *     Supplier Evaluation Scorecard UUID
     */
    @Nullable
    public UUID getSuplrEvalScorecardUUID() {
        return suplrEvalScorecardUUID;
    }

    /**
     * Business Partner
     *
     * @return
     *     Business Partner
     */
    @Nullable
    public String getBusinessPartner() {
        return businessPartner;
    }
}
