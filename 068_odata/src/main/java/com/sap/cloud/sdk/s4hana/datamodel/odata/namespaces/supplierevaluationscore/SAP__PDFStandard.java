/*
 * Models one OData entity of the supplier evaluation score service: a UUID key and two nullable
 * Boolean flags, each bound to its OData property name for Gson and Jackson. Instances come from
 * the builder, the all-args constructor or fromMap, and each setter passes the old value to the
 * inherited rememberChangedField before it overwrites the field. getKey, toMapOfFields and fromMap
 * all use the same property names, "Id", "UsePDFAConformance" and "DoEnableAccessibility", as do
 * the static selectors. Renaming a property therefore means changing every one of these places.
 * getEntityCollection and getDefaultServicePath give the collection name and service root the
 * inherited request code uses.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field.SAP__PDFStandardField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__PDFStandardSelectable;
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
 * This class represents the entity "SAP__PDFStandard" for service "A_SUPPLIEROPLSCORESAV_CDS".
 **/
@Accessors( chain = false )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
public class SAP__PDFStandard extends VdmEntity<SAP__PDFStandard>
{
    @Nonnull
    @Override
    public Class<SAP__PDFStandard> getType()
    {
        return SAP__PDFStandard.class;
    }

    /**
     * Selector for all available fields of SAP__PDFStandard.
     **/
    public static final SAP__PDFStandardSelectable ALL_FIELDS = () -> "*";

    /**
     * Selector for SAP__PDFStandard.id.
     **/
    public static final SAP__PDFStandardField<UUID> ID = new SAP__PDFStandardField<UUID>("Id");

    /**
     * Selector for SAP__PDFStandard.usePDFAConformance.
     **/
    public static final SAP__PDFStandardField<Boolean> USE_PDFA_CONFORMANCE = new SAP__PDFStandardField<Boolean>("UsePDFAConformance");

    /**
     * Selector for SAP__PDFStandard.doEnableAccessibility.
     **/
    public static final SAP__PDFStandardField<Boolean> DO_ENABLE_ACCESSIBILITY = new SAP__PDFStandardField<Boolean>("DoEnableAccessibility");

    @Key
    @Nullable
    @ODataField(odataName = "Id")
    @SerializedName("Id")
    @JsonProperty("Id")
    private UUID id;

    /**
     * Read and written through ODataBooleanAdapter in Gson. The wrapper type lets an unset flag
     * stay null, which differs from false.
     */
    @Nullable
    @ODataField(odataName = "UsePDFAConformance")
    @SerializedName("UsePDFAConformance")
    @JsonProperty("UsePDFAConformance")
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean usePDFAConformance;

    @Nullable
    @ODataField(odataName = "DoEnableAccessibility")
    @SerializedName("DoEnableAccessibility")
    @JsonProperty("DoEnableAccessibility")
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean doEnableAccessibility;

    /**
     * Use with available setters to create a new instance.
     **/
    @Nonnull
    public static SAP__PDFStandardBuilder builder()
    {
        return new SAP__PDFStandardBuilder();
    }

    /**
     * Use with available setters to create a new instance.
     **/
    public static class SAP__PDFStandardBuilder
    {
        // package-private to prevent direct calls to this constructor
        SAP__PDFStandardBuilder()
        {
        }

        @Nonnull
        @JsonProperty("Id")
        public SAP__PDFStandardBuilder id( @Nullable final UUID id )
        {
            this.id = id;
            return this;
        }

        @Nonnull
        @JsonProperty("UsePDFAConformance")
        public SAP__PDFStandardBuilder usePDFAConformance( @Nullable final Boolean usePDFAConformance )
        {
            this.usePDFAConformance = usePDFAConformance;
            return this;
        }

        @Nonnull
        @JsonProperty("DoEnableAccessibility")
        public SAP__PDFStandardBuilder doEnableAccessibility( @Nullable final Boolean doEnableAccessibility )
        {
            this.doEnableAccessibility = doEnableAccessibility;
            return this;
        }

        @Nonnull
        public SAP__PDFStandard build()
        {
            // Lombok's all-args constructor takes the fields in declaration order, so the
            // arguments must stay id, usePDFAConformance, doEnableAccessibility. The constructor
            // assigns the fields directly, so a built instance has no calls to
            // rememberChangedField.
            return new SAP__PDFStandard(id, usePDFAConformance, doEnableAccessibility);
        }

        private UUID id;

        private Boolean usePDFAConformance;

        private Boolean doEnableAccessibility;

        @Override
        @Nonnull
        public String toString()
        {
            return "SAP__PDFStandard.SAP__PDFStandardBuilder(id=" + this.id + ", usePDFAConformance=" + this.usePDFAConformance + ", doEnableAccessibility=" + this.doEnableAccessibility + ")";
        }
    }

    /**
     * Sets the Id field and records it as changed.
     **/
    public void setId( @Nullable final UUID id )
    {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value instead.
        rememberChangedField("Id", this.id);
        this.id = id;
    }

    /**
     * Sets the UsePDFAConformance field and records it as changed.
     **/
    public void setUsePDFAConformance( @Nullable final Boolean usePDFAConformance )
    {
        rememberChangedField("UsePDFAConformance", this.usePDFAConformance);
        this.usePDFAConformance = usePDFAConformance;
    }

    /**
     * Sets the DoEnableAccessibility field and records it as changed.
     **/
    public void setDoEnableAccessibility( @Nullable final Boolean doEnableAccessibility )
    {
        rememberChangedField("DoEnableAccessibility", this.doEnableAccessibility);
        this.doEnableAccessibility = doEnableAccessibility;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SAP__PDFStandardSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A null id is still put, because HashMap accepts null values, so the key map always has
        // exactly one entry.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("Id", getId());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The entity's own properties are put after the base map is fetched, so they replace any
        // base entry with the same name.
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("Id", getId());
        fields.put("UsePDFAConformance", getUsePDFAConformance());
        fields.put("DoEnableAccessibility", getDoEnableAccessibility());
        return fields;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputFields )
    {
        // Works on a copy so the caller's map is not changed. Each known property is removed here,
        // so super.fromMap sees only the names this class does not handle.
        final Map<String, Object> fields = Maps.newHashMap(inputFields);

        if( fields.containsKey("Id") ) {
            final Object value = fields.remove("Id");
            // The setter runs only when the value is null or differs from the current one. For
            // example, an input Id equal to getId() skips setId and records no change. A null
            // input always calls the setter, even when the field is already null. A value that is
            // not a UUID makes the cast throw ClassCastException.
            if (Objects.isNull(value) || !value.equals(getId())) {
                setId(((UUID) value));
            }
        }

        if( fields.containsKey("UsePDFAConformance") ) {
            final Object value = fields.remove("UsePDFAConformance");
            // Same rule as for Id. A Boolean.TRUE input while the field holds TRUE leaves the
            // field alone and unrecorded.
            if (Objects.isNull(value) || !value.equals(getUsePDFAConformance())) {
                setUsePDFAConformance(((Boolean) value));
            }
        }

        if( fields.containsKey("DoEnableAccessibility") ) {
            final Object value = fields.remove("DoEnableAccessibility");
            if (Objects.isNull(value) || !value.equals(getDoEnableAccessibility())) {
                setDoEnableAccessibility(((Boolean) value));
            }
        }

        // Runs after the known keys are removed, so the base class gets only the leftover entries.
        super.fromMap(fields);
    }

    @Nonnull
    public static <T> SAP__PDFStandardField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to fix T at compile time. The selector is built from the name
        // alone, with no check that the name or type exists.
        return new SAP__PDFStandardField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SAP__PDFStandardField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the selector, which maps between the OData value type T and
        // DomainT.
        return new SAP__PDFStandardField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity.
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
        // Service root used when no other service path is supplied.
        return "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS";
    }

    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SAP__PDFStandard) ) {
            return false;
        }
        final SAP__PDFStandard other = (SAP__PDFStandard) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if( !other.canEqual(this) ) {
            return false;
        }
        // Inherited state must match as well as the three properties below.
        if( !super.equals(o) ) {
            return false;
        }
        return Objects.equals(usePDFAConformance, other.usePDFAConformance)
            && Objects.equals(doEnableAccessibility, other.doEnableAccessibility)
            && Objects.equals(id, other.id);
    }

    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SAP__PDFStandard;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        // Starting from super.hashCode(), each property multiplies the running value by 59 and
        // adds its own hash, or 43 when null. With base hash h and all three properties null, the
        // result is ((h*59+43)*59+43)*59+43, wrapping on int overflow. It covers the same
        // properties as equals, so equal instances share a hash.
        result = result * PRIME + (usePDFAConformance == null ? 43 : usePDFAConformance.hashCode());
        result = result * PRIME + (doEnableAccessibility == null ? 43 : doEnableAccessibility.hashCode());
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        return result;
    }
}
