/*
 * Maps one SoldProductText record of an OData service to a Lombok-generated bean with three string
 * properties and a one-to-one link to a SoldProduct. The scalar setters pass each replaced value
 * to rememberChangedField before assigning. fromMap applies an incoming map through those setters,
 * while toMapOfFields, getKey and toMapOfNavigationProperties turn the state back into name-keyed
 * maps. The SoldProduct link has no generated accessors; it is reached through the fetch, or-fetch
 * and if-present methods, or through the builder's cnsldtnProductSold. Static SoldProductTextField
 * constants and the field factories name properties for query building.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SoldProductTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Data
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SoldProductText extends VdmEntity<SoldProductText>
{
    /**
     * A Selectable whose name is the wildcard "*", so selecting it asks for every property rather
     * than a listed subset.
     */
    public static final SoldProductTextSelectable ALL_FIELDS = () -> "*";

    @Key @SerializedName( "Language" ) @JsonProperty( "Language" ) @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * A query-side constant carrying the same OData name as the field above; MATERIAL and
     * SOLD_PRODUCT_TEXT pair with their fields in the same way.
     */
    public static final SoldProductTextField<String> LANGUAGE = new SoldProductTextField<>("Language");

    @Key @SerializedName( "Material" ) @JsonProperty( "Material" ) @Nullable
    @ODataField(odataName = "Material")
    private String material;
    public static final SoldProductTextField<String> MATERIAL = new SoldProductTextField<>("Material");

    @SerializedName( "SoldProductText" ) @JsonProperty( "SoldProductText" ) @Nullable
    @ODataField(odataName = "SoldProductText")
    private String soldProductText;
    public static final SoldProductTextField<String> SOLD_PRODUCT_TEXT = new SoldProductTextField<>("SoldProductText");

    @Nullable
    @ODataField(odataName = "to_CnsldtnProductSold")
    @SerializedName( "to_CnsldtnProductSold" )
    @JsonProperty( "to_CnsldtnProductSold" )
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private SoldProduct toCnsldtnProductSold;

    /**
     * The link constant uses the navigation name that fromMap reads and
     * toMapOfNavigationProperties writes.
     */
    public static final SoldProductTextOneToOneLink<SoldProduct> TO_CNSLDTN_PRODUCT_SOLD = new SoldProductTextOneToOneLink<>("to_CnsldtnProductSold");

    @Nonnull
    @Override
    public Class<SoldProductText> getType()
    {
        return SoldProductText.class;
    }

    public void setLanguage(@Nullable final String language) {
        // The old value is read and handed to rememberChangedField before the assignment;
        // reversing the two lines would pass the new value instead. The other two setters keep the
        // same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setSoldProductText(@Nullable final String soldProductText) {
        rememberChangedField("SoldProductText", this.soldProductText);
        this.soldProductText = soldProductText;
    }

    @Override
    protected String getEntityCollection() {
        return "SoldProductText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, and unset key properties appear with null values; for
        // example, setting only language "EN" gives {Language=EN, Material=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Material", getMaterial());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the three scalar properties; a put under the
        // same name replaces whatever the superclass supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Material", getMaterial());
        values.put("SoldProductText", getSoldProductText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled entries leaves the caller's map untouched; whatever
        // is left afterwards goes on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only for null or a changed value, so an equal value is not reported
            // as a change. With language "EN" and input {Language=EN}, the entry is removed and
            // setLanguage is not called. A non-String value fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(getMaterial())) {
                setMaterial((String) value);
            }
        }
        if (values.containsKey("SoldProductText")) {
            final Object value = values.remove("SoldProductText");
            if (value == null || !value.equals(getSoldProductText())) {
                setSoldProductText((String) value);
            }
        }
            // Only a Map value is applied to the linked SoldProduct: an existing instance is
            // updated in place, otherwise a new one is created first. Any other value, null
            // included, is removed and dropped.
            if(values.containsKey("to_CnsldtnProductSold")) {
                final Object value = values.remove("to_CnsldtnProductSold");
                if(value instanceof Map) {
                    if(toCnsldtnProductSold == null){
                        toCnsldtnProductSold = new SoldProduct();
                    }
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map)value;
                    toCnsldtnProductSold.fromMap(inputMap);
                }
            }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SoldProductTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType serves only to bind T; the field is built from the name alone.
        return new SoldProductTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SoldProductTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new SoldProductTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when it is set, so an unloaded navigation property contributes no
        // entry.
        if (toCnsldtnProductSold != null) {
            values.put("to_CnsldtnProductSold", toCnsldtnProductSold);
        }
        return values;
    }

    @Nullable
    public SoldProduct fetchCnsldtnProductSold()
    {
        return (SoldProduct) fetchFieldAsSingle("to_CnsldtnProductSold", SoldProduct.class);
    }
    @Nullable
    public SoldProduct getCnsldtnProductSoldOrFetch()
    {
        // Fetches once and keeps the result. If the fetch returns null, the field stays null and
        // the next call fetches again.
        if(toCnsldtnProductSold == null){
            toCnsldtnProductSold = fetchCnsldtnProductSold();
        }
        return toCnsldtnProductSold;
    }
    @Nonnull
    public Option<SoldProduct> getCnsldtnProductSoldIfPresent()
    {
        // Option.of gives an empty Option for null, so this method never triggers a fetch.
        return Option.of(toCnsldtnProductSold);
    }
    public void setCnsldtnProductSold(SoldProduct value)
    {
        // Assigns directly without calling rememberChangedField, unlike the scalar setters.
        this.toCnsldtnProductSold = value;
    }

    /**
     * Builder class, completed by Lombok, with a custom setter for the {@code toCnsldtnProductSold} navigation property.
     */
    public static final class SoldProductTextBuilder {

        /**
         * Lombok does not generate a builder method whose name already exists, so this private one
         * keeps the raw property name out of the public builder, which exposes cnsldtnProductSold
         * instead.
         */
        private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProduct toCnsldtnProductSold;

        private SoldProductTextBuilder toCnsldtnProductSold(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProduct value) {
            this.toCnsldtnProductSold = value;
            return this;
        }

        @Nonnull
        public SoldProductTextBuilder cnsldtnProductSold(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProduct value) {
            return toCnsldtnProductSold(value);
        }
    }
}
