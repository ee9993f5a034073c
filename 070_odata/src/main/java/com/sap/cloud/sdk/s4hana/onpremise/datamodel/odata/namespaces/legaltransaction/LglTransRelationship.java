package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field.LglTransRelationshipField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransRelationshipSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Legal Transaction Relationship
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LglTransRelationship extends VdmEntity<LglTransRelationship> {
    /**
     * Selector for all available fields of LglTransRelationship.
     */
    public final static LglTransRelationshipSelectable ALL_FIELDS = () -> "*";

    /**
     * Legal Transaction Relationship UUID
     */
    @Key
    @SerializedName("LegalTransactionRelshpUUID")
    @JsonProperty("LegalTransactionRelshpUUID")
    @Nullable
    @ODataField(odataName = "LegalTransactionRelshpUUID")
    private UUID legalTransactionRelshpUUID;

    /**
     * Legal Transaction Relationship UUID
     */
    public final static LglTransRelationshipField<UUID> LEGAL_TRANSACTION_RELSHP_UUID = new LglTransRelationshipField<UUID>("LegalTransactionRelshpUUID");

    /**
     * Legal Transaction Relationship Type
     */
    @SerializedName("LglCntntMRelshpType")
    @JsonProperty("LglCntntMRelshpType")
    @Nullable
    @ODataField(odataName = "LglCntntMRelshpType")
    private String lglCntntMRelshpType;

    /**
     * Legal Transaction Relationship Type
     */
    public final static LglTransRelationshipField<String> LGL_CNTNT_M_RELSHP_TYPE = new LglTransRelationshipField<String>("LglCntntMRelshpType");

    /**
     * Related Legal Transaction
     */
    @SerializedName("RelshpLegalTransaction")
    @JsonProperty("RelshpLegalTransaction")
    @Nullable
    @ODataField(odataName = "RelshpLegalTransaction")
    private String relshpLegalTransaction;

    /**
     * Related Legal Transaction
     */
    public final static LglTransRelationshipField<String> RELSHP_LEGAL_TRANSACTION = new LglTransRelationshipField<String>("RelshpLegalTransaction");

    /**
     * Mandatory Relationship Indicator
     */
    @SerializedName("LegalTransactionMandatoryFlag")
    @JsonProperty("LegalTransactionMandatoryFlag")
    @Nullable
    @ODataField(odataName = "LegalTransactionMandatoryFlag")
    private String legalTransactionMandatoryFlag;

    /**
     * Mandatory Relationship Indicator
     */
    public final static LglTransRelationshipField<String> LEGAL_TRANSACTION_MANDATORY_FLAG = new LglTransRelationshipField<String>("LegalTransactionMandatoryFlag");

    /**
     * Legal Transaction UUID
     */
    @SerializedName("LegalTransactionUUID")
    @JsonProperty("LegalTransactionUUID")
    @Nullable
    @ODataField(odataName = "LegalTransactionUUID")
    private UUID legalTransactionUUID;

    /**
     * Legal Transaction UUID
     */
    public final static LglTransRelationshipField<UUID> LEGAL_TRANSACTION_UUID = new LglTransRelationshipField<UUID>("LegalTransactionUUID");

    /**
     * Related Legal Transaction UUID.
     */
    @SerializedName("RelshpLegalTransactionUUID")
    @JsonProperty("RelshpLegalTransactionUUID")
    @Nullable
    @ODataField(odataName = "RelshpLegalTransactionUUID")
    private UUID relshpLegalTransactionUUID;

    /**
     * Related Legal Transaction UUID.
     */
    public final static LglTransRelationshipField<UUID> RELSHP_LEGAL_TRANSACTION_UUID = new LglTransRelationshipField<UUID>("RelshpLegalTransactionUUID");

    /**
     * Reports the concrete entity class to the generic base type.
     */
    @Nonnull
    @Override
    public Class<LglTransRelationship> getType() {
        return LglTransRelationship.class;
    }

    /**
     * Legal Transaction Relationship UUID
     *
     * @param legalTransactionRelshpUUID UUID value for legalTransactionRelshpUUID
     */
    public void setLegalTransactionRelshpUUID(@Nullable final UUID legalTransactionRelshpUUID) {
        // Passes the previous value, so this call must stay before the assignment. The name string
        // must match the OData name used in getKey, toMapOfFields and fromMap. The other setters
        // follow the same pattern.
        rememberChangedField("LegalTransactionRelshpUUID", this.legalTransactionRelshpUUID);
        this.legalTransactionRelshpUUID = legalTransactionRelshpUUID;
    }

    /**
     * Legal Transaction Relationship Type
     *
     * @param lglCntntMRelshpType String value for lglCntntMRelshpType
     */
    public void setLglCntntMRelshpType(@Nullable final String lglCntntMRelshpType) {
        // Lombok's @Data does not generate a setter that is written out, so this hand-written one
        // is what callers get. A generated setter would assign without calling
        // rememberChangedField.
        rememberChangedField("LglCntntMRelshpType", this.lglCntntMRelshpType);
        this.lglCntntMRelshpType = lglCntntMRelshpType;
    }

    /**
     * Related Legal Transaction
     *
     * @param relshpLegalTransaction String value for relshpLegalTransaction
     */
    public void setRelshpLegalTransaction(@Nullable final String relshpLegalTransaction) {
        rememberChangedField("RelshpLegalTransaction", this.relshpLegalTransaction);
        this.relshpLegalTransaction = relshpLegalTransaction;
    }

    /**
     * Mandatory Relationship Indicator
     *
     * @param legalTransactionMandatoryFlag String value for legalTransactionMandatoryFlag
     */
    public void setLegalTransactionMandatoryFlag(@Nullable final String legalTransactionMandatoryFlag) {
        // As in the first setter, the old value is recorded before the assignment.
        rememberChangedField("LegalTransactionMandatoryFlag", this.legalTransactionMandatoryFlag);
        this.legalTransactionMandatoryFlag = legalTransactionMandatoryFlag;
    }

    /**
     * Legal Transaction UUID
     *
     * @param legalTransactionUUID UUID value for legalTransactionUUID
     */
    public void setLegalTransactionUUID(@Nullable final UUID legalTransactionUUID) {
        rememberChangedField("LegalTransactionUUID", this.legalTransactionUUID);
        this.legalTransactionUUID = legalTransactionUUID;
    }

    /**
     * Related Legal Transaction UUID.
     *
     * @param relshpLegalTransactionUUID UUID value for relshpLegalTransactionUUID
     */
    public void setRelshpLegalTransactionUUID(@Nullable final UUID relshpLegalTransactionUUID) {
        rememberChangedField("RelshpLegalTransactionUUID", this.relshpLegalTransactionUUID);
        this.relshpLegalTransactionUUID = relshpLegalTransactionUUID;
    }

    /**
     * Entity set name of this type on the service.
     */
    @Override
    protected String getEntityCollection() {
        // OData resource names are case-sensitive, so this must match the entity set name in the
        // service metadata exactly.
        return "A_LglTransRelationship";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only LegalTransactionRelshpUUID forms the key, matching the single @Key field. If the
        // UUID is unset, the map holds a null value under that name.
        final Map<String, Object> result = Maps.newHashMap();
        // A new map is built on every call, so the caller may change it without affecting this
        // entity.
        result.put("LegalTransactionRelshpUUID", this.getLegalTransactionRelshpUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map so its entries are kept. A base entry with one of these six
        // names is overwritten. Unset fields are still added, with null values.
        final Map<String, Object> values = super.toMapOfFields();
        // Keys are OData names, the same ones the setters pass to rememberChangedField and fromMap
        // reads. A map from here can therefore be fed back into fromMap.
        values.put("LegalTransactionRelshpUUID", getLegalTransactionRelshpUUID());
        values.put("LglCntntMRelshpType", getLglCntntMRelshpType());
        values.put("RelshpLegalTransaction", getRelshpLegalTransaction());
        values.put("LegalTransactionMandatoryFlag", getLegalTransactionMandatoryFlag());
        values.put("LegalTransactionUUID", getLegalTransactionUUID());
        values.put("RelshpLegalTransactionUUID", getRelshpLegalTransactionUUID());
        return values;
    }

    /**
     * Unlike in LglTransLinkedObjects, the parameter is not marked non-null here. A null map still
     * fails in the copy with a NullPointerException.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched, which differs from a key that is
        // present with null.
        if (values.containsKey("LegalTransactionRelshpUUID")) {
            // containsKey is needed because remove returns null both for a missing key and for a
            // key mapped to null.
            final Object value = values.remove("LegalTransactionRelshpUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value records no change. Null always reaches the setter, even when
            // the field is already null. A value of the wrong type fails with ClassCastException
            // on the cast.
            if ((value == null) || (!value.equals(this.getLegalTransactionRelshpUUID()))) {
                // A UUID given as text is not parsed here and fails the cast.
                this.setLegalTransactionRelshpUUID(((UUID) value));
            }
        }
        if (values.containsKey("LglCntntMRelshpType")) {
            final Object value = values.remove("LglCntntMRelshpType");
            if ((value == null) || (!value.equals(this.getLglCntntMRelshpType()))) {
                this.setLglCntntMRelshpType(((String) value));
            }
        }
        if (values.containsKey("RelshpLegalTransaction")) {
            final Object value = values.remove("RelshpLegalTransaction");
            if ((value == null) || (!value.equals(this.getRelshpLegalTransaction()))) {
                this.setRelshpLegalTransaction(((String) value));
            }
        }
        if (values.containsKey("LegalTransactionMandatoryFlag")) {
            final Object value = values.remove("LegalTransactionMandatoryFlag");
            if ((value == null) || (!value.equals(this.getLegalTransactionMandatoryFlag()))) {
                // The flag is held as a String here, so a Boolean under this key fails the cast.
                this.setLegalTransactionMandatoryFlag(((String) value));
            }
        }
        if (values.containsKey("LegalTransactionUUID")) {
            final Object value = values.remove("LegalTransactionUUID");
            if ((value == null) || (!value.equals(this.getLegalTransactionUUID()))) {
                this.setLegalTransactionUUID(((UUID) value));
            }
        }
        // RelshpLegalTransactionUUID and RelshpLegalTransaction are applied independently. Nothing
        // in this class keeps the UUID and the string form of the related transaction in step.
        if (values.containsKey("RelshpLegalTransactionUUID")) {
            final Object value = values.remove("RelshpLegalTransactionUUID");
            if ((value == null) || (!value.equals(this.getRelshpLegalTransactionUUID()))) {
                this.setRelshpLegalTransactionUUID(((UUID) value));
            }
        }
        // Only keys not handled above reach the base class, because each handled key was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * Static factory method to create a field reference.
     *
     * @param fieldName The name of the field as given in the OData metadata
     * @param fieldType The type of the field
     * @param <T>       The type of the field (usually String)
     * @return a field reference usable e.g. for filters
     */
    @Nonnull
    public static <T> LglTransRelationshipField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T and is not passed to the field. For example, field("X",
        // Integer.class) yields an unconverted field named "X".
        return new LglTransRelationshipField<T>(fieldName);
    }

    /**
     * Static factory method to create a field reference.
     *
     * @param fieldName     The name of the field as given in the OData metadata
     * @param typeConverter A Type converter implementation to get from value type T to domain type DomainT.
     * @param <T>           The value type of the field (usually String)
     * @param <DomainT>     The type used for communication with the service
     * @return a field reference usable e.g. for filters
     */
    @Nonnull
    public static <T, DomainT> LglTransRelationshipField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed on with the field, unlike the Class overload.
        return new LglTransRelationshipField<T>(fieldName, typeConverter);
    }

    /**
     * These four overrides only delegate to the base class.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // The result may be null, so callers must check it before use.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // The destination must not be null, while the service path may be.
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the same root as LglTransLinkedObjects, so by default both entity types go to one
     * service.
     */
    @Override
    protected String getDefaultServicePath() {
        // Service root used for this entity when no other path is given.
        return "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV";
    }
}
