package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field.LglTransCategoryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategorySelectable;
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Legal Transaction Category BO Entity for API_LEGAL_TRANSACTION_SRV
 * <br>
 * Original entity name from the Odata EDM: <em>A_LglTransCategory</em><br>
 */
@SuppressWarnings("common-java:DuplicatedBlocks")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LglTransCategory extends VdmEntity<LglTransCategory> {
    /**
     * Selector for all available fields of LglTransCategory.
     */
    public final static LglTransCategorySelectable ALL_FIELDS = new LglTransCategorySelectable() {
        // Selecting "*" asks the service for every property of the entity instead of a listed
        // subset.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * This is the only key property, and getKey sends it alone. If it is unset, the key map holds
     * null for it.
     */
    @Key @SerializedName(value = "LegalTransactionCategoryUUID") @JsonProperty(value = "LegalTransactionCategoryUUID")
    @ODataField(odataName = "LegalTransactionCategoryUUID")
    @Nullable
    UUID legalTransactionCategoryUUID;

    /**
     * Legal Transaction Category UUID.
     */
    public final static LglTransCategoryField<UUID> LEGAL_TRANSACTION_CATEGORY_UUID = new LglTransCategoryField<UUID>("LegalTransactionCategoryUUID");
    /**
     * Not a key property. It appears in toMapOfFields and is applied by fromMap, but it is never
     * part of getKey. The all-args constructor takes the five fields in declaration order:
     * category UUID, parent category UUID, transaction UUID, category, then the mandatory flag.
     * Reordering these declarations changes its signature.
     */
    @SerializedName(value = "LegalTransactionParCatUUID") @JsonProperty(value = "LegalTransactionParCatUUID")
    @ODataField(odataName = "LegalTransactionParCatUUID")
    @Nullable
    UUID legalTransactionParCatUUID;

    /**
     * Legal Transaction Parent Category UUID.
     */
    public final static LglTransCategoryField<UUID> LEGAL_TRANSACTION_PAR_CAT_UUID = new LglTransCategoryField<UUID>("LegalTransactionParCatUUID");
    /**
     * Named like the key of LegalTransaction, but here it is an ordinary field and is not part of
     * getKey.
     */
    @SerializedName(value = "LegalTransactionUUID") @JsonProperty(value = "LegalTransactionUUID")
    @ODataField(odataName = "LegalTransactionUUID")
    @Nullable
    UUID legalTransactionUUID;

    /**
     * Legal Transaction UUID.
     */
    public final static LglTransCategoryField<UUID> LEGAL_TRANSACTION_UUID = new LglTransCategoryField<UUID>("LegalTransactionUUID");
    @SerializedName(value = "LglCntntMCategory") @JsonProperty(value = "LglCntntMCategory")
    @ODataField(odataName = "LglCntntMCategory")
    @Nullable
    String lglCntntMCategory;

    /**
     * Category.
     */
    public final static LglTransCategoryField<String> LGL_CNTNT_M_CATEGORY = new LglTransCategoryField<String>("LglCntntMCategory");
    /**
     * Unlike the other fields, this one gets its own Gson adapter, ODataBooleanAdapter, for
     * reading and writing the Boolean.
     */
    @SerializedName(value = "LglCntntMIsMandatory") @JsonProperty(value = "LglCntntMIsMandatory")
    @ODataField(odataName = "LglCntntMIsMandatory")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    Boolean lglCntntMIsMandatory;

    /**
     * Mandatory.
     */
    public final static LglTransCategoryField<Boolean> LGL_CNTNT_M_IS_MANDATORY = new LglTransCategoryField<Boolean>("LglCntntMIsMandatory");

    /**
     * Returns the class given as the type argument to VdmEntity. The two must stay the same.
     */
    @Override
    @Nonnull
    public Class<LglTransCategory> getType() {
        return LglTransCategory.class;
    }

    /**
    * Set Legal Transaction Category UUID
    * <p>
    * Original property name from the Odata EDM: <em>LegalTransactionCategoryUUID</em><br>
    *
    */
    public void setLegalTransactionCategoryUUID(@Nullable final UUID legalTransactionCategoryUUID) {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value as the original. Every setter in this class keeps this order.
        rememberChangedField("LegalTransactionCategoryUUID", this.legalTransactionCategoryUUID);
        // The class has no @Setter, so these written setters are the only ones. The builder and
        // the all-args constructor assign fields directly and never pass through
        // rememberChangedField.
        this.legalTransactionCategoryUUID = legalTransactionCategoryUUID;
    }

    /**
    * Set Legal Transaction Parent Category UUID
    * <p>
    * Original property name from the Odata EDM: <em>LegalTransactionParCatUUID</em><br>
    *
    */
    public void setLegalTransactionParCatUUID(@Nullable final UUID legalTransactionParCatUUID) {
        rememberChangedField("LegalTransactionParCatUUID", this.legalTransactionParCatUUID);
        this.legalTransactionParCatUUID = legalTransactionParCatUUID;
    }

    /**
    * Set Legal Transaction UUID
    * <p>
    * Original property name from the Odata EDM: <em>LegalTransactionUUID</em><br>
    *
    */
    public void setLegalTransactionUUID(@Nullable final UUID legalTransactionUUID) {
        rememberChangedField("LegalTransactionUUID", this.legalTransactionUUID);
        this.legalTransactionUUID = legalTransactionUUID;
    }

    /**
    * Set Category
    * <p>
    * Original property name from the Odata EDM: <em>LglCntntMCategory</em><br>
    *
    */
    public void setLglCntntMCategory(@Nullable final String lglCntntMCategory) {
        rememberChangedField("LglCntntMCategory", this.lglCntntMCategory);
        this.lglCntntMCategory = lglCntntMCategory;
    }

    /**
    * Set Mandatory
    * <p>
    * Original property name from the Odata EDM: <em>LglCntntMIsMandatory</em><br>
    *
    */
    public void setLglCntntMIsMandatory(@Nullable final Boolean lglCntntMIsMandatory) {
        // Null, true and false are three separate states. Null is recorded and stored like any
        // other value.
        rememberChangedField("LglCntntMIsMandatory", this.lglCntntMIsMandatory);
        this.lglCntntMIsMandatory = lglCntntMIsMandatory;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, the same as the EDM entity name given at the top of the class.
        return "A_LglTransCategory";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on every call, so a caller changing it does not affect the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LegalTransactionCategoryUUID", getLegalTransactionCategoryUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Own fields are put after the superclass entries, so they replace any of the same name.
        // Null fields still get an entry with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LegalTransactionCategoryUUID", getLegalTransactionCategoryUUID());
        values.put("LegalTransactionParCatUUID", getLegalTransactionParCatUUID());
        values.put("LegalTransactionUUID", getLegalTransactionUUID());
        values.put("LglCntntMCategory", getLglCntntMCategory());
        values.put("LglCntntMIsMandatory", getLglCntntMIsMandatory());

        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The copy keeps the removals below from altering the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each known key is removed once handled, so super.fromMap receives only the entries this
        // class does not declare.
        if( values.containsKey("LegalTransactionCategoryUUID") ) {
            final Object value = values.remove("LegalTransactionCategoryUUID");
            // An equal value skips the setter, so it is not recorded as changed. Null always goes
            // through the setter, even when the field is already null. A value of the wrong type
            // throws ClassCastException, and fields handled before it stay updated.
            if( value == null || !value.equals(getLegalTransactionCategoryUUID()) ) {
                setLegalTransactionCategoryUUID((UUID) value);
            }
        }

        // Same rules as the key above. An equal value is skipped, null always goes through, and a
        // value of another type throws.
        if( values.containsKey("LegalTransactionParCatUUID") ) {
            final Object value = values.remove("LegalTransactionParCatUUID");
            if( value == null || !value.equals(getLegalTransactionParCatUUID()) ) {
                setLegalTransactionParCatUUID((UUID) value);
            }
        }

        if( values.containsKey("LegalTransactionUUID") ) {
            final Object value = values.remove("LegalTransactionUUID");
            if( value == null || !value.equals(getLegalTransactionUUID()) ) {
                setLegalTransactionUUID((UUID) value);
            }
        }

        if( values.containsKey("LglCntntMCategory") ) {
            final Object value = values.remove("LglCntntMCategory");
            if( value == null || !value.equals(getLglCntntMCategory()) ) {
                // A non-String value throws ClassCastException. UUID entries handled above stay
                // updated.
                setLglCntntMCategory((String) value);
            }
        }

        // Only a Boolean is accepted here. A String such as "true" is not converted and throws
        // ClassCastException. The field's Gson adapter plays no part in this map.
        if( values.containsKey("LglCntntMIsMandatory") ) {
            final Object value = values.remove("LglCntntMIsMandatory");
            if( value == null || !value.equals(getLglCntntMIsMandatory()) ) {
                setLglCntntMIsMandatory((Boolean) value);
            }
        }

        // Only entries that match none of the five properties above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields. When the OData service source of this VDM gets extended by custom
     * fields, use this method to get access to these fields within your code. You will need to
     * specify the Java type to interpret the queried field with.
     *
     * Example: <br>
     * {@code .field("ReleaseDate", Date.class)}
     *
     * @param fieldName
     *            Case-sensitive field name in the OData service.
     * @param fieldType
     *            The class of the field.
     * @param <T>
     *            The type of the field reference.
     *
     * @return A field reference which can be used for nested queries.
     */
    @Nonnull
    public static <T> LglTransCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time. It is not stored in the field reference.
        return new LglTransCategoryField<T>(fieldName);
    }

    /**
     * Use this method for custom fields. When the OData service source of this VDM gets extended by custom
     * fields, use this method to get access to these fields within your code. You will need
     * to specify a type converter to interpret the values with.
     *
     * Example: <br>
     * {@code .field("ReleaseDate", new FloatTypeConverter())}
     *
     * @param fieldName
     *            Case-sensitive field name in the OData service.
     * @param typeConverter
     *            The type converter to read the field with.
     * @param <T>
     *            The type of the database field.
     * @param <DomainT>
     *            The output type you are expecting.
     *
     * @return A field reference which can be used for nested queries.
     */
    @Nonnull
    public static <T, DomainT> LglTransCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one passes the converter into the field reference.
        return new LglTransCategoryField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching this entity.
     *
     * @return The destination, or null.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the two below only delegate to the superclass, with no added
        // behaviour.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used for fetching this entity.
     *
     * @param servicePathForFetch
     *            The service path.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this instance to an OData service with the given destination.
     *
     * @param service
     *            The OData service path.
     * @param destination
     *            The destination to use.
     */
    @Override
    public void attachToService(
      @Nullable final String service,
      @Nullable final HttpDestinationProperties destination)
    {
        // The service path and destination are passed to the superclass unchanged.
        super.attachToService(service, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default path of API_LEGAL_TRANSACTION_SRV for this entity.
        return "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV";
    }

}
