/*
 * Models the signature entity of the supplier evaluation score service: a UUID key, a nullable
 * DoSign flag and a free-text Reason, each bound to its OData property name for Gson and Jackson.
 * Values enter through the builder, the all-args constructor or fromMap. Only the setters, and
 * fromMap through them, pass the old value to rememberChangedField. getKey, toMapOfFields and
 * fromMap must agree on the names "Id", "DoSign" and "Reason", which the static selectors also
 * use. getEntityCollection and getDefaultServicePath name the collection and service root that
 * requests for this entity go to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field.SAP__SignatureField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__SignatureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "SAP__Signature" for service "A_SUPPLIEROPLSCORESAV_CDS".
 **/
@Accessors( chain = false )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
public class SAP__Signature extends VdmEntity<SAP__Signature>
{
    @Nonnull
    @Override
    public Class<SAP__Signature> getType()
    {
        return SAP__Signature.class;
    }

    /**
     * Selector for all available fields of SAP__Signature.
     **/
    public static final SAP__SignatureSelectable ALL_FIELDS = () -> "*";

    /**
     * Selector for SAP__Signature.id.
     **/
    public static final SAP__SignatureField<UUID> ID = new SAP__SignatureField<UUID>("Id");

    /**
     * Selector for SAP__Signature.doSign.
     **/
    public static final SAP__SignatureField<Boolean> DO_SIGN = new SAP__SignatureField<Boolean>("DoSign");

    /**
     * Selector for SAP__Signature.reason.
     **/
    public static final SAP__SignatureField<String> REASON = new SAP__SignatureField<String>("Reason");

    /**
     * Sole key property: getKey puts only this value into the key map.
     */
    @Key
    @Nullable
    @ODataField(odataName = "Id")
    @SerializedName("Id")
    @JsonProperty("Id")
    private UUID id;

    /**
     * Converted by ODataBooleanAdapter in Gson. Null means unset, which is distinct from false.
     */
    @Nullable
    @ODataField(odataName = "DoSign")
    @SerializedName("DoSign")
    @JsonProperty("DoSign")
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean doSign;

    /**
     * Plain string with no adapter. The empty string and null are kept as different values.
     */
    @Nullable
    @ODataField(odataName = "Reason")
    @SerializedName("Reason")
    @JsonProperty("Reason")
    private String reason;

    /**
     * Use with available setters to create a new instance.
     **/
    @Nonnull
    public static SAP__SignatureBuilder builder()
    {
        return new SAP__SignatureBuilder();
    }

    /**
     * Use with available setters to create a new instance.
     **/
    public static class SAP__SignatureBuilder
    {
        // package-private to prevent direct calls to this constructor
        SAP__SignatureBuilder()
        {
        }

        @Nonnull
        @JsonProperty("Id")
        public SAP__SignatureBuilder id( @Nullable final UUID id )
        {
            this.id = id;
            return this;
        }

        @Nonnull
        @JsonProperty("DoSign")
        public SAP__SignatureBuilder doSign( @Nullable final Boolean doSign )
        {
            this.doSign = doSign;
            return this;
        }

        @Nonnull
        @JsonProperty("Reason")
        public SAP__SignatureBuilder reason( @Nullable final String reason )
        {
            this.reason = reason;
            return this;
        }

        @Nonnull
        public SAP__Signature build()
        {
            // The all-args constructor follows field declaration order (id, doSign, reason), so a
            // new field must be added here in the same position. Direct assignment means a built
            // instance records no changed fields.
            return new SAP__Signature(id, doSign, reason);
        }

        private UUID id;

        private Boolean doSign;

        private String reason;

        @Override
        @Nonnull
        public String toString()
        {
            return "SAP__Signature.SAP__SignatureBuilder(id=" + this.id + ", doSign=" + this.doSign + ", reason=" + this.reason + ")";
        }
    }

    /**
     * Sets the Id field and records it as changed.
     **/
    public void setId( @Nullable final UUID id )
    {
        // Records the previous value first. Assigning before this call would log the new value as
        // the old one.
        rememberChangedField("Id", this.id);
        this.id = id;
    }

    /**
     * Sets the DoSign field and records it as changed.
     **/
    public void setDoSign( @Nullable final Boolean doSign )
    {
        rememberChangedField("DoSign", this.doSign);
        this.doSign = doSign;
    }

    /**
     * Sets the Reason field and records it as changed.
     **/
    public void setReason( @Nullable final String reason )
    {
        rememberChangedField("Reason", this.reason);
        this.reason = reason;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SAP__SignatureSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds one entry, "Id", even when the id is null.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("Id", getId());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The entity's three properties are put last, so they replace any entry of the same name
        // in the base map.
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("Id", getId());
        fields.put("DoSign", getDoSign());
        fields.put("Reason", getReason());
        return fields;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputFields )
    {
        // Copies the input so the caller's map is left intact. Removing each handled key means
        // super.fromMap receives only unrecognised entries.
        final Map<String, Object> fields = Maps.newHashMap(inputFields);

        if( fields.containsKey("Id") ) {
            final Object value = fields.remove("Id");
            // The setter runs for a null value, or for a value not equal to the current id. An
            // equal value is skipped, so no change is recorded. A non-UUID value fails the cast
            // with ClassCastException.
            if (Objects.isNull(value) || !value.equals(getId())) {
                setId(((UUID) value));
            }
        }

        if( fields.containsKey("DoSign") ) {
            final Object value = fields.remove("DoSign");
            if (Objects.isNull(value) || !value.equals(getDoSign())) {
                setDoSign(((Boolean) value));
            }
        }

        if( fields.containsKey("Reason") ) {
            final Object value = fields.remove("Reason");
            // For example, Reason "x" while getReason() is "x" is skipped, but Reason null always
            // calls setReason, even if reason is already null.
            if (Objects.isNull(value) || !value.equals(getReason())) {
                setReason(((String) value));
            }
        }

        // Passes on only the leftover keys, after the three known ones are removed.
        super.fromMap(fields);
    }

    @Nonnull
    public static <T> SAP__SignatureField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T. Nothing checks the name or the type at runtime.
        return new SAP__SignatureField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SAP__SignatureField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The selector keeps the converter, which maps between T and DomainT.
        return new SAP__SignatureField<T>(fieldName, typeConverter);
    }

    /**
     * These three overrides delegate unchanged to VdmEntity.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destinationProperties )
    {
        super.attachToService(servicePath, destinationProperties);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service root, identical to the other entity of this service.
        return "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS";
    }

    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SAP__Signature) ) {
            return false;
        }
        final SAP__Signature other = (SAP__Signature) o;
        // Letting the other object veto equality through canEqual keeps equals symmetric when a
        // subclass overrides canEqual.
        if( !other.canEqual(this) ) {
            return false;
        }
        // Base-class state must also match before the properties are compared.
        if( !super.equals(o) ) {
            return false;
        }
        return Objects.equals(doSign, other.doSign)
            && Objects.equals(id, other.id)
            && Objects.equals(reason, other.reason);
    }

    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SAP__Signature;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        // The hash starts from super.hashCode() and, for each of doSign, id and reason, multiplies
        // by 59 and adds the property's hash, or 43 for null. With base hash h and all properties
        // null, the result is ((h*59+43)*59+43)*59+43, with int overflow wrapping. The properties
        // are the same ones equals compares.
        result = result * PRIME + (doSign == null ? 43 : doSign.hashCode());
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        result = result * PRIME + (reason == null ? 43 : reason.hashCode());
        return result;
    }
}
