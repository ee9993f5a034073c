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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SoldProductGroupField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SoldProductGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the C_TRIALBALANCE_CDS service identified by SoldProductGroup_ID alone. Lombok
 * generates the getters, equality and builder, while the setters below are written by hand so that
 * changes are tracked.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SoldProductGroup
    extends
    VdmEntity<SoldProductGroup>
{
    /**
     * Constant to be used with the select method to select all fields for
     * SoldProductGroup.
     */
    public final static SoldProductGroupSelectable ALL_FIELDS = () -> "*";

    /**
     * This is the only key property, and getKey sends it even when it is null.
     */
    @Key
    @SerializedName("SoldProductGroup_ID")
    @JsonProperty("SoldProductGroup_ID")
    @Nullable
    @ODataField(odataName = "SoldProductGroup_ID")
    private String soldProductGroup_ID;

    /**
     * Usage of this field in a query enables the smart query API, e.g. for getAll queries.
     */
    public final static SoldProductGroupField<String> SOLD_PRODUCT_GROUP_ID = new SoldProductGroupField<String>("SoldProductGroup_ID");

    @SerializedName("SoldProductGroupText")
    @JsonProperty("SoldProductGroupText")
    @Nullable
    @ODataField(odataName = "SoldProductGroupText")
    private String soldProductGroupText;

    /**
     * Usage of this field in a query enables the smart query API, e.g. for getAll queries.
     */
    public final static SoldProductGroupField<String> SOLD_PRODUCT_GROUP_TEXT = new SoldProductGroupField<String>("SoldProductGroupText");

    @Nonnull
    @Override
    public Class<SoldProductGroup> getType() {
        return SoldProductGroup.class;
    }

    /**
     * The old value goes to rememberChangedField before it is overwritten. Swapping the two lines
     * would record the new value instead of the previous one.
     */
    public void setSoldProductGroup_ID(@Nullable final String soldProductGroup_ID) {
        rememberChangedField("SoldProductGroup_ID", this.soldProductGroup_ID);
        this.soldProductGroup_ID = soldProductGroup_ID;
    }

    public void setSoldProductGroupText(@Nullable final String soldProductGroupText) {
        rememberChangedField("SoldProductGroupText", this.soldProductGroupText);
        this.soldProductGroupText = soldProductGroupText;
    }

    @Override
    protected String getEntityCollection() {
        return "SoldProductGroup";
    }

    /**
     * A new map is built on every call, so changing the result does not alter the entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SoldProductGroup_ID", this.getSoldProductGroup_ID());
        return result;
    }

    /**
     * Both properties are added on top of the map the superclass returns, and a null value is
     * still stored under its name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SoldProductGroup_ID", this.getSoldProductGroup_ID());
        values.put("SoldProductGroupText", this.getSoldProductGroupText());
        return values;
    }

    /**
     * Works on a copy so the removals below leave the caller's map unchanged.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An entry present with a null value clears the field, while an absent entry leaves the
        // field as it is.
        if (values.containsKey("SoldProductGroup_ID")) {
            final Object value = values.remove("SoldProductGroup_ID");
            // The null test must come first because equals cannot be called on null. An equal
            // value skips the setter, so it is not recorded as a change. A value that is not a
            // String fails the cast with ClassCastException.
            if ((value == null)||(!value.equals(this.getSoldProductGroup_ID()))) {
                this.setSoldProductGroup_ID(((String) value));
            }
        }
        if (values.containsKey("SoldProductGroupText")) {
            final Object value = values.remove("SoldProductGroupText");
            if ((value == null)||(!value.equals(this.getSoldProductGroupText()))) {
                this.setSoldProductGroupText(((String) value));
            }
        }
        // Only entries not consumed above reach the superclass, so these properties are never
        // applied twice.
        super.fromMap(values);
    }

    /**
     * Select custom field. Normally used to retrieve custom fields, but may also be used to retrieve standard fields.
     * 
     * @param fieldName
     *         Name of the field as used in the OData request.
     * @param fieldType
     *         class of the field to be returned.
     * @return
     *         Field object to be used in queries.
     * @param <T>
     *         Java type to represent the field.
     */
    @Nonnull
    public static <T> SoldProductGroupField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T and is not passed to the field.
        return new SoldProductGroupField<T>(fieldName);
    }

    /**
     * Select custom field. Normally used to retrieve custom fields, but may also be used to retrieve standard fields.
     * 
     * @param fieldName
     *          Name of the field as used in the OData request.
     * @param typeConverter
     *          type converter to convert between requested Java type and type used in OData request.
     * @return
     *          Field object to be used in queries.
     * @param <T>
     *          Java type to represent the field.
     */
    @Nonnull
    public static <T,DomainT> SoldProductGroupField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SoldProductGroupField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
