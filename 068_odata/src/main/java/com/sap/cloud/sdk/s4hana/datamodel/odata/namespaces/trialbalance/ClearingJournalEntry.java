package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ClearingJournalEntryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingJournalEntrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Read-only OData entity with a three-part key: ID, company code and fiscal year. Lombok generates
 * the getters, the builder, and equality that includes the superclass state. The explicit setters
 * below replace the generated ones so that changes are tracked.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ClearingJournalEntry extends VdmEntity<ClearingJournalEntry> {
    /**
     * Selecting "*" asks the service for every property instead of naming each one.
     */
    public static final ClearingJournalEntrySelectable ALL_FIELDS = () -> "*";

    /**
     * Clearing Journal Entry
     */
    @Key
    @SerializedName(value = "ClearingJournalEntry_ID")
    @JsonProperty(value = "ClearingJournalEntry_ID")
    @Nullable
    @ODataField(odataName = "ClearingJournalEntry_ID")
    private String clearingJournalEntry_ID;
    public static final ClearingJournalEntryField<String> CLEARING_JOURNAL_ENTRY_ID = new ClearingJournalEntryField<String>("ClearingJournalEntry_ID");
    /**
     * Company Code
     */
    @Key
    @SerializedName(value = "CompanyCode")
    @JsonProperty(value = "CompanyCode")
    @Nullable
    @ODataField(odataName = "CompanyCode")
    private String companyCode;
    public static final ClearingJournalEntryField<String> COMPANY_CODE = new ClearingJournalEntryField<String>("CompanyCode");
    /**
     * Name of Company Code or Company
     * <br>
     * Nullable: true.
     *
     */
    @SerializedName(value = "CompanyCodeName")
    @JsonProperty(value = "CompanyCodeName")
    @Nullable
    @ODataField(odataName = "CompanyCodeName")
    private String companyCodeName;
    public static final ClearingJournalEntryField<String> COMPANY_CODE_NAME = new ClearingJournalEntryField<String>("CompanyCodeName");
    /**
     * Fiscal Year of a Clearing Journal Entry
     */
    @Key
    @SerializedName(value = "ClearingJournalEntryFiscalYear")
    @JsonProperty(value = "ClearingJournalEntryFiscalYear")
    @Nullable
    @ODataField(odataName = "ClearingJournalEntryFiscalYear")
    private String clearingJournalEntryFiscalYear;
    public static final ClearingJournalEntryField<String> CLEARING_JOURNAL_ENTRY_FISCAL_YEAR = new ClearingJournalEntryField<String>("ClearingJournalEntryFiscalYear");

    /**
     * Returns the entity type representing this class.
     */
    @Nonnull
    @Override
    public Class<ClearingJournalEntry> getType() {
        return ClearingJournalEntry.class;
    }

    /**
     * Sets the field value and remembers the previous one as changed.
     *
     * @param clearingJournalEntry_ID The new value.
     */
    public void setClearingJournalEntry_ID(@Nullable final String clearingJournalEntry_ID) {
        // The old value is passed before it is overwritten, so this call must stay ahead of the
        // assignment.
        rememberChangedField("ClearingJournalEntry_ID", this.clearingJournalEntry_ID);
        this.clearingJournalEntry_ID = clearingJournalEntry_ID;
    }

    /**
     * Sets the field value and remembers the previous one as changed.
     *
     * @param companyCode The new value.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets the field value and remembers the previous one as changed.
     *
     * @param companyCodeName The new value.
     */
    public void setCompanyCodeName(@Nullable final String companyCodeName) {
        rememberChangedField("CompanyCodeName", this.companyCodeName);
        this.companyCodeName = companyCodeName;
    }

    /**
     * Sets the field value and remembers the previous one as changed.
     *
     * @param clearingJournalEntryFiscalYear The new value.
     */
    public void setClearingJournalEntryFiscalYear(
            @Nullable final String clearingJournalEntryFiscalYear
    ) {
        rememberChangedField("ClearingJournalEntryFiscalYear", this.clearingJournalEntryFiscalYear);
        this.clearingJournalEntryFiscalYear = clearingJournalEntryFiscalYear;
    }

    @Override
    protected String getEntityCollection() {
        // Must match the collection name the service exposes, because it is joined to the service
        // path to build request URLs.
        return "ClearingJournalEntry";
    }

    /**
     * Return the primary key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the three @Key properties go in, so CompanyCodeName never identifies an entity. A
        // HashMap keeps no order, so callers must not rely on the key order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ClearingJournalEntry_ID", getClearingJournalEntry_ID());
        result.put("CompanyCode", getCompanyCode());
        result.put("ClearingJournalEntryFiscalYear", getClearingJournalEntryFiscalYear());
        return result;
    }

    /**
     * Returns the map of (unqualified field names and values), regardless changed or not.
     *
     * @return The map of all fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass entries are added first, so any entry with the same name is overwritten
        // by the typed field value here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ClearingJournalEntry_ID", getClearingJournalEntry_ID());
        values.put("CompanyCode", getCompanyCode());
        values.put("CompanyCodeName", getCompanyCodeName());
        values.put("ClearingJournalEntryFiscalYear", getClearingJournalEntryFiscalYear());
        return values;
    }

    /**
     * Use this method only if you are deserializing the entity from OData yourself.
     *
     * @param inputValues The field values by OData name.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the remove calls below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ClearingJournalEntry_ID")) {
          final Object value = values.remove("ClearingJournalEntry_ID");
          // A null input always reaches the setter and is recorded, even when the field is already
          // null. An equal non-null value skips the setter, so it is not marked as changed.
          if ((value == null) || (!value.equals(getClearingJournalEntry_ID()))) { // short cut: skipping replacing the same value
            // Throws ClassCastException if the map holds a non-String value under this name.
            setClearingJournalEntry_ID((String) value);
          }
        }
        if (values.containsKey("CompanyCode")) {
          final Object value = values.remove("CompanyCode");
          if ((value == null) || (!value.equals(getCompanyCode()))) { // short cut: skipping replacing the same value
            setCompanyCode((String) value);
          }
        }
        if (values.containsKey("CompanyCodeName")) {
          final Object value = values.remove("CompanyCodeName");
          if ((value == null) || (!value.equals(getCompanyCodeName()))) { // short cut: skipping replacing the same value
            setCompanyCodeName((String) value);
          }
        }
        if (values.containsKey("ClearingJournalEntryFiscalYear")) {
          final Object value = values.remove("ClearingJournalEntryFiscalYear");
          if ((value == null) || (!value.equals(getClearingJournalEntryFiscalYear()))) { // short cut: skipping replacing the same value
            setClearingJournalEntryFiscalYear((String) value);
          }
        }
        // Only entries not consumed above remain, so the superclass sees just the extra
        // properties.
        super.fromMap(values);
    }

    /**
     * This method allows for selecting properties or fields directly by entity name, without custom query.
     */
    @Nonnull
    public static <T> ClearingJournalEntryField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType
    ) {
      // fieldType only fixes T at compile time and is not stored, so no conversion or type check
      // happens.
      return new ClearingJournalEntryField<T>(fieldName);
    }

    /**
     * This method allows for selecting properties or fields directly by entity name, without custom query.
     */
    @Nonnull
    public static <T, DomainT> ClearingJournalEntryField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter
    ) {
      // Unlike the overload above, this field carries a converter between the OData value type and
      // the domain type.
      return new ClearingJournalEntryField<T>(fieldName, typeConverter);
    }

    /**
     * Overridden to make it callable by fluent helpers in other packages.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Public so that fluent helpers in other packages can read the destination.
        return super.getDestinationForFetch();
    }

    /**
     * Overridden to make it accessible to fluent helper.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Provide the service path and destination for this entity.
     *
     * @param servicePath The service path for this entity.
     * @param destination The destination for this entity.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Return the default service path for this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        // Used when attachToService receives no service path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    /**
     * Represents a builder for instances of ClearingJournalEntry.
     */
    public static class ClearingJournalEntryBuilder {
        /**
         * Clearing Journal Entry
         */
        @Nonnull
        @JsonProperty(value = "ClearingJournalEntry_ID")
        public ClearingJournalEntryBuilder clearingJournalEntry_ID(@Nullable final String clearingJournalEntry_ID) {
            // Builder setters assign directly and record no changed fields, unlike the entity
            // setters.
            this.clearingJournalEntry_ID = clearingJournalEntry_ID;
            return this;
        }
        /**
         * Company Code
         */
        @Nonnull
        @JsonProperty(value = "CompanyCode")
        public ClearingJournalEntryBuilder companyCode(@Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }
        /**
         * Name of Company Code or Company
         * <br>
         * Nullable: true.
         *
         */
        @Nonnull
        @JsonProperty(value = "CompanyCodeName")
        public ClearingJournalEntryBuilder companyCodeName(@Nullable final String companyCodeName) {
            this.companyCodeName = companyCodeName;
            return this;
        }
        /**
         * Fiscal Year of a Clearing Journal Entry
         */
        @Nonnull
        @JsonProperty(value = "ClearingJournalEntryFiscalYear")
        public ClearingJournalEntryBuilder clearingJournalEntryFiscalYear(
                @Nullable final String clearingJournalEntryFiscalYear
        ) {
            this.clearingJournalEntryFiscalYear = clearingJournalEntryFiscalYear;
            return this;
        }
    }
}
