/*
 * Models one record of the InvtrySpclStockWBSElmntIntID collection as a bean whose only property
 * is a nullable String key. That key name appears in the annotations, the static field constant,
 * getKey, toMapOfFields and fromMap, which must stay in step. The hand-written setter records the
 * previous value via rememberChangedField before assigning. fromMap calls it only for a changed or
 * null incoming value and passes every other entry on to the base class.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.InvtrySpclStockWBSElmntIntIDField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntIntIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Lombok supplies getters, equals, hashCode, toString, constructors and a builder. The setter is
 * hand-written, so it returns void, and the builder and all-args constructor set the field without
 * change tracking.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Data
@Accessors(chain = true)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Builder(access = AccessLevel.PUBLIC)
@ToString(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class InvtrySpclStockWBSElmntIntID extends VdmEntity<InvtrySpclStockWBSElmntIntID> {

    /**
     * Selector for all available fields of InvtrySpclStockWBSElmntIntID.
     */
    public final static InvtrySpclStockWBSElmntIntIDSelectable ALL_FIELDS = () -> "*";
    
    /**
     * The entity's single property, which is also its whole key.
     */
    @Key
    @SerializedName(value = "InvtrySpclStockWBSElmntIntID_ID")
    @JsonProperty(value = "InvtrySpclStockWBSElmntIntID_ID")
    @Nullable
    @ODataField(odataName = "InvtrySpclStockWBSElmntIntID_ID")
    private String invtrySpclStockWBSElmntIntID_ID;
    
    /**
     * Query handle whose name string must match the annotations on the key field.
     */
    public final static InvtrySpclStockWBSElmntIntIDField<String> INVTRY_SPCL_STOCK_WBS_ELMNT_INT_IDID = new InvtrySpclStockWBSElmntIntIDField<String>("InvtrySpclStockWBSElmntIntID_ID");
    

    @Nonnull
    public Class<InvtrySpclStockWBSElmntIntID> getType()
    {
        return InvtrySpclStockWBSElmntIntID.class;
    }

    public void setInvtrySpclStockWBSElmntIntID_ID(@Nullable final String invtrySpclStockWBSElmntIntID_ID)
    {
        // Must run before the assignment because it receives the value being replaced.
        rememberChangedField("InvtrySpclStockWBSElmntIntID_ID", this.invtrySpclStockWBSElmntIntID_ID);
        this.invtrySpclStockWBSElmntIntID_ID = invtrySpclStockWBSElmntIntID_ID;
    }
    

    protected String getEntityCollection()
    {
        return "InvtrySpclStockWBSElmntIntID";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call; a null ID yields an entry with a null value.
        Map<String, Object> result = Maps.newHashMap();
        result.put("InvtrySpclStockWBSElmntIntID_ID", this.getInvtrySpclStockWBSElmntIntID_ID());
        return result;
    }


    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds the key property on top of whatever the base class supplies.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InvtrySpclStockWBSElmntIntID_ID", getInvtrySpclStockWBSElmntIntID_ID());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copying keeps the caller's map unchanged when the key entry is removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InvtrySpclStockWBSElmntIntID_ID")) {
            final Object value = values.remove("InvtrySpclStockWBSElmntIntID_ID");
            // For example, with a current ID of "B7", an input of "B7" leaves state and change
            // records alone, while "C2" or null goes through the setter. A non-String value throws
            // ClassCastException at the cast.
            if (value == null || ! value.equals(this.getInvtrySpclStockWBSElmntIntID_ID())) {
                    this.setInvtrySpclStockWBSElmntIntID_ID(((String) value));
            }
        }

        // Only entries other than the key reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> InvtrySpclStockWBSElmntIntIDField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new InvtrySpclStockWBSElmntIntIDField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> InvtrySpclStockWBSElmntIntIDField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new InvtrySpclStockWBSElmntIntIDField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Same path as InvtrySpclStockWBSElmntExtID, so both entities share one service path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

}
