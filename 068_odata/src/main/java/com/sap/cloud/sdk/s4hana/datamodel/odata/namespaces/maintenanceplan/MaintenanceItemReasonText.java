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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.field.MaintenanceItemReasonTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link.MaintenanceItemReasonTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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

/**
 * Language-dependent text.
 */

@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MaintenanceItemReasonText
    extends
        VdmEntity<MaintenanceItemReasonText>
{

    /**
     * Selector for all available fields of MaintenanceItemReasonText.
     */
    public final static MaintenanceItemReasonTextSelectable ALL_FIELDS = 
        () -> "*";

    /**
     * Use with available fluent helpers to apply the MaintenanceItem field to filter and select.
     */
    public final static MaintenanceItemReasonTextField<String> MAINTENANCE_ITEM = 
        new MaintenanceItemReasonTextField<String>("MaintenanceItem");


    /**
     * The first of three key fields; getKey sends MaintenanceItem, NmbrOfMaintComplianceItems and
     * Language together, so all three are needed to address one text record.
     */
    @Key
    @SerializedName("MaintenanceItem")
    @JsonProperty("MaintenanceItem")
    @ODataField(odataName = "MaintenanceItem")
    @Nullable
    private String maintenanceItem;


    /**
     * Use with available fluent helpers to apply the NmbrOfMaintComplianceItems field to filter and select.
     */
    public final static MaintenanceItemReasonTextField<String> NMBR_OF_MAINT_COMPLIANCE_ITEMS = 
        new MaintenanceItemReasonTextField<String>("NmbrOfMaintComplianceItems");


    @Key
    @SerializedName("NmbrOfMaintComplianceItems")
    @JsonProperty("NmbrOfMaintComplianceItems")
    @ODataField(odataName = "NmbrOfMaintComplianceItems")
    @Nullable
    private String nmbrOfMaintComplianceItems;


    /**
     * Use with available fluent helpers to apply the Language field to filter and select.
     */
    public final static MaintenanceItemReasonTextField<String> LANGUAGE = 
        new MaintenanceItemReasonTextField<String>("Language");


    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    @Nullable
    private String language;


    /**
     * Use with available fluent helpers to apply the PlainLongText field to filter and select.
     */
    public final static MaintenanceItemReasonTextField<String> PLAIN_LONG_TEXT = 
        new MaintenanceItemReasonTextField<String>("PlainLongText");


    /**
     * Plain payload field, not part of the key, so changing it never changes which record getKey
     * addresses.
     */
    @SerializedName("PlainLongText")
    @JsonProperty("PlainLongText")
    @ODataField(odataName = "PlainLongText")
    @Nullable
    private String plainLongText;


    /**
     * The getter is turned off so that reads go through getMaintenanceItemReasonOrFetch or
     * getMaintenanceItemReasonIfPresent, which make clear whether a remote call may happen.
     */
    @SerializedName("to_MaintenanceItemReason")
    @JsonProperty("to_MaintenanceItemReason")
    @ODataField(odataName = "to_MaintenanceItemReason")
    @Nullable
    @Getter(AccessLevel.NONE)
    private MaintenanceItemReason toMaintenanceItemReason;


    /**
     * The getter is turned off for the same reason as toMaintenanceItemReason; use
     * getMaintenanceItemOrFetch or getMaintenanceItemIfPresent.
     */
    @SerializedName("to_MaintenanceItem")
    @JsonProperty("to_MaintenanceItem")
    @ODataField(odataName = "to_MaintenanceItem")
    @Nullable
    @Getter(AccessLevel.NONE)
    private MaintenanceItem toMaintenanceItem;

    /**
     * Use with available fluent helpers to apply the to_MaintenanceItemReason navigation property to query and filter.
     */
    public final static MaintenanceItemReasonTextOneToOneLink<MaintenanceItemReason> TO_MAINTENANCE_ITEM_REASON = 
        new MaintenanceItemReasonTextOneToOneLink<MaintenanceItemReason>("to_MaintenanceItemReason");

    /**
     * Use with available fluent helpers to apply the to_MaintenanceItem navigation property to query and filter.
     */
    public final static MaintenanceItemReasonTextOneToOneLink<MaintenanceItem> TO_MAINTENANCE_ITEM = 
        new MaintenanceItemReasonTextOneToOneLink<MaintenanceItem>("to_MaintenanceItem");


    @Nonnull
    @Override
    public java.lang.Class<MaintenanceItemReasonText> getType()
    {
        return MaintenanceItemReasonText.class;
    }

    /**
     * Set Maintenance Item.
     *
     * @param maintenanceItem
     *            Maintenance Item.
     */
    public void setMaintenanceItem( @Nullable final java.lang.String maintenanceItem )
    {
        // The old value is recorded before it is overwritten, so the change tracker sees the
        // previous value; swapping these two lines would record the new one.
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    /**
     * Set Maintenance Item Counter.
     *
     * @param nmbrOfMaintComplianceItems
     *            Maintenance Item Counter.
     */
    public void setNmbrOfMaintComplianceItems( @Nullable final java.lang.String nmbrOfMaintComplianceItems )
    {
        rememberChangedField("NmbrOfMaintComplianceItems", this.nmbrOfMaintComplianceItems);
        this.nmbrOfMaintComplianceItems = nmbrOfMaintComplianceItems;
    }

    /**
     * Set Language Key.
     *
     * @param language
     *            Language Key.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set Text.
     *
     * @param plainLongText
     *            Text.
     */
    public void setPlainLongText( @Nullable final java.lang.String plainLongText )
    {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }


    /**
     * Entity set name for this type; it must match the collection name the service exposes.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "MaintenanceItemReasonText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("MaintenanceItem", this.getMaintenanceItem());

        result.put("NmbrOfMaintComplianceItems", this.getNmbrOfMaintComplianceItems());

        result.put("Language", this.getLanguage());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, then puts the four own properties in it; a same-named
        // entry from the base is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceItem", this.getMaintenanceItem());
        values.put("NmbrOfMaintComplianceItems", this.getNmbrOfMaintComplianceItems());
        values.put("Language", this.getLanguage());
        values.put("PlainLongText", this.getPlainLongText());
        return values;
    }

    /**
     * Applies the input onto this instance. Unknown keys are handed on to the base class, and
     * missing keys leave fields untouched.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("MaintenanceItem") ) {
            final Object value = values.remove("MaintenanceItem");
            // The setter only runs when the value is null or differs, so equal values are not
            // recorded as changes. An explicit null always clears the field, and a non-String
            // value throws ClassCastException at the cast.
            if ( value == null || !value.equals(getMaintenanceItem()) ) { 
                this.setMaintenanceItem(((String) value));
            }
        }
        if ( values.containsKey("NmbrOfMaintComplianceItems") ) {
            final Object value = values.remove("NmbrOfMaintComplianceItems");
            if ( value == null || !value.equals(getNmbrOfMaintComplianceItems()) ) { 
                this.setNmbrOfMaintComplianceItems(((String) value));
            }
        }
        if ( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if ( value == null || !value.equals(getLanguage()) ) { 
                this.setLanguage(((String) value));
            }
        }
        if ( values.containsKey("PlainLongText") ) {
            final Object value = values.remove("PlainLongText");
            if ( value == null || !value.equals(getPlainLongText()) ) { 
                this.setPlainLongText(((String) value));
            }
        }

        // Navigation entries are only applied when the value is a Map; null or any other type is
        // dropped, and the current linked entity stays as it is.
        if ( values.containsKey("to_MaintenanceItemReason") ) {
            final Object value = values.remove("to_MaintenanceItemReason");
            if ( value instanceof Map ) {
                // An existing linked entity is merged into, not replaced, so its fields absent
                // from the input survive.
                if( this.toMaintenanceItemReason == null ) {
                    this.toMaintenanceItemReason = new MaintenanceItemReason();
                }
                @SuppressWarnings("unchecked")
                Map<String,Object> inputMap = (Map<String,Object>) value;
                this.toMaintenanceItemReason.fromMap(inputMap);
            }
        }
        if ( values.containsKey("to_MaintenanceItem") ) {
            final Object value = values.remove("to_MaintenanceItem");
            if ( value instanceof Map ) {
                if( this.toMaintenanceItem == null ) {
                    this.toMaintenanceItem = new MaintenanceItem();
                }
                @SuppressWarnings("unchecked")
                Map<String,Object> inputMap = (Map<String,Object>) value;
                this.toMaintenanceItem.fromMap(inputMap);
            }
        }

        // Only keys that no branch above removed reach the base class.
        super.fromMap(values);
    }

    /**
     * propertyType only picks this overload and fixes T; its value is never used. For example,
     * field("PlainLongText", String.class) gives a MaintenanceItemReasonTextField<String>.
     */
    @Nonnull
    public static <T> MaintenanceItemReasonTextField<T> field( @Nonnull final String propertyName, @Nonnull Class<T> propertyType  )
    {
        // propertyType just needed for selecting the correct method
        return new MaintenanceItemReasonTextField<T>(propertyName);    }

    /**
     * The converter is kept with the field, so values go between T and DomainT when filtering or
     * reading.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceItemReasonTextField<T> field( @Nonnull final String propertyName, @Nonnull TypeConverter<T, DomainT> typeConverter  )
    {
        return new MaintenanceItemReasonTextField<T>(propertyName, typeConverter);
    }    

    /**
     * Returns {@link HttpDestinationProperties} used to retrieve this entity.
     * @return {@link HttpDestinationProperties} to be used for fetching this type or null if it was not fetched yet or attached to a destination.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
    * Attaches this entity representation to a {@link MaintenancePlanService} accessible via the provided destination and service path.
    *
    * @param destination
    *            To access the {@link MaintenancePlanService}.
    */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
       super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_MAINTENANCEPLAN";
    }


    /**
     * A link appears only when it is set, so unloaded links are left out rather than sent as null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toMaintenanceItemReason != null) {
                values.put("to_MaintenanceItemReason", toMaintenanceItemReason);
        }
        if (this.toMaintenanceItem != null) {
                values.put("to_MaintenanceItem", toMaintenanceItem);
        }
        return values;
    }

    /**
     * Fetch the MaintenanceItemReason of this entity via the to_MaintenanceItemReason navigation property.
     *
     * @return The fetched MaintenanceItemReason.
     */
    @Nullable
    public MaintenanceItemReason fetchMaintenanceItemReason()
    {
        return (MaintenanceItemReason)this.fetchFieldAsSingle("to_MaintenanceItemReason", MaintenanceItemReason.class);
    }

    /**
     * Returns the cached MaintenanceItemReason; fetches it first if none is cached yet.
     *
     * @return the cached or fetched MaintenanceItemReason.
     */
    @Nullable
    public MaintenanceItemReason getMaintenanceItemReasonOrFetch()
    {
        // Fetches only when nothing is cached. If the fetch returns null, the cache stays empty
        // and the next call fetches again.
        if ( this.toMaintenanceItemReason == null ) {
            this.toMaintenanceItemReason = this.fetchMaintenanceItemReason();
        }
        return this.toMaintenanceItemReason;
    }
    
    @Nonnull
    public Option<MaintenanceItemReason> getMaintenanceItemReasonIfPresent()
    {
        // Never fetches; an unset link gives Option.none().
        return Option.of(toMaintenanceItemReason);
    }

    /**
     * Set MaintenanceItemReason to update this to_MaintenanceItemReason of this MaintenanceItemReasonText on the remote system.
     *
     * @param to_MaintenanceItemReason
     *            The entity to put as to_MaintenanceItemReason.
     */
    public void setMaintenanceItemReason(final MaintenanceItemReason to_MaintenanceItemReason)
    {
        // Replaces the cached linked entity directly. Unlike the property setters, nothing is
        // recorded through rememberChangedField.
        this.toMaintenanceItemReason = to_MaintenanceItemReason;
    }

    /**
     * Fetch the MaintenanceItem of this entity via the to_MaintenanceItem navigation property.
     *
     * @return The fetched MaintenanceItem.
     */
    @Nullable
    public MaintenanceItem fetchMaintenanceItem()
    {
        return (MaintenanceItem)this.fetchFieldAsSingle("to_MaintenanceItem", MaintenanceItem.class);
    }

    /**
     * Returns the cached MaintenanceItem; fetches it first if none is cached yet.
     *
     * @return the cached or fetched MaintenanceItem.
     */
    @Nullable
    public MaintenanceItem getMaintenanceItemOrFetch()
    {
        // Same caching rule as getMaintenanceItemReasonOrFetch: a null result leaves the next call
        // free to fetch again.
        if ( this.toMaintenanceItem == null ) {
            this.toMaintenanceItem = this.fetchMaintenanceItem();
        }
        return this.toMaintenanceItem;
    }
    
    @Nonnull
    public Option<MaintenanceItem> getMaintenanceItemIfPresent()
    {
        return Option.of(toMaintenanceItem);
    }

    /**
     * Set MaintenanceItem to update this to_MaintenanceItem of this MaintenanceItemReasonText on the remote system.
     *
     * @param to_MaintenanceItem
     *            The entity to put as to_MaintenanceItem.
     */
    public void setMaintenanceItem(final MaintenanceItem to_MaintenanceItem)
    {
        // Overloads setMaintenanceItem(String). The argument type decides whether the key property
        // or the linked entity is set, so a null literal needs a cast.
        this.toMaintenanceItem = to_MaintenanceItem;
    }


    /**
     * Declaring this class adds to the Lombok-made builder. The members here take the place of the
     * ones Lombok would make for the navigation fields and for maintenanceItem.
     */
    public static final class MaintenanceItemReasonTextBuilder {
        private MaintenanceItemReason toMaintenanceItemReason;
        private MaintenanceItem toMaintenanceItem;

        /**
         * Kept private so the link is set only through the public method named after the target
         * type.
         */
        private MaintenanceItemReasonTextBuilder toMaintenanceItemReason(final MaintenanceItemReason value) {
            this.toMaintenanceItemReason = value;
            return this;
        }
        @Nonnull
        public MaintenanceItemReasonTextBuilder maintenanceItemReason(final MaintenanceItemReason to_MaintenanceItemReason) {
            return this.toMaintenanceItemReason(to_MaintenanceItemReason);
        }
        private MaintenanceItemReasonTextBuilder toMaintenanceItem(final MaintenanceItem value) {
            this.toMaintenanceItem = value;
            return this;
        }
        /**
         * Declared here along with the String method below, so Lombok makes no maintenanceItem
         * method of its own. Both overloads then exist side by side: the String one sets the key,
         * the MaintenanceItem one sets the link.
         */
        private String maintenanceItem = null;
        @Nonnull
        public MaintenanceItemReasonTextBuilder maintenanceItem(final MaintenanceItem to_MaintenanceItem) {
            return this.toMaintenanceItem(to_MaintenanceItem);
        }
        @Nonnull
        public MaintenanceItemReasonTextBuilder maintenanceItem(final String maintenanceItem) {
            this.maintenanceItem = maintenanceItem;
            return this;
        }
    }
}
