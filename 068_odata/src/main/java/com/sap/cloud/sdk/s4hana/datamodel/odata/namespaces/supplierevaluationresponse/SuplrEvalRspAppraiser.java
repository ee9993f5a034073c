/*
 * Represents one record of the A_SuplrEvalRspAppraiser entity set, with three nullable properties
 * of which SuplrEvalRspPartyUUID is the only key. Lombok generates the getters, constructors and
 * builder, and these assign fields directly, while the explicit setters first pass the old value
 * to rememberChangedField. fromMap routes incoming values through those setters and hands any
 * leftover entries to the superclass, while toMapOfFields and getKey expose the values under their
 * OData names. Static field constants and the field factories build typed field references for the
 * fluent helpers, and Gson reads and writes the class through ODataVdmEntityAdapterFactory.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspAppraiserField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspAppraiserSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * This class represents the entity "A_SuplrEvalRspAppraiser" of service
 * "API_SUPLR_EVAL_RESPONSE_SRV".
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SuplrEvalRspAppraiser extends VdmEntity<SuplrEvalRspAppraiser> {
    /**
     * Selector for all available fields of SuplrEvalRspAppraiser.
     */
    public final static SuplrEvalRspAppraiserSelectable ALL_FIELDS = () -> "*";

    /**
     * The only property marked as key, and the only one getKey puts into the key map.
     */
    @Key
    @ODataField(odataName = "SuplrEvalRspPartyUUID")
    @SerializedName("SuplrEvalRspPartyUUID")
    @JsonProperty("SuplrEvalRspPartyUUID")
    @Nullable
    private UUID suplrEvalRspPartyUUID;

    /**
     * Use with available fluent helpers.
     */
    public final static SuplrEvalRspAppraiserField<UUID> SUPLR_EVAL_RSP_PARTY_UUID = new SuplrEvalRspAppraiserField<UUID>(
        "SuplrEvalRspPartyUUID");

    @ODataField(odataName = "SuplrEvalRspUUID")
    @SerializedName("SuplrEvalRspUUID")
    @JsonProperty("SuplrEvalRspUUID")
    @Nullable
    private UUID suplrEvalRspUUID;

    /**
     * Use with available fluent helpers.
     */
    public final static SuplrEvalRspAppraiserField<UUID> SUPLR_EVAL_RSP_UUID = new SuplrEvalRspAppraiserField<UUID>(
        "SuplrEvalRspUUID");

    @ODataField(odataName = "UserID")
    @SerializedName("UserID")
    @JsonProperty("UserID")
    @Nullable
    private String userID;

    /**
     * Use with available fluent helpers.
     */
    public final static SuplrEvalRspAppraiserField<String> USER_ID = new SuplrEvalRspAppraiserField<String>("UserID");

    /**
     * Gives VdmEntity the concrete class token for its type parameter.
     */
    @Override
    @Nonnull
    public Class<SuplrEvalRspAppraiser> getType() {
        return SuplrEvalRspAppraiser.class;
    }

    /**
     * The old value goes to rememberChangedField before it is overwritten, and swapping these two
     * lines would record the new value instead; the other two setters follow the same order.
     */
    public void setSuplrEvalRspPartyUUID(@Nullable final UUID suplrEvalRspPartyUUID) {
        rememberChangedField("SuplrEvalRspPartyUUID", this.suplrEvalRspPartyUUID);
        this.suplrEvalRspPartyUUID = suplrEvalRspPartyUUID;
    }

    public void setSuplrEvalRspUUID(@Nullable final UUID suplrEvalRspUUID) {
        rememberChangedField("SuplrEvalRspUUID", this.suplrEvalRspUUID);
        this.suplrEvalRspUUID = suplrEvalRspUUID;
    }

    public void setUserID(@Nullable final String userID) {
        rememberChangedField("UserID", this.userID);
        this.userID = userID;
    }

    /**
     * The entity set name, the same string that appears in the class documentation.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SuplrEvalRspAppraiser";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Builds a fresh map on each call that holds only the key property; a null UUID is stored
        // as a null value rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalRspPartyUUID", this.getSuplrEvalRspPartyUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds all three properties under their OData names,
        // including those that are null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalRspPartyUUID", this.getSuplrEvalRspPartyUUID());
        values.put("SuplrEvalRspUUID", this.getSuplrEvalRspUUID());
        values.put("UserID", this.getUserID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Working on a copy keeps the caller's map unchanged while the handled keys are removed
        // below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrEvalRspPartyUUID")) {
            final Object value = values.remove("SuplrEvalRspPartyUUID");
            // The setter runs only for null or a changed value, so an equal value is not recorded
            // as changed, while null always goes through the setter even when the field is already
            // null; a value of another type fails the cast with ClassCastException.
            if ((value == null) || (!value.equals(this.getSuplrEvalRspPartyUUID()))) {
                this.setSuplrEvalRspPartyUUID(((UUID) value));
            }
        }
        if (values.containsKey("SuplrEvalRspUUID")) {
            final Object value = values.remove("SuplrEvalRspUUID");
            if ((value == null) || (!value.equals(this.getSuplrEvalRspUUID()))) {
                this.setSuplrEvalRspUUID(((UUID) value));
            }
        }
        // For example, with userID "A", an input of {"UserID": "A"} leaves the field and its
        // change record untouched, while {"UserID": null} calls setUserID(null).
        if (values.containsKey("UserID")) {
            final Object value = values.remove("UserID");
            if ((value == null) || (!value.equals(this.getUserID()))) {
                this.setUserID(((String) value));
            }
        }
        // Only keys not handled above reach the superclass, so {"UserID": "A", "Extra": 1} passes
        // on just {"Extra": 1}.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers.
     *
     * @param fieldName
     *     The name of the field.
     * @param fieldType
     *     The type of the field.
     * @return A representation of a field with no navigation properties.
     */
    @Nonnull
    public static <T> SuplrEvalRspAppraiserField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller, and the field is built from the name alone.
        return new SuplrEvalRspAppraiserField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers.
     *
     * @param fieldName The name of the field.
     * @param typeConverter The type converter to be applied to operation parameters
     *                      for comparisons with this field in filter and order by expressions.
     * @return A representation of a field with no navigation properties.
     */
    @Nonnull
    public static <T, DomainT> SuplrEvalRspAppraiserField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new SuplrEvalRspAppraiserField<T>(fieldName, typeConverter);
    }

    /**
     * These three methods pass their calls straight to the superclass without adding any logic.
     */
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service root for this entity's OData service.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
    }
}
