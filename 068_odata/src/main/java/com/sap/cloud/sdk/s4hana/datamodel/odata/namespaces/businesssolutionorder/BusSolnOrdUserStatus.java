/*
 * Models one user status record of a business solution order as an OData entity. Its identity is
 * the pair of order and user status, both strings. Annotations bind each field to its OData
 * property name for Gson, Jackson and the SDK's own mapping. Setters pass the old value to the
 * base class before assigning. getKey, toMapOfFields and fromMap all use those same property
 * names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdUserStatusField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdUserStatusSelectable;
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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok supplies the getters, both constructors, a builder, and equals, hashCode and toString
 * that include the base class state. The setters are written by hand so that each change passes
 * through rememberChangedField. The builder and the all-args constructor assign fields directly
 * and skip that call.
 */
@SuppressWarnings({ "unused", "squid:MaximumInheritanceDepth" })
@EqualsAndHashCode(callSuper = true)
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusSolnOrdUserStatus extends VdmEntity<BusSolnOrdUserStatus> {
    /**
     * Selector for all available fields of BusSolnOrdUserStatus.
     */
    public final static BusSolnOrdUserStatusSelectable ALL_FIELDS = () -> "*";

    // First half of the composite key; getKey and the ByKey helper must use the same property
    // name.
    @Key
    @SerializedName("BusinessSolutionOrder")
    @JsonProperty("BusinessSolutionOrder")
    @Nullable
    @ODataField(odataName = "BusinessSolutionOrder")
    private String businessSolutionOrder;

    /**
     * Field constant for the property &quot;BusinessSolutionOrder&quot;.
     */
    public final static BusSolnOrdUserStatusField<String> BUSINESS_SOLUTION_ORDER = new BusSolnOrdUserStatusField<>("BusinessSolutionOrder");

    @Key
    @SerializedName("UserStatus")
    @JsonProperty("UserStatus")
    @Nullable
    @ODataField(odataName = "UserStatus")
    private String userStatus;

    /**
     * Field constant for the property &quot;UserStatus&quot;.
     */
    public final static BusSolnOrdUserStatusField<String> USER_STATUS = new BusSolnOrdUserStatusField<>("UserStatus");

    @Nonnull
    @Override
    public Class<BusSolnOrdUserStatus> getType() {
        return BusSolnOrdUserStatus.class;
    }

    public void setBusinessSolutionOrder(@Nullable String businessSolutionOrder) {
        // Must run before the assignment, because it is handed the value being replaced, not the
        // new one.
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    public void setUserStatus(@Nullable String userStatus) {
        rememberChangedField("UserStatus", this.userStatus);
        this.userStatus = userStatus;
    }

    @Override
    protected String getEntityCollection() {
        return "A_BusSolnOrdUserStatus";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Both key parts are always put, even when null, which a HashMap accepts.
        Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        result.put("UserStatus", this.getUserStatus());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class entries and then adds these two, so a base entry with the
        // same name would be overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        values.put("UserStatus", this.getUserStatus());

        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("BusinessSolutionOrder")) {
            Object value = values.remove("BusinessSolutionOrder");
            // The setter runs only for null or a changed value, so an equal incoming value records
            // no change. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(this.getBusinessSolutionOrder())) {
                this.setBusinessSolutionOrder(((String) value));
            }
        }

        if (values.containsKey("UserStatus")) {
            Object value = values.remove("UserStatus");
            // Example: userStatus is "A" and the input is {UserStatus="A", X=1}. No setter runs,
            // and super.fromMap receives {X=1}.
            if (value == null || !value.equals(this.getUserStatus())) {
                this.setUserStatus(((String) value));
            }
        }

        // Only entries not consumed above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BusSolnOrdUserStatusField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        return new BusSolnOrdUserStatusField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BusSolnOrdUserStatusField<T> field(@Nonnull String fieldName,
                                                                  @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new BusSolnOrdUserStatusField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the fetch and attach overrides below only delegate to the base class.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
