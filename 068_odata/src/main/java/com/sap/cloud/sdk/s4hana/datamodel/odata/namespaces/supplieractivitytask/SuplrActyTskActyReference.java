/*
 * Maps one record of the A_SuplrActyTskActyReference collection, identified by
 * SuplrActyTaskReferenceUUID, that carries a task UUID, an activity UUID and an activity string.
 * Each explicit setter passes the old value to rememberChangedField before overwriting it. fromMap
 * calls those setters, so loading from a map also records changes. The static field constants and
 * field() give typed handles for use in queries, and getKey supplies the identifying value. The
 * builder fills all four fields at once through the constructor, without going through the
 * setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field.SuplrActyTskActyReferenceField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskActyReferenceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SuplrActyTskActyReference
    extends
    VdmEntity<SuplrActyTskActyReference>
{

    /**
     * Selector for all available fields of SuplrActyTskActyReference.
     */
    public final static SuplrActyTskActyReferenceSelectable ALL_FIELDS = new SuplrActyTskActyReferenceSelectable() {
        // A pseudo-field whose name "*" stands for every property. getSelections wraps that name
        // in a one-element list.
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
            return Collections.singletonList(getFieldName());
        }
    }
        ;

    /**
     * Use with available fluent helpers to apply the SuplrActyTaskReferenceUUID field to the query.
     */
    public final static SuplrActyTskActyReferenceField<UUID> SUPLR_ACTY_TASK_REFERENCE_UUID = new SuplrActyTskActyReferenceField<>("SuplrActyTaskReferenceUUID");

    /**
     * Use with available fluent helpers to apply the SuplrActyTaskUUID field to the query.
     */
    public final static SuplrActyTskActyReferenceField<UUID> SUPLR_ACTY_TASK_UUID = new SuplrActyTskActyReferenceField<>("SuplrActyTaskUUID");

    /**
     * Use with available fluent helpers to apply the SuplrActyUUID field to the query.
     */
    public final static SuplrActyTskActyReferenceField<UUID> SUPLR_ACTY_UUID = new SuplrActyTskActyReferenceField<>("SuplrActyUUID");

    /**
     * Use with available fluent helpers to apply the SupplierActivity field to the query.
     */
    public final static SuplrActyTskActyReferenceField<String> SUPPLIER_ACTIVITY = new SuplrActyTskActyReferenceField<>("SupplierActivity");

    @Override
    @Nonnull
    public Class<SuplrActyTskActyReference> getType()
    {
        return SuplrActyTskActyReference.class;
    }

    @Getter
    @Key
    @SerializedName( "SuplrActyTaskReferenceUUID" )
    @JsonProperty( "SuplrActyTaskReferenceUUID" )
    @Nullable
    @ODataField( odataName = "SuplrActyTaskReferenceUUID" )
    private UUID suplrActyTaskReferenceUUID;

    @Getter
    @SerializedName( "SuplrActyTaskUUID" )
    @JsonProperty( "SuplrActyTaskUUID" )
    @Nullable
    @ODataField( odataName = "SuplrActyTaskUUID" )
    private UUID suplrActyTaskUUID;

    @Getter
    @SerializedName( "SuplrActyUUID" )
    @JsonProperty( "SuplrActyUUID" )
    @Nullable
    @ODataField( odataName = "SuplrActyUUID" )
    private UUID suplrActyUUID;

    @Getter
    @SerializedName( "SupplierActivity" )
    @JsonProperty( "SupplierActivity" )
    @Nullable
    @ODataField( odataName = "SupplierActivity" )
    private String supplierActivity;

    /**
     * The current value is passed to rememberChangedField before the assignment. Swapping the two
     * lines would record the new value instead of the old one. The same order holds in every
     * setter below.
     */
    public void setSuplrActyTaskReferenceUUID( @Nullable final UUID suplrActyTaskReferenceUUID )
    {
        rememberChangedField("SuplrActyTaskReferenceUUID", this.suplrActyTaskReferenceUUID);
        this.suplrActyTaskReferenceUUID = suplrActyTaskReferenceUUID;
    }

    public void setSuplrActyTaskUUID( @Nullable final UUID suplrActyTaskUUID )
    {
        rememberChangedField("SuplrActyTaskUUID", this.suplrActyTaskUUID);
        this.suplrActyTaskUUID = suplrActyTaskUUID;
    }

    public void setSuplrActyUUID( @Nullable final UUID suplrActyUUID )
    {
        rememberChangedField("SuplrActyUUID", this.suplrActyUUID);
        this.suplrActyUUID = suplrActyUUID;
    }

    public void setSupplierActivity( @Nullable final String supplierActivity )
    {
        rememberChangedField("SupplierActivity", this.supplierActivity);
        this.supplierActivity = supplierActivity;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        // The name of the entity collection this type belongs to, matching the path in the read
        // helper's description.
        return "A_SuplrActyTskActyReference";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the reference UUID identifies a record. It is put into the map even when it is
        // still null.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("SuplrActyTaskReferenceUUID", this.suplrActyTaskReferenceUUID);
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Parent entries come first, then all four properties are added, null ones included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrActyTaskReferenceUUID", getSuplrActyTaskReferenceUUID());
        values.put("SuplrActyTaskUUID", getSuplrActyTaskUUID());
        values.put("SuplrActyUUID", getSuplrActyUUID());
        values.put("SupplierActivity", getSupplierActivity());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that removing handled keys does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrActyTaskReferenceUUID")) {
            final Object value = values.remove("SuplrActyTaskReferenceUUID");
            // A null value always calls the setter and records a change, even if the field is
            // already null. An equal non-null value skips the setter. For example, passing the
            // current SuplrActyUUID records nothing for that field.
            if (value == null || !value.equals(getSuplrActyTaskReferenceUUID())) {
                setSuplrActyTaskReferenceUUID(((UUID) value));
            }
        }
        if (values.containsKey("SuplrActyTaskUUID")) {
            final Object value = values.remove("SuplrActyTaskUUID");
            if (value == null || !value.equals(getSuplrActyTaskUUID())) {
                setSuplrActyTaskUUID(((UUID) value));
            }
        }
        if (values.containsKey("SuplrActyUUID")) {
            final Object value = values.remove("SuplrActyUUID");
            if (value == null || !value.equals(getSuplrActyUUID())) {
                setSuplrActyUUID(((UUID) value));
            }
        }
        if (values.containsKey("SupplierActivity")) {
            final Object value = values.remove("SupplierActivity");
            if (value == null || !value.equals(getSupplierActivity())) {
                // A value of the wrong type here, or in the UUID branches above, fails its cast
                // with a ClassCastException.
                setSupplierActivity(((String) value));
            }
        }
        // Only keys that none of the four blocks handled reach the parent.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * Select custom fields via <code>select()</code> on request builders.
     * 
     * @param fieldName
     *            The name of the custom field.
     * @param fieldType
     *            The type of the custom field.
     * @param <T>
     *            The type variable of the field.
     * @return A Field object.
     */
    @Nonnull
    public static <T> SuplrActyTskActyReferenceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type variable T; it is not passed to the new field, which gets
        // the name alone.
        return new SuplrActyTskActyReferenceField<T>(fieldName);
    }

    /**
     * Use this method for custom fields.
     * Select custom fields via <code>select()</code> on request builders.
     * 
     * @param fieldName
     *            The name of the custom field.
     * @param typeConverter
     *            The type converter of the custom field.
     * @param <T>
     *            The type variable of the field.
     * @param <DomainT>
     *            The type variable of the type converter.
     * @return A Field object.
     */
    @Nonnull
    public static <T, DomainT> SuplrActyTskActyReferenceField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, this one hands the converter to the field along with the
        // name.
        return new SuplrActyTskActyReferenceField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to the parent without changing its
        // behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    protected String getDefaultServicePath()
    {
        // A fixed service root. The fluent helpers in this package get their service path through
        // their constructors instead.
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_TASK_SRV";
    }

    public static SuplrActyTskActyReferenceBuilder builder()
    {
        return new SuplrActyTskActyReferenceBuilder();
    }

    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class SuplrActyTskActyReferenceBuilder
    {

        /**
         * All builder fields start as null, and build() passes whatever has been set.
         */
        private UUID suplrActyTaskReferenceUUID;
        private UUID suplrActyTaskUUID;
        private UUID suplrActyUUID;
        private String supplierActivity;

        SuplrActyTskActyReferenceBuilder()
        {
        }

        @JsonProperty( "SuplrActyTaskReferenceUUID" )
        public SuplrActyTskActyReferenceBuilder suplrActyTaskReferenceUUID( @Nullable final UUID suplrActyTaskReferenceUUID )
        {
            this.suplrActyTaskReferenceUUID = suplrActyTaskReferenceUUID;
            return this;
        }

        @JsonProperty( "SuplrActyTaskUUID" )
        public SuplrActyTskActyReferenceBuilder suplrActyTaskUUID( @Nullable final UUID suplrActyTaskUUID )
        {
            this.suplrActyTaskUUID = suplrActyTaskUUID;
            return this;
        }

        @JsonProperty( "SuplrActyUUID" )
        public SuplrActyTskActyReferenceBuilder suplrActyUUID( @Nullable final UUID suplrActyUUID )
        {
            this.suplrActyUUID = suplrActyUUID;
            return this;
        }

        @JsonProperty( "SupplierActivity" )
        public SuplrActyTskActyReferenceBuilder supplierActivity( @Nullable final String supplierActivity )
        {
            this.supplierActivity = supplierActivity;
            return this;
        }

        public SuplrActyTskActyReference build()
        {
            // The arguments must follow the declaration order of the four entity fields, which the
            // Lombok constructor uses. The three UUIDs share a type, so reordering the fields
            // would swap them silently without a compile error.
            return new SuplrActyTskActyReference(this.suplrActyTaskReferenceUUID, this.suplrActyTaskUUID, this.suplrActyUUID,
                this.supplierActivity);
        }

        @Override
        public String toString()
        {
            return "SuplrActyTskActyReference.SuplrActyTskActyReferenceBuilder(suplrActyTaskReferenceUUID=" + this.suplrActyTaskReferenceUUID
                + ", suplrActyTaskUUID=" + this.suplrActyTaskUUID + ", suplrActyUUID=" + this.suplrActyUUID + ", supplierActivity="
                + this.supplierActivity + ")";
        }
    }
}
