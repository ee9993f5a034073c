/*
 * Models one record of the InvtrySpclStockWBSElmntExtID collection as a bean with two nullable
 * String properties, the first being the sole key. Each property name appears in its Gson, Jackson
 * and OData annotations, in its static field constant, and in getKey, toMapOfFields and fromMap,
 * so these must change together. The hand-written setters record the previous value through
 * rememberChangedField, and fromMap calls them only for changed or null incoming values.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.InvtrySpclStockWBSElmntExtIDField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntExtIDSelectable;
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
 * Lombok generates getters, equals, hashCode, toString, constructors and a builder. Because the
 * setters are written by hand below, Lombok skips them, so they return void and do not chain
 * despite chain = true. The builder and all-args constructor assign fields directly, without
 * recording changes.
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
public class InvtrySpclStockWBSElmntExtID extends VdmEntity<InvtrySpclStockWBSElmntExtID> {

    /**
     * Selector for all available fields of InvtrySpclStockWBSElmntExtID.
     */
    public final static InvtrySpclStockWBSElmntExtIDSelectable ALL_FIELDS = () -> "*";
    
    /**
     * Sole key property: its value alone goes into getKey. A null value gives the key map a null
     * entry.
     */
    @Key
    @SerializedName(value = "InvtrySpclStockWBSElmntExtID_ID")
    @JsonProperty(value = "InvtrySpclStockWBSElmntExtID_ID")
    @Nullable
    @ODataField(odataName = "InvtrySpclStockWBSElmntExtID_ID")
    private String invtrySpclStockWBSElmntExtID_ID;
    
    /**
     * Typed handle bound to the key property name for query expressions; the string must match the
     * annotations above.
     */
    public final static InvtrySpclStockWBSElmntExtIDField<String> INVTRY_SPCL_STOCK_WBS_ELMNT_EXT_IDID = new InvtrySpclStockWBSElmntExtIDField<String>("InvtrySpclStockWBSElmntExtID_ID");
    
    @SerializedName(value = "InvtrySpclStockWBSElmntExtIDText")
    @JsonProperty(value = "InvtrySpclStockWBSElmntExtIDText")
    @Nullable
    @ODataField(odataName = "InvtrySpclStockWBSElmntExtIDText")
    private String invtrySpclStockWBSElmntExtIDText;
    
    public final static InvtrySpclStockWBSElmntExtIDField<String> INVTRY_SPCL_STOCK_WBS_ELMNT_EXT_ID_TEXT = new InvtrySpclStockWBSElmntExtIDField<String>("InvtrySpclStockWBSElmntExtIDText");
    

    @Nonnull
    public Class<InvtrySpclStockWBSElmntExtID> getType()
    {
        return InvtrySpclStockWBSElmntExtID.class;
    }

    /**
     * The old value is passed to rememberChangedField before it is overwritten, so this call must
     * stay ahead of the assignment. It runs even when the new value equals the current one.
     */
    public void setInvtrySpclStockWBSElmntExtID_ID(@Nullable final String invtrySpclStockWBSElmntExtID_ID)
    {
        rememberChangedField("InvtrySpclStockWBSElmntExtID_ID", this.invtrySpclStockWBSElmntExtID_ID);
        this.invtrySpclStockWBSElmntExtID_ID = invtrySpclStockWBSElmntExtID_ID;
    }
    
    public void setInvtrySpclStockWBSElmntExtIDText(@Nullable final String invtrySpclStockWBSElmntExtIDText)
    {
        rememberChangedField("InvtrySpclStockWBSElmntExtIDText", this.invtrySpclStockWBSElmntExtIDText);
        this.invtrySpclStockWBSElmntExtIDText = invtrySpclStockWBSElmntExtIDText;
    }
    

    protected String getEntityCollection()
    {
        return "InvtrySpclStockWBSElmntExtID";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call, so callers may modify it without touching the entity.
        Map<String, Object> result = Maps.newHashMap();
        result.put("InvtrySpclStockWBSElmntExtID_ID", this.getInvtrySpclStockWBSElmntExtID_ID());
        return result;
    }


    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds both properties under their OData names, null
        // values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InvtrySpclStockWBSElmntExtID_ID", getInvtrySpclStockWBSElmntExtID_ID());
        values.put("InvtrySpclStockWBSElmntExtIDText", getInvtrySpclStockWBSElmntExtIDText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copying keeps the caller's map untouched by the removals below; whatever remains
        // afterwards goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InvtrySpclStockWBSElmntExtID_ID")) {
            final Object value = values.remove("InvtrySpclStockWBSElmntExtID_ID");
            // The setter is skipped when the value equals the current one, so no change is
            // recorded. For example, an incoming "A1" against a current "A1" does nothing, while a
            // null always calls the setter, even over an existing null. A non-String value makes
            // the cast throw ClassCastException.
            if (value == null || ! value.equals(this.getInvtrySpclStockWBSElmntExtID_ID())) {
                    this.setInvtrySpclStockWBSElmntExtID_ID(((String) value));
            }
        }

        if (values.containsKey("InvtrySpclStockWBSElmntExtIDText")) {
            final Object value = values.remove("InvtrySpclStockWBSElmntExtIDText");
            if (value == null || ! value.equals(this.getInvtrySpclStockWBSElmntExtIDText())) {
                    this.setInvtrySpclStockWBSElmntExtIDText(((String) value));
            }
        }

        // Receives only the entries not consumed above, so the properties handled here are never
        // applied twice.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> InvtrySpclStockWBSElmntExtIDField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new InvtrySpclStockWBSElmntExtIDField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> InvtrySpclStockWBSElmntExtIDField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new InvtrySpclStockWBSElmntExtIDField<>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

}
