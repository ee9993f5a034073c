package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field.LglTransInternalContactField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransInternalContactSelectable;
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>Default implementation of the 'LglTransInternalContact' entity.</p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LglTransInternalContact extends VdmEntity<LglTransInternalContact> {
    /**
     * <p>Selector expression for selecting all possible fields of type 'LglTransInternalContact'.</p>
     * <p>Fetches all mandatory fields and all optional fields using an asterisk "*".</p>
     * <p>The selector is immutable: Calling {@link List#add} on the {@link List} provided by {@link LglTransInternalContactSelectable#getSelections()} will throw an {@link java.lang.UnsupportedOperationException}.</p>
     */
    @Nonnull
    public static final LglTransInternalContactSelectable ALL_FIELDS = new LglTransInternalContactSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            // "*" asks the service for every property of the entity, so this one selectable stands
            // for all fields at once.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // A singleton list is fixed in size, which is why calling add on it throws
            // UnsupportedOperationException, as the Javadoc above states.
            return Collections.singletonList("*");
        }
    };

    /**
     * <p>Selectable field <code>LegalTransactionIntCntctUUID</code> of type <code>UUID (Edm.Guid)</code>.</p>
     * <p>The value for this property can be changed when updating an existing instance.</p>
     */
    @Nonnull
    public static final LglTransInternalContactField<UUID> LEGAL_TRANSACTION_INT_CNTCT_UUID = new LglTransInternalContactField<>("LegalTransactionIntCntctUUID");

    @ODataField(odataName = "LegalTransactionIntCntctUUID")
    @Nullable
    @Key
    @JsonProperty("LegalTransactionIntCntctUUID")
    @SerializedName(value = "LegalTransactionIntCntctUUID")
    UUID legalTransactionIntCntctUUID;

    /**
     * <p>Change field <code>LegalTransactionIntCntctUUID</code> of type <code>UUID (Edm.Guid)</code>.</p>
     *
     * @param legalTransactionIntCntctUUID new value for the field.
     */
    public void setLegalTransactionIntCntctUUID(@Nullable UUID legalTransactionIntCntctUUID) {
        // This passes the value held before the assignment, so the call must stay ahead of the
        // field write. If the two lines were swapped, the new value would be passed instead of the
        // old one.
        rememberChangedField("LegalTransactionIntCntctUUID", this.legalTransactionIntCntctUUID);
        this.legalTransactionIntCntctUUID = legalTransactionIntCntctUUID;
    }

    /**
     * <p>Selectable field <code>LglCntntMRank</code> of type <code>Short (Edm.Byte)</code>.</p>
     * <p>The value for this property can be changed when updating an existing instance.</p>
     */
    @Nonnull
    public static final LglTransInternalContactField<Short> LGL_CNTNT_M_RANK = new LglTransInternalContactField<>("LglCntntMRank");

    /**
     * OData Edm.Byte is unsigned, from 0 to 255, which does not fit a Java byte above 127. The
     * value is therefore held in a Short: 200, for example, fits a Short but would overflow a
     * byte.
     */
    @ODataField(odataName = "LglCntntMRank")
    @Nullable
    @JsonProperty("LglCntntMRank")
    @SerializedName(value = "LglCntntMRank")
    Short lglCntntMRank;

    /**
     * <p>Change field <code>LglCntntMRank</code> of type <code>Short (Edm.Byte)</code>.</p>
     *
     * @param lglCntntMRank new value for the field.
     */
    public void setLglCntntMRank(@Nullable Short lglCntntMRank) {
        // Same ordering rule as the other setters: remember the old value first, then write the
        // new one.
        rememberChangedField("LglCntntMRank", this.lglCntntMRank);
        this.lglCntntMRank = lglCntntMRank;
    }

    /**
     * <p>Selectable field <code>LglCntntMIntCntctType</code> of type <code>String (Edm.String)</code>.</p>
     * <p>The value for this property can be changed when updating an existing instance.</p>
     */
    @Nonnull
    public static final LglTransInternalContactField<String> LGL_CNTNT_M_INT_CNTCT_TYPE = new LglTransInternalContactField<>("LglCntntMIntCntctType");

    @ODataField(odataName = "LglCntntMIntCntctType")
    @Nullable
    @JsonProperty("LglCntntMIntCntctType")
    @SerializedName(value = "LglCntntMIntCntctType")
    String lglCntntMIntCntctType;

    /**
     * <p>Change field <code>LglCntntMIntCntctType</code> of type <code>String (Edm.String)</code>.</p>
     *
     * @param lglCntntMIntCntctType new value for the field.
     */
    public void setLglCntntMIntCntctType(@Nullable String lglCntntMIntCntctType) {
        rememberChangedField("LglCntntMIntCntctType", this.lglCntntMIntCntctType);
        this.lglCntntMIntCntctType = lglCntntMIntCntctType;
    }

    /**
     * <p>Selectable field <code>LglCntntMIntCntctUser</code> of type <code>String (Edm.String)</code>.</p>
     * <p>The value for this property can be changed when updating an existing instance.</p>
     */
    @Nonnull
    public static final LglTransInternalContactField<String> LGL_CNTNT_M_INT_CNTCT_USER = new LglTransInternalContactField<>("LglCntntMIntCntctUser");

    @ODataField(odataName = "LglCntntMIntCntctUser")
    @Nullable
    @JsonProperty("LglCntntMIntCntctUser")
    @SerializedName(value = "LglCntntMIntCntctUser")
    String lglCntntMIntCntctUser;

    /**
     * <p>Change field <code>LglCntntMIntCntctUser</code> of type <code>String (Edm.String)</code>.</p>
     *
     * @param lglCntntMIntCntctUser new value for the field.
     */
    public void setLglCntntMIntCntctUser(@Nullable String lglCntntMIntCntctUser) {
        rememberChangedField("LglCntntMIntCntctUser", this.lglCntntMIntCntctUser);
        this.lglCntntMIntCntctUser = lglCntntMIntCntctUser;
    }

    /**
     * <p>Selectable field <code>LegalTransactionMandatoryFlag</code> of type <code>String (Edm.String)</code>.</p>
     * <p>The value for this property can be changed when updating an existing instance.</p>
     */
    @Nonnull
    public static final LglTransInternalContactField<String> LEGAL_TRANSACTION_MANDATORY_FLAG = new LglTransInternalContactField<>("LegalTransactionMandatoryFlag");

    @ODataField(odataName = "LegalTransactionMandatoryFlag")
    @Nullable
    @JsonProperty("LegalTransactionMandatoryFlag")
    @SerializedName(value = "LegalTransactionMandatoryFlag")
    String legalTransactionMandatoryFlag;

    /**
     * <p>Change field <code>LegalTransactionMandatoryFlag</code> of type <code>String (Edm.String)</code>.</p>
     *
     * @param legalTransactionMandatoryFlag new value for the field.
     */
    public void setLegalTransactionMandatoryFlag(@Nullable String legalTransactionMandatoryFlag) {
        rememberChangedField("LegalTransactionMandatoryFlag", this.legalTransactionMandatoryFlag);
        this.legalTransactionMandatoryFlag = legalTransactionMandatoryFlag;
    }

    /**
     * <p>Selectable field <code>LegalTransactionUUID</code> of type <code>UUID (Edm.Guid)</code>.</p>
     * <p>The value for this property can be changed when updating an existing instance.</p>
     */
    @Nonnull
    public static final LglTransInternalContactField<UUID> LEGAL_TRANSACTION_UUID = new LglTransInternalContactField<>("LegalTransactionUUID");

    @ODataField(odataName = "LegalTransactionUUID")
    @Nullable
    @JsonProperty("LegalTransactionUUID")
    @SerializedName(value = "LegalTransactionUUID")
    UUID legalTransactionUUID;

    /**
     * <p>Change field <code>LegalTransactionUUID</code> of type <code>UUID (Edm.Guid)</code>.</p>
     *
     * @param legalTransactionUUID new value for the field.
     */
    public void setLegalTransactionUUID(@Nullable UUID legalTransactionUUID) {
        rememberChangedField("LegalTransactionUUID", this.legalTransactionUUID);
        this.legalTransactionUUID = legalTransactionUUID;
    }

    /**
     * This is the entity set name under which the service exposes this type.
     */
    @Override
    protected String getEntityCollection() {
        return "A_LglTransInternalContact";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on every call and holds exactly one entry. Callers may alter it
        // without touching this entity.
        Map<String, Object> key = Maps.newHashMap();
        key.put("LegalTransactionIntCntctUUID", getLegalTransactionIntCntctUUID());
        return key;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // This starts from whatever the base class contributes and adds all six properties with
        // null values included, so a null field is still present as a key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LegalTransactionIntCntctUUID", getLegalTransactionIntCntctUUID());
        values.put("LglCntntMRank", getLglCntntMRank());
        values.put("LglCntntMIntCntctType", getLglCntntMIntCntctType());
        values.put("LglCntntMIntCntctUser", getLglCntntMIntCntctUser());
        values.put("LegalTransactionMandatoryFlag", getLegalTransactionMandatoryFlag());
        values.put("LegalTransactionUUID", getLegalTransactionUUID());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // This works on a copy, so removing the handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("LegalTransactionIntCntctUUID")) {
            final Object value = values.remove("LegalTransactionIntCntctUUID");
            // The setter runs only for a null or a differing value, so reading back an unchanged
            // value does not mark the field as changed. A null always goes through the setter,
            // even when the field is already null. The cast throws ClassCastException if the map
            // holds another type under this key.
            if (value == null || !value.equals(getLegalTransactionIntCntctUUID())) {
                setLegalTransactionIntCntctUUID(((UUID) value));
            }
        }
        if (values.containsKey("LglCntntMRank")) {
            final Object value = values.remove("LglCntntMRank");
            if (value == null || !value.equals(getLglCntntMRank())) {
                setLglCntntMRank(((Short) value));
            }
        }
        if (values.containsKey("LglCntntMIntCntctType")) {
            final Object value = values.remove("LglCntntMIntCntctType");
            if (value == null || !value.equals(getLglCntntMIntCntctType())) {
                setLglCntntMIntCntctType(((String) value));
            }
        }
        if (values.containsKey("LglCntntMIntCntctUser")) {
            final Object value = values.remove("LglCntntMIntCntctUser");
            if (value == null || !value.equals(getLglCntntMIntCntctUser())) {
                setLglCntntMIntCntctUser(((String) value));
            }
        }
        if (values.containsKey("LegalTransactionMandatoryFlag")) {
            final Object value = values.remove("LegalTransactionMandatoryFlag");
            if (value == null || !value.equals(getLegalTransactionMandatoryFlag())) {
                setLegalTransactionMandatoryFlag(((String) value));
            }
        }
        if (values.containsKey("LegalTransactionUUID")) {
            final Object value = values.remove("LegalTransactionUUID");
            if (value == null || !value.equals(getLegalTransactionUUID())) {
                setLegalTransactionUUID(((UUID) value));
            }
        }
        // Only the keys not removed above reach the base class, so each of the six properties is
        // applied once here and not again there.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    public Class<LglTransInternalContact> getType() {
        return LglTransInternalContact.class;
    }

    /**
     * <p>Use this method for a type-safe way of specifying the properties to be included in the select query.</p>
     *
     * @param fieldName Name of the field.
     * @param fieldType Type of the field.
     * @return Object to specify the query with.
     */
    @Nonnull
    public static <T> LglTransInternalContactField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time and is not passed on, so the field carries no
        // converter.
        return new LglTransInternalContactField<>(fieldName);
    }

    /**
     * <p>Use this method for a type-safe way of specifying the properties to be included in the select query.</p>
     *
     * @param fieldName Name of the field.
     * @param typeConverter Type-converter of the field.
     * @return Object to specify the query with.
     */
    @Nonnull
    public static <T, DomainT> LglTransInternalContactField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // Unlike the overload above, this one hands the converter on to the field it creates.
        return new LglTransInternalContactField<>(fieldName, typeConverter);
    }

    /**
     * This returns exactly what the base class returns.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the service root path that this entity reports as its default.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV";
    }
}
