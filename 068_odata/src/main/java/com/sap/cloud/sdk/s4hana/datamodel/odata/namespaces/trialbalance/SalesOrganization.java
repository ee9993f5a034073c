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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SalesOrganizationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrganizationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Original entity name: SalesOrganization
 */
@Getter
@Setter
@Builder
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesOrganization extends VdmEntity<SalesOrganization> {
    /**
     * Selector for all available fields of SalesOrganization.
     */
    public final static SalesOrganizationSelectable ALL_FIELDS = () -> "*";

    /**
     * Sole key property; getKey sends only this name.
     */
    @Nullable
    @Key
    @ODataField(odataName = "SalesOrganization")
    @SerializedName("SalesOrganization")
    @JsonProperty("SalesOrganization")
    private String salesOrganization;

    /**
     * Use with available fluent helpers to apply the SalesOrganization field.
     */
    public final static SalesOrganizationField<String> SALES_ORGANIZATION =
        new SalesOrganizationField<>("SalesOrganization");

    @Nullable
    @ODataField(odataName = "SalesOrganizationText")
    @SerializedName("SalesOrganizationText")
    @JsonProperty("SalesOrganizationText")
    private String salesOrganizationText;

    /**
     * Use with available fluent helpers to apply the SalesOrganizationText field.
     */
    public final static SalesOrganizationField<String> SALES_ORGANIZATION_TEXT =
        new SalesOrganizationField<>("SalesOrganizationText");

    /**
     * Returns the type of this class. The type allows to access OData properties in a generalized way.
     * 
     * @return The type of this class.
     */
    @Nonnull
    @Override
    public Class<SalesOrganization> getType() {
        return SalesOrganization.class;
    }

    /**
     * Sets the SalesOrganization of the current SalesOrganization. If not changed after fetching the entity, this
     * will set the value that was originally assigned.
     * 
     * @param salesOrganization
     *            SalesOrganization of the current SalesOrganization.
     */
    public void setSalesOrganization(@Nullable final String salesOrganization) {
        // The previous value is passed before the assignment below; swapping the two lines would
        // report the new value as the old one.
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * Sets the SalesOrganizationText of the current SalesOrganization. If not changed after fetching the
     * entity, this will set the value that was originally assigned.
     * 
     * @param salesOrganizationText
     *            SalesOrganizationText of the current SalesOrganization.
     */
    public void setSalesOrganizationText(@Nullable final String salesOrganizationText) {
        // Same order as the other setter: hand over the old value first, then overwrite it.
        rememberChangedField("SalesOrganizationText", this.salesOrganizationText);
        this.salesOrganizationText = salesOrganizationText;
    }

    @Override
    protected String getEntityCollection() {
        return "SalesOrganization";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Single-entry key; a null SalesOrganization is stored as a null value rather than left
        // out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrganization", this.getSalesOrganization());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map, so these puts add to or overwrite what it already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrganization", getSalesOrganization());
        values.put("SalesOrganizationText", getSalesOrganizationText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map; the rest goes
        // to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesOrganization")) {
            final Object value = values.remove("SalesOrganization");
            // A null always goes through the setter and is recorded; an equal non-null value is
            // skipped. A non-String value fails at the cast with ClassCastException.
            if ((value == null) || (!value.equals(getSalesOrganization()))) {
                setSalesOrganization(((String) value));
            }
        }
        if (values.containsKey("SalesOrganizationText")) {
            final Object value = values.remove("SalesOrganizationText");
            if ((value == null) || (!value.equals(getSalesOrganizationText()))) {
                setSalesOrganizationText(((String) value));
            }
        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SalesOrganizationField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // For a property without a constant; T is taken from the class argument and no converter
        // is attached.
        return new SalesOrganizationField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SalesOrganizationField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the other overload, but the returned field carries the given converter.
        return new SalesOrganizationField<>(fieldName, typeConverter);
    }

    /**
     * Returns a default {@link HttpDestinationProperties} in order to fetch or send this entity. This method can be
     * overridden to inject a custom instance of {@link HttpDestinationProperties} where the API must be executed
     * against.
     *
     * @return a configured service {@link HttpDestinationProperties}
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * For the fetched entity, set the {@code servicePathForFetch}.
     *
     * @param servicePathForFetch
     *            The service path for lazy loading.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Same service path as SalesOrderItem, so both entity types are served from one path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
