package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.field.MaintenanceItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link.MaintenanceItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Builder(builderClassName = "MaintenanceItemTextBuilder")
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
public class MaintenanceItemText extends VdmEntity<MaintenanceItemText>
{
    /**
     * Returns a selectable object allowing to select all fields of the {@link MaintenanceItemText}.
     *
     */
    public final static MaintenanceItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Original property name from the Odata EDM: MaintenanceItem</p>
     *
     */
    @Key
    @SerializedName("MaintenanceItem")
    @JsonProperty("MaintenanceItem")
    @Getter
    @Nullable
    @ODataField(odataName = "MaintenanceItem")
    private String maintenanceItem;

    /**
     * <p>Use with available fluent helpers 
     * {@link MaintenanceItemTextFluentHelper#filter(Filter)}, and {@link MaintenanceItemTextFluentHelper#orderBy(Property, OrderDirection)}.</p>
     * <p>Maps the full OData name &quot;MaintenanceItem&quot; of the field to a type-safe field.
     *
     */
    public final static MaintenanceItemTextField<String> MAINTENANCE_ITEM = new MaintenanceItemTextField<String>("MaintenanceItem");

    /**
     * <p>Original property name from the Odata EDM: Language</p>
     *
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Getter
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * <p>Use with available fluent helpers 
     * {@link MaintenanceItemTextFluentHelper#filter(Filter)}, and {@link MaintenanceItemTextFluentHelper#orderBy(Property, OrderDirection)}.</p>
     * <p>Maps the full OData name &quot;Language&quot; of the field to a type-safe field.
     *
     */
    public final static MaintenanceItemTextField<String> LANGUAGE = new MaintenanceItemTextField<String>("Language");

    /**
     * <p>Original property name from the Odata EDM: MaintenanceItemLongText</p>
     *
     */
    @SerializedName("MaintenanceItemLongText")
    @JsonProperty("MaintenanceItemLongText")
    @Getter
    @Nullable
    @ODataField(odataName = "MaintenanceItemLongText")
    private String maintenanceItemLongText;

    /**
     * <p>Use with available fluent helpers 
     * {@link MaintenanceItemTextFluentHelper#filter(Filter)}, and {@link MaintenanceItemTextFluentHelper#orderBy(Property, OrderDirection)}.</p>
     * <p>Maps the full OData name &quot;MaintenanceItemLongText&quot; of the field to a type-safe field.
     *
     */
    public final static MaintenanceItemTextField<String> MAINTENANCE_ITEM_LONG_TEXT = new MaintenanceItemTextField<String>("MaintenanceItemLongText");

    @SerializedName("to_MaintenanceItem")
    @JsonProperty("to_MaintenanceItem")
    @ODataField(odataName = "to_MaintenanceItem")
    @Nullable
    private MaintenanceItem toMaintenanceItem;

    public final static MaintenanceItemTextOneToOneLink<MaintenanceItem> TO_MAINTENANCE_ITEM = new MaintenanceItemTextOneToOneLink<MaintenanceItem>("to_MaintenanceItem");

    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    public Class<MaintenanceItemText> getType()
    {
        return MaintenanceItemText.class;
    }

    /**
     * <p>Original property name from the Odata EDM: MaintenanceItem</p>
     *
     */
    public void setMaintenanceItem(@Nullable final String maintenanceItem)
    {
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    /**
     * <p>Original property name from the Odata EDM: Language</p>
     *
     */
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * <p>Original property name from the Odata EDM: MaintenanceItemLongText</p>
     *
     */
    public void setMaintenanceItemLongText(@Nullable final String maintenanceItemLongText)
    {
        rememberChangedField("MaintenanceItemLongText", this.maintenanceItemLongText);
        this.maintenanceItemLongText = maintenanceItemLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintenanceItemText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItem", this.getMaintenanceItem());
        result.put("Language", this.getLanguage());
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceItem", this.getMaintenanceItem());
        values.put("Language", this.getLanguage());
        values.put("MaintenanceItemLongText", this.getMaintenanceItemLongText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MaintenanceItem")) {
            final Object value = values.remove("MaintenanceItem");
            if ((value == null)||(!value.equals(this.getMaintenanceItem()))) {
                this.setMaintenanceItem(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||(!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("MaintenanceItemLongText")) {
            final Object value = values.remove("MaintenanceItemLongText");
            if ((value == null)||(!value.equals(this.getMaintenanceItemLongText()))) {
                this.setMaintenanceItemLongText(((String) value));
            }
        }
        if (values.containsKey("to_MaintenanceItem")) {
            final Object value = values.remove("to_MaintenanceItem");
            if (value instanceof Map) {
                if (this.toMaintenanceItem == null) {
                    this.toMaintenanceItem = new MaintenanceItem();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.toMaintenanceItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T > MaintenanceItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new MaintenanceItemTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT > MaintenanceItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new MaintenanceItemTextField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_MAINTENANCEPLAN";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toMaintenanceItem!= null) {
            values.put("to_MaintenanceItem", this.toMaintenanceItem);
        }
        return values;
    }

    @Nullable
    public MaintenanceItem fetchMaintenanceItem()
    {
        return ((MaintenanceItem) this.fetchFieldAsSingle("to_MaintenanceItem", MaintenanceItem.class));
    }

    @Nullable
    public MaintenanceItem getMaintenanceItemOrFetch()
    {
        if (this.toMaintenanceItem == null) {
            this.toMaintenanceItem = this.fetchMaintenanceItem();
        }
        return this.toMaintenanceItem;
    }

    @Nonnull
    public Option<MaintenanceItem> getMaintenanceItemIfPresent() {
        return io.vavr.control.Option.of(this.toMaintenanceItem);
    }

    public void setMaintenanceItem(final MaintenanceItem value) {
        this.toMaintenanceItem = value;
    }

    /**
     * A builder of the {@link MaintenanceItemText}.
     *
     */
    public final static class MaintenanceItemTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String maintenanceItemLongText;
        private MaintenanceItem toMaintenanceItem;
        private String maintenanceItem = null;

        private MaintenanceItemTextBuilder toMaintenanceItem(final MaintenanceItem value) {
            this.toMaintenanceItem = value;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: MaintenanceItem</p>
         *
         */
        @Nonnull
        public MaintenanceItemTextBuilder maintenanceItem(final MaintenanceItem value) {
            return this.toMaintenanceItem(value);
        }

        /**
         * <p>Original property name from the Odata EDM: MaintenanceItem</p>
         *
         */
        @Nonnull
        public MaintenanceItemTextBuilder maintenanceItem(final String value) {
            this.maintenanceItem = value;
            return this;
        }

        @Generated
        MaintenanceItemTextBuilder() {
        }

        /**
         * <p>Original property name from the Odata EDM: Language</p>
         *
         */
        @Generated
        @Nonnull
        @JsonProperty("Language")
        public MaintenanceItemTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: MaintenanceItemLongText</p>
         *
         */
        @Generated
        @Nonnull
        @JsonProperty("MaintenanceItemLongText")
        public MaintenanceItemTextBuilder maintenanceItemLongText(@Nullable final String maintenanceItemLongText) {
            this.maintenanceItemLongText = maintenanceItemLongText;
            return this;
        }

        @Generated
        @Nonnull
        public MaintenanceItemText build() {
            return new MaintenanceItemText(this.maintenanceItem, this.language, this.maintenanceItemLongText, this.toMaintenanceItem);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "MaintenanceItemText.MaintenanceItemTextBuilder(maintenanceItem="+ this.maintenanceItem+", language="+ this.language+", maintenanceItemLongText="+ this.maintenanceItemLongText+", toMaintenanceItem="+ this.toMaintenanceItem+")";
        }

    }

}
