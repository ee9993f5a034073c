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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PartnerWBSElementInternalIDField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerWBSElementInternalIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <pre>
 * Entity Set: {@link PartnerWBSElementInternalID}
 * </pre>
 */
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerWBSElementInternalID extends VdmEntity<PartnerWBSElementInternalID> {

    /** Use with {@link Selector} to select all available fields on the entity type. */
    public final static PartnerWBSElementInternalIDSelectable ALL_FIELDS = () -> "*";

    /**
     * Sole key property: getKey puts only this value in the key map, so by-key requests identify
     * the entity by this value alone. It may be null.
     */
    @Key
    @SerializedName("PartnerWBSElementInternalID_ID")
    @JsonProperty("PartnerWBSElementInternalID_ID")
    @Nullable
    @ODataField(odataName = "PartnerWBSElementInternalID_ID")
    private String partnerWBSElementInternalID_ID;

    /**
     * Digital ID for WBS element (work breakdown structure element) (PSP element)
     * <p>
     * Use with available fluent helpers to apply the "PartnerWBSElementInternalID_ID" field in a query.
     * </p>
     */
    public final static PartnerWBSElementInternalIDField<String> PARTNER_WBS_ELEMENT_INTERNAL_IDID = new PartnerWBSElementInternalIDField<String>("PartnerWBSElementInternalID_ID");

    /**
     * Plain property, never part of the key map.
     */
    @SerializedName("PartnerWBSElementExternalID")
    @JsonProperty("PartnerWBSElementExternalID")
    @Nullable
    @ODataField(odataName = "PartnerWBSElementExternalID")
    private String partnerWBSElementExternalID;

    /**
     * Code for WBS element (PSP element)
     * <p>
     * Use with available fluent helpers to apply the "PartnerWBSElementExternalID" field in a query.
     * </p>
     */
    public final static PartnerWBSElementInternalIDField<String> PARTNER_WBS_ELEMENT_EXTERNAL_ID = new PartnerWBSElementInternalIDField<String>("PartnerWBSElementExternalID");

    @Override
    @Nonnull
    public Class<PartnerWBSElementInternalID> getType() {
        return PartnerWBSElementInternalID.class;
    }

    /**
     * The current value goes to rememberChangedField before it is overwritten, so the old value is
     * what gets recorded. Swapping the two lines would record the new value instead.
     */
    public void setPartnerWBSElementInternalID_ID(@Nullable final java.lang.String partnerWBSElementInternalID_ID) {
        rememberChangedField("PartnerWBSElementInternalID_ID", this.partnerWBSElementInternalID_ID);
        this.partnerWBSElementInternalID_ID = partnerWBSElementInternalID_ID;
    }

    /**
     * Same order as the key setter: remember the old value first, then assign.
     */
    public void setPartnerWBSElementExternalID(@Nullable final java.lang.String partnerWBSElementExternalID) {
        rememberChangedField("PartnerWBSElementExternalID", this.partnerWBSElementExternalID);
        this.partnerWBSElementExternalID = partnerWBSElementExternalID;
    }

    @Override
    protected String getEntityCollection() {
        // Must equal the OData entity set name; it is the collection this entity is read from.
        return "PartnerWBSElementInternalID";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerWBSElementInternalID_ID", this.getPartnerWBSElementInternalID_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the inherited map and then writes both properties, so these names win over
        // any same-named entry. Null values are put as well.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerWBSElementInternalID_ID", this.getPartnerWBSElementInternalID_ID());
        values.put("PartnerWBSElementExternalID", this.getPartnerWBSElementExternalID());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the removals below leave the caller's map intact. A null inputValues
        // throws NullPointerException here.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a null check, so an explicit null entry still clears the field.
        if (values.containsKey("PartnerWBSElementInternalID_ID")) {
            Object value = values.remove("PartnerWBSElementInternalID_ID");
            // An equal non-null value skips the setter, so no change is recorded. A null value
            // always calls the setter, even when the field is already null. A non-String value
            // throws ClassCastException at the cast.
            if (value == null || (!value.equals(this.getPartnerWBSElementInternalID_ID()))) {
                this.setPartnerWBSElementInternalID_ID(((java.lang.String) value));
            }
        }

        if (values.containsKey("PartnerWBSElementExternalID")) {
            Object value = values.remove("PartnerWBSElementExternalID");
            if (value == null || (!value.equals(this.getPartnerWBSElementExternalID()))) {
                this.setPartnerWBSElementExternalID(((java.lang.String) value));
            }
        }

        // Only entries not handled above reach the superclass, because each known property was
        // removed from the copy.
        super.fromMap(values);
    }

    /**
     * Use the returned {@linkplain Selectable factory} to construct multiple {@link Field} objects in a chain to use
     * them as parameter for e.g {@link PartnerWBSElementInternalIDFluentHelper#select}.
     *
     * <p>
     * The fluent code sample below shows how select a single field.
     * </p>
     *
     * <p><strong>Example:</strong>
     * <pre>
     * {@code service.getAllPartnerWBSElementInternalID()
     *     .select(field("PartnerWBSElementInternalID_ID", String.class))
     *     .execute(destination)
     *
     * }
     * </pre>
     * </p>
     *
     * @param fieldName
     *     The name of the field in the OData service.
     * @param fieldType
     *     Use type that matches with {@link Field} type parameter
     * @return a field that can be used in a query.
     */
    @Nonnull
    public static <T> PartnerWBSElementInternalIDField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes T for the caller and is not passed to the field.
        return new PartnerWBSElementInternalIDField<T>(fieldName);
    }

    /**
     * Use the returned {@linkplain Selectable factory} to construct multiple {@link Field} objects in a chain to use
     * them as parameter for e.g {@link PartnerWBSElementInternalIDFluentHelper#select}.
     *
     * <p>
     * The fluent code sample below shows how select a single field.
     * </p>
     *
     * <p><strong>Example:</strong>
     * <pre>
     * {@code service.getAllPartnerWBSElementInternalID()
     *     .select(field("PartnerWBSElementInternalID_ID", typeConverter))
     *     .execute(destination)
     *
     * }
     * </pre>
     * </p>
     *
     * @param fieldName
     *     The name of the field in the OData service.
     * @param typeConverter
     *     Converter used to read and write the concrete field.
     * @return a field that can be customized with a constraint and used in a query like
     *         {@linkplain PartnerWBSElementInternalIDFluentHelper#filter(Filterable)}.
     */
    @Nonnull
    public static <T, DomainT> PartnerWBSElementInternalIDField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new PartnerWBSElementInternalIDField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Used when no service path is given; every entity in this namespace shares it.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
