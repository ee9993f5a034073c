package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.field.MaintenanceItemCauseTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.link.MaintenanceItemCauseTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
 * This class represents the entity "MaintenanceItemCauseText" of service "API_MAINTENANCEITEM".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class MaintenanceItemCauseText
    extends
    VdmEntity<MaintenanceItemCauseText>
{
    /**
     * Selector for all available fields of MaintenanceItemCauseText.
     */
    public final static MaintenanceItemCauseTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the MaintenanceItem field to the query.
     */
    @Key()
    @Getter()
    @SerializedName( "MaintenanceItem" )
    @JsonProperty( "MaintenanceItem" )
    @Nullable
    @ODataField( odataName = "MaintenanceItem" )
    private String maintenanceItem;

    /**
     * Use with available fluent helpers to apply the MaintenanceItem field to the query.
     */
    public final static MaintenanceItemCauseTextField<String> MAINTENANCE_ITEM =
        new MaintenanceItemCauseTextField<String>("MaintenanceItem");

    /**
     * Use with available fluent helpers to apply the NmbrOfMaintComplianceItems field to the query.
     */
    @Key()
    @Getter()
    @SerializedName( "NmbrOfMaintComplianceItems" )
    @JsonProperty( "NmbrOfMaintComplianceItems" )
    @Nullable
    @ODataField( odataName = "NmbrOfMaintComplianceItems" )
    private String nmbrOfMaintComplianceItems;

    /**
     * Use with available fluent helpers to apply the NmbrOfMaintComplianceItems field to the query.
     */
    public final static MaintenanceItemCauseTextField<String> NMBR_OF_MAINT_COMPLIANCE_ITEMS =
        new MaintenanceItemCauseTextField<String>("NmbrOfMaintComplianceItems");

    /**
     * Use with available fluent helpers to apply the Language field to the query.
     */
    @Key()
    @Getter()
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to the query.
     */
    public final static MaintenanceItemCauseTextField<String> LANGUAGE =
        new MaintenanceItemCauseTextField<String>("Language");

    /**
     * Use with available fluent helpers to apply the PlainLongText field to the query.
     */
    @Getter()
    @SerializedName( "PlainLongText" )
    @JsonProperty( "PlainLongText" )
    @Nullable
    @ODataField( odataName = "PlainLongText" )
    private String plainLongText;

    /**
     * Use with available fluent helpers to apply the PlainLongText field to the query.
     */
    public final static MaintenanceItemCauseTextField<String> PLAIN_LONG_TEXT =
        new MaintenanceItemCauseTextField<String>("PlainLongText");

    /**
     * Use with available fluent helpers to apply the to_MaintenanceItemCause navigation property to the query.
     */
    @SerializedName( "to_MaintenanceItemCause" )
    @JsonProperty( "to_MaintenanceItemCause" )
    @ODataField( odataName = "to_MaintenanceItemCause" )
    @Nullable
    private MaintenanceItemCause toMaintenanceItemCause;

    /**
     * Use with available fluent helpers to apply the to_MaintenanceItem navigation property to the query.
     */
    @SerializedName( "to_MaintenanceItem" )
    @JsonProperty( "to_MaintenanceItem" )
    @ODataField( odataName = "to_MaintenanceItem" )
    @Nullable
    private MaintenanceItem toMaintenanceItem;

    /**
     * Use with available fluent helpers to apply the to_MaintenanceItemCause navigation property to the query.
     */
    public final static MaintenanceItemCauseTextOneToOneLink<MaintenanceItemCause> TO_MAINTENANCE_ITEM_CAUSE =
        new MaintenanceItemCauseTextOneToOneLink<MaintenanceItemCause>("to_MaintenanceItemCause");

    /**
     * Use with available fluent helpers to apply the to_MaintenanceItem navigation property to the query.
     */
    public final static MaintenanceItemCauseTextOneToOneLink<MaintenanceItem> TO_MAINTENANCE_ITEM =
        new MaintenanceItemCauseTextOneToOneLink<MaintenanceItem>("to_MaintenanceItem");

    /**
     * Ties the generic base type to this class, so the base code can build or read instances of
     * the right type.
     */
    @Nonnull
    @Override
    public Class<MaintenanceItemCauseText> getType()
    {
        return MaintenanceItemCauseText.class;
    }

    /**
     * Set the value of maintenanceItem.
     *
     * Usage example: {@code myEntity.setMaintenanceItem("value");} In case you want to clear the value, use {@code
     * myEntity.setMaintenanceItem(null);} . Then the field will be part of the payload regardless of the {@code
     * alwaysSendFieldsWithValue} settings.
     */
    public void setMaintenanceItem( @Nullable final String maintenanceItem )
    {
        // Passes the old value before it is overwritten. Reordering these two lines would record
        // the new value instead.
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    /**
     * Set the value of nmbrOfMaintComplianceItems.
     *
     * Usage example: {@code myEntity.setNmbrOfMaintComplianceItems("value");} In case you want to clear the value, use
     * {@code myEntity.setNmbrOfMaintComplianceItems(null);} . Then the field will be part of the payload regardless of
     * the {@code alwaysSendFieldsWithValue} settings.
     */
    public void setNmbrOfMaintComplianceItems( @Nullable final String nmbrOfMaintComplianceItems )
    {
        // Must run before the assignment, so that the value being replaced is what gets recorded.
        rememberChangedField("NmbrOfMaintComplianceItems", this.nmbrOfMaintComplianceItems);
        this.nmbrOfMaintComplianceItems = nmbrOfMaintComplianceItems;
    }

    /**
     * Set the value of language.
     *
     * Usage example: {@code myEntity.setLanguage("value");} In case you want to clear the value, use {@code
     * myEntity.setLanguage(null);} . Then the field will be part of the payload regardless of the {@code
     * alwaysSendFieldsWithValue} settings.
     */
    public void setLanguage( @Nullable final String language )
    {
        // Must run before the assignment, so that the value being replaced is what gets recorded.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of plainLongText.
     *
     * Usage example: {@code myEntity.setPlainLongText("value");} In case you want to clear the value, use {@code
     * myEntity.setPlainLongText(null);} . Then the field will be part of the payload regardless of the {@code
     * alwaysSendFieldsWithValue} settings.
     */
    public void setPlainLongText( @Nullable final String plainLongText )
    {
        // Must run before the assignment, so that the value being replaced is what gets recorded.
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    /**
     * Entity set name used when this entity is addressed in requests.
     */
    @Override
    protected String getEntityCollection()
    {
        return "MaintenanceItemCauseText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItem", getMaintenanceItem());
        result.put("NmbrOfMaintComplianceItems", getNmbrOfMaintComplianceItems());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class supplies, then sets the four properties of this
        // entity. Navigation properties are handled in toMapOfNavigationProperties, not here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceItem", getMaintenanceItem());
        values.put("NmbrOfMaintComplianceItems", getNmbrOfMaintComplianceItems());
        values.put("Language", getLanguage());
        values.put("PlainLongText", getPlainLongText());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenanceItem") ) {
            // Each recognised key is removed, so the final super.fromMap call only sees entries
            // this class does not handle.
            final Object value = values.remove("MaintenanceItem");
            // A value equal to the current one skips the setter, so nothing is recorded as
            // changed. Null always goes through the setter, even when the field is already null. A
            // value that is not a String fails the cast with ClassCastException.
            if( value == null || !value.equals(getMaintenanceItem()) ) {
                setMaintenanceItem(((String) value));
            }
        }
        if( values.containsKey("NmbrOfMaintComplianceItems") ) {
            final Object value = values.remove("NmbrOfMaintComplianceItems");
            if( value == null || !value.equals(getNmbrOfMaintComplianceItems()) ) {
                setNmbrOfMaintComplianceItems(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("PlainLongText") ) {
            final Object value = values.remove("PlainLongText");
            if( value == null || !value.equals(getPlainLongText()) ) {
                setPlainLongText(((String) value));
            }
        }
        if( values.containsKey("to_MaintenanceItemCause") ) {
            // Only a Map value is applied. Any other value, including null, is removed and
            // ignored, and the existing linked entity is left as it is.
            final Object value = values.remove("to_MaintenanceItemCause");
            if( value instanceof Map ) {
                // A linked entity that already exists is updated in place with the nested values
                // rather than replaced. So keys missing from the input keep their old values.
                if( this.toMaintenanceItemCause == null ) {
                    this.toMaintenanceItemCause = new MaintenanceItemCause();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toMaintenanceItemCause.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_MaintenanceItem") ) {
            final Object value = values.remove("to_MaintenanceItem");
            if( value instanceof Map ) {
                if( this.toMaintenanceItem == null ) {
                    this.toMaintenanceItem = new MaintenanceItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toMaintenanceItem.fromMap(inputMap);
            }
        }
        // Must come last, because it only receives the leftover entries after all known keys have
        // been removed.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to the query. Only use this method if the dummy classes of
     * the VDM are generated erroneously or not at all.
     *
     * @param fieldName
     *            name of the field as specified in the S/4HANA system.
     * @return Field reference of given name.
     */
    @Nonnull
    public static <T> MaintenanceItemCauseTextField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not used at runtime. The name is used
        // exactly as given, with no check that such a field exists.
        return (new MaintenanceItemCauseTextField<T>(fieldName));
    }

    /**
     * Use with available fluent helpers to apply the field to the query. Only use this method if the dummy classes of
     * the VDM are generated erroneously or not at all.
     *
     * @param fieldName
     *            name of the field as specified in the S/4HANA system.
     * @return Field reference of given name.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceItemCauseTextField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the field is given the converter between the OData type T
        // and the domain type DomainT.
        return (new MaintenanceItemCauseTextField<T>(fieldName, typeConverter));
    }

    /**
     * Retrieves the destination that was previously used to fetch this entity.
     */
    @Override
    @Nullable
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Keeps track of the service path, that was used to fetch this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no other service path has been supplied.
        return "/sap/opu/odata/sap/API_MAINTENANCEITEM";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A null navigation property is left out of the map completely, rather than being put in
        // as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toMaintenanceItemCause != null ) {
            values.put("to_MaintenanceItemCause", toMaintenanceItemCause);
        }
        if( toMaintenanceItem != null ) {
            values.put("to_MaintenanceItem", toMaintenanceItem);
        }
        return values;
    }

    /**
     * Only use this method if the dummy classes of the VDM are generated erroneously or not at all. You should use the
     * {@link #getMaintenanceItemCauseOrFetch()} method or {@link #getMaintenanceItemCauseIfPresent()} instead.
     */
    @Nullable
    public MaintenanceItemCause fetchMaintenanceItemCause()
    {
        return (MaintenanceItemCause) fetchFieldAsSingle("to_MaintenanceItemCause",MaintenanceItemCause.class);
    }

    /**
     * Returns a previously fetched value of the to_MaintenanceItemCause navigation property. If the value is missing,
     * it tries to fetch it.
     */
    @Nullable
    public MaintenanceItemCause getMaintenanceItemCauseOrFetch()
    {
        // A fetched result is cached in the field. If the fetch returns null, the next call
        // fetches again.
        if( toMaintenanceItemCause == null ) {
            toMaintenanceItemCause = fetchMaintenanceItemCause();
        }
        return toMaintenanceItemCause;
    }

    /**
     * Returns a previously fetched value of the to_MaintenanceItemCause navigation property. If the value is missing,
     * it does not try to fetch it.
     */
    @Nonnull
    public Option<MaintenanceItemCause> getMaintenanceItemCauseIfPresent()
    {
        // Gives an empty Option when nothing is loaded, and never triggers a request.
        return Option.of(toMaintenanceItemCause);
    }

    /**
     * Assigns directly without rememberChangedField, so this link is not recorded as a changed
     * field.
     */
    public void setMaintenanceItemCause( MaintenanceItemCause value )
    {
        this.toMaintenanceItemCause = value;
    }

    /**
     * Only use this method if the dummy classes of the VDM are generated erroneously or not at all. You should use the
     * {@link #getMaintenanceItemOrFetch()} method or {@link #getMaintenanceItemIfPresent()} instead.
     */
    @Nullable
    public MaintenanceItem fetchMaintenanceItem()
    {
        // Performs the request on every call, without looking at or storing into the
        // toMaintenanceItem field.
        return (MaintenanceItem) fetchFieldAsSingle("to_MaintenanceItem",MaintenanceItem.class);
    }

    /**
     * Returns a previously fetched value of the to_MaintenanceItem navigation property. If the value is missing, it
     * tries to fetch it.
     */
    @Nullable
    public MaintenanceItem getMaintenanceItemOrFetch()
    {
        if( toMaintenanceItem == null ) {
            toMaintenanceItem = fetchMaintenanceItem();
        }
        return toMaintenanceItem;
    }

    /**
     * Returns a previously fetched value of the to_MaintenanceItem navigation property. If the value is missing, it
     * does not try to fetch it.
     */
    @Nonnull
    public Option<MaintenanceItem> getMaintenanceItemIfPresent()
    {
        return Option.of(toMaintenanceItem);
    }

    /**
     * Overloads setMaintenanceItem(String). A bare null argument is therefore ambiguous and will
     * not compile without a cast.
     */
    public void setMaintenanceItem( MaintenanceItem value )
    {
        this.toMaintenanceItem = value;
    }

    /**
     * Builder class for {@code MaintenanceItemCauseText}.
     */
    public static final class MaintenanceItemCauseTextBuilder
    {
        /**
         * Set the value of toMaintenanceItemCause. Usage example:
         * {@code MaintenanceItemCauseText.builder().maintenanceItemCause(toMaintenanceItemCauseValue).build()}.
         */
        private MaintenanceItemCause toMaintenanceItemCause;

        /**
         * Set the value of toMaintenanceItem. Usage example:
         * {@code MaintenanceItemCauseText.builder().maintenanceItem(toMaintenanceItemValue).build()}.
         */
        private MaintenanceItem toMaintenanceItem;

        // Declared here so that no public setter is generated for the navigation property.
        private MaintenanceItemCauseTextBuilder toMaintenanceItemCause( final MaintenanceItemCause value )
        {
            // Private, so callers use maintenanceItemCause(...) below, whose name leaves out the
            // to_ prefix.
            this.toMaintenanceItemCause = value;
            return this;
        }

        /**
         * Set the value of toMaintenanceItemCause. Usage example:
         * {@code MaintenanceItemCauseText.builder().maintenanceItemCause(toMaintenanceItemCauseValue).build()}.
         */
        @Nonnull
        public MaintenanceItemCauseTextBuilder maintenanceItemCause( final MaintenanceItemCause value )
        {
            // Public name for the private toMaintenanceItemCause builder step. It sets the same
            // builder field.
            return toMaintenanceItemCause(value);
        }

        // Declared here so that no public setter is generated for the navigation property.
        private MaintenanceItemCauseTextBuilder toMaintenanceItem( final MaintenanceItem value )
        {
            // Private, so callers use maintenanceItem(MaintenanceItem) below.
            this.toMaintenanceItem = value;
            return this;
        }

        /**
         * Set the value of toMaintenanceItem. Usage example:
         * {@code MaintenanceItemCauseText.builder().maintenanceItem(toMaintenanceItemValue).build()}.
         */
        @Nonnull
        public MaintenanceItemCauseTextBuilder maintenanceItem( final MaintenanceItem value )
        {
            // Shares its name with maintenanceItem(String), which sets the key field. Overload
            // resolution chooses by argument type, and a bare null is ambiguous.
            return toMaintenanceItem(value);
        }

        /**
         * Set the value of maintenanceItem. Usage example:
         * {@code MaintenanceItemCauseText.builder().maintenanceItem("value").build()}.
         */
        @Nonnull
        public MaintenanceItemCauseTextBuilder maintenanceItem( final String value )
        {
            // Sets the key field, not the navigation property of the same name.
            this.maintenanceItem = value;
            return this;
        }

        /**
         * Starts unset, so a built entity has a null MaintenanceItem unless this step is called.
         */
        private String maintenanceItem = null;
    }
}
