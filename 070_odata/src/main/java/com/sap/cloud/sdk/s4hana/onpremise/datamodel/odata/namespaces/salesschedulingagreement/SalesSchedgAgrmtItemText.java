/*
 * Models one A_SalesSchedgAgrmtItemText entity: four String key properties, a LongText value, and
 * two one-to-one links to the owning agreement and agreement item. Plain properties follow the
 * pattern of the sibling entities, with setters that report the old value to rememberChangedField
 * and map conversion under the OData names. The links are handled separately. fromMap fills them
 * from nested maps, toMapOfNavigationProperties exposes them when set, and fetch, OrFetch and
 * IfPresent methods read them, where OrFetch caches a fetched result in the field. The nested
 * builder exposes the links under public names while keeping the field-named methods private.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.field.SalesSchedgAgrmtItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link.SalesSchedgAgrmtItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemTextSelectable;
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
 * Long text of a sales scheduling agreement item.
 */
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString( callSuper = true, doNotUseGetters = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
public class SalesSchedgAgrmtItemText extends VdmEntity<SalesSchedgAgrmtItemText>
{
    /**
     * Selector for all available fields of SalesSchedgAgrmtItemText.
     */
    public static final SalesSchedgAgrmtItemTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "SalesSchedulingAgreement" )
    @Nullable
    @JsonProperty( "SalesSchedulingAgreement" )
    @ODataField( odataName = "SalesSchedulingAgreement" )
    private String salesSchedulingAgreement;

    public static final SalesSchedgAgrmtItemTextField<String> SALES_SCHEDULING_AGREEMENT = new SalesSchedgAgrmtItemTextField<String>("SalesSchedulingAgreement");

    @Key
    @SerializedName( "SalesSchedulingAgreementItem" )
    @Nullable
    @JsonProperty( "SalesSchedulingAgreementItem" )
    @ODataField( odataName = "SalesSchedulingAgreementItem" )
    private String salesSchedulingAgreementItem;

    public static final SalesSchedgAgrmtItemTextField<String> SALES_SCHEDULING_AGREEMENT_ITEM = new SalesSchedgAgrmtItemTextField<String>("SalesSchedulingAgreementItem");

    @Key
    @SerializedName( "Language" )
    @Nullable
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    public static final SalesSchedgAgrmtItemTextField<String> LANGUAGE = new SalesSchedgAgrmtItemTextField<String>("Language");

    @Key
    @SerializedName( "LongTextID" )
    @Nullable
    @JsonProperty( "LongTextID" )
    @ODataField( odataName = "LongTextID" )
    private String longTextID;

    public static final SalesSchedgAgrmtItemTextField<String> LONG_TEXT_ID = new SalesSchedgAgrmtItemTextField<String>("LongTextID");

    @SerializedName( "LongText" )
    @Nullable
    @JsonProperty( "LongText" )
    @ODataField( odataName = "LongText" )
    private String longText;

    /**
     * Handle for filtering or selecting by the long-text content itself.
     */
    public static final SalesSchedgAgrmtItemTextField<String> LONG_TEXT = new SalesSchedgAgrmtItemTextField<String>("LongText");

    /**
     * No Lombok getter is generated for this link, so reads go through getSalesSchedgAgrmtOrFetch
     * or getSalesSchedgAgrmtIfPresent. A null value means not loaded, which the OrFetch method
     * uses as its trigger to query.
     */
    @SerializedName( "to_SalesSchedgAgrmt" )
    @Nullable
    @JsonProperty( "to_SalesSchedgAgrmt" )
    @ODataField( odataName = "to_SalesSchedgAgrmt" )
    @Getter( lombok.AccessLevel.NONE )
    private SalesSchedgAgrmt toSalesSchedgAgrmt;

    /**
     * Same arrangement as the agreement link: no plain getter, and null means nothing is cached
     * yet.
     */
    @SerializedName( "to_SalesSchedgAgrmtItem" )
    @Nullable
    @JsonProperty( "to_SalesSchedgAgrmtItem" )
    @ODataField( odataName = "to_SalesSchedgAgrmtItem" )
    @Getter( lombok.AccessLevel.NONE )
    private SalesSchedgAgrmtItem toSalesSchedgAgrmtItem;

    /**
     * Typed handle for the navigation property, named by its OData name. The type argument fixes
     * the target entity class.
     */
    public static final SalesSchedgAgrmtItemTextOneToOneLink<SalesSchedgAgrmt> TO_SALES_SCHEDG_AGRMT = new SalesSchedgAgrmtItemTextOneToOneLink<SalesSchedgAgrmt>("to_SalesSchedgAgrmt");

    public static final SalesSchedgAgrmtItemTextOneToOneLink<SalesSchedgAgrmtItem> TO_SALES_SCHEDG_AGRMT_ITEM = new SalesSchedgAgrmtItemTextOneToOneLink<SalesSchedgAgrmtItem>("to_SalesSchedgAgrmtItem");

    @Override
    @Nonnull
    public Class<SalesSchedgAgrmtItemText> getType()
    {
        return SalesSchedgAgrmtItemText.class;
    }

    public void setSalesSchedulingAgreement( @Nullable final String salesSchedulingAgreement )
    {
        rememberChangedField("SalesSchedulingAgreement", this.salesSchedulingAgreement);
        this.salesSchedulingAgreement = salesSchedulingAgreement;
    }

    public void setSalesSchedulingAgreementItem( @Nullable final String salesSchedulingAgreementItem )
    {
        rememberChangedField("SalesSchedulingAgreementItem", this.salesSchedulingAgreementItem);
        this.salesSchedulingAgreementItem = salesSchedulingAgreementItem;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setLongTextID( @Nullable final String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * LongText is tracked like the key properties, so changing it is recorded through the same
     * rememberChangedField call.
     */
    public void setLongText( @Nullable final String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SalesSchedgAgrmtItemText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Only the four key properties are included. LongText and the links are left out, and
        // unset keys appear as null entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesSchedulingAgreement", getSalesSchedulingAgreement());
        result.put("SalesSchedulingAgreementItem", getSalesSchedulingAgreementItem());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The links are not added here. They are reported separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesSchedulingAgreement", getSalesSchedulingAgreement());
        values.put("SalesSchedulingAgreementItem", getSalesSchedulingAgreementItem());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("LongText", getLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy first, so the removals below never change the caller's map and super.fromMap sees
        // only unrecognised names.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesSchedulingAgreement") ) {
          final Object value = values.remove("SalesSchedulingAgreement");
          // The setter is skipped only for a non-null value equal to the current one. For example,
          // Language "EN" over "EN" records nothing, while null over null still calls the setter.
          if( value == null || !value.equals(getSalesSchedulingAgreement()) ) {
            setSalesSchedulingAgreement(((String) value));
          }
        }
        if( values.containsKey("SalesSchedulingAgreementItem") ) {
          final Object value = values.remove("SalesSchedulingAgreementItem");
          if( value == null || !value.equals(getSalesSchedulingAgreementItem()) ) {
            setSalesSchedulingAgreementItem(((String) value));
          }
        }
        if( values.containsKey("Language") ) {
          final Object value = values.remove("Language");
          if( value == null || !value.equals(getLanguage()) ) {
            setLanguage(((String) value));
          }
        }
        if( values.containsKey("LongTextID") ) {
          final Object value = values.remove("LongTextID");
          if( value == null || !value.equals(getLongTextID()) ) {
            setLongTextID(((String) value));
          }
        }
        if( values.containsKey("LongText") ) {
          final Object value = values.remove("LongText");
          if( value == null || !value.equals(getLongText()) ) {
            setLongText(((String) value));
          }
        }
        // Navigation entries are removed whatever their type. A value that is not a Map, including
        // null, is dropped and does not reach the base class.
        if( values.containsKey("to_SalesSchedgAgrmt") ) {
          final Object value = values.remove("to_SalesSchedgAgrmt");
          if( value instanceof Map ) {
            // An already held SalesSchedgAgrmt is reused and updated in place, so keys present in
            // the nested map overwrite its fields and the rest stay as they were. A new instance
            // is created only when nothing is held yet.
            if( this.toSalesSchedgAgrmt == null ) {
              this.toSalesSchedgAgrmt = new SalesSchedgAgrmt();
            }
            @SuppressWarnings( "unchecked" )
            final Map<String, Object> inputMap = (Map<String, Object>) value;
            // The nested entity's own fromMap applies its known keys and passes its leftovers on,
            // so the same rules hold one level down.
            this.toSalesSchedgAgrmt.fromMap(inputMap);
          }
        }
        if( values.containsKey("to_SalesSchedgAgrmtItem") ) {
          final Object value = values.remove("to_SalesSchedgAgrmtItem");
          if( value instanceof Map ) {
            if( this.toSalesSchedgAgrmtItem == null ) {
              this.toSalesSchedgAgrmtItem = new SalesSchedgAgrmtItem();
            }
            @SuppressWarnings( "unchecked" )
            final Map<String, Object> inputMap = (Map<String, Object>) value;
            this.toSalesSchedgAgrmtItem.fromMap(inputMap);
          }
        }
        // Runs after both plain and navigation names are removed, leaving the base only the
        // remaining entries.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SalesSchedgAgrmtItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Returns a handle for a property this class does not declare. fieldType only binds T and
        // is not stored.
        return new SalesSchedgAgrmtItemTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SalesSchedgAgrmtItemTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesSchedgAgrmtItemTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This method and the next two overrides delegate to VdmEntity without adding anything.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fallback service path, identical to the one used by the sibling entity classes in this
        // package.
        return "/sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A link appears in the result only when it is non-null, so an unloaded link is left out
        // rather than sent as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toSalesSchedgAgrmt != null ) {
          values.put("to_SalesSchedgAgrmt", toSalesSchedgAgrmt);
        }
        if( toSalesSchedgAgrmtItem != null ) {
          values.put("to_SalesSchedgAgrmtItem", toSalesSchedgAgrmtItem);
        }
        return values;
    }

    /**
     * Fetches the one-to-one navigation property to_SalesSchedgAgrmt for the current entity (lazy loading).
     * 
     * @return The entity referenced in to_SalesSchedgAgrmt .
     */
    @Nullable
    public SalesSchedgAgrmt fetchSalesSchedgAgrmt()
    {
        // Calls the base's fetchFieldAsSingle with the navigation name and target class on every
        // call, without reading or updating the cached field.
        return fetchFieldAsSingle("to_SalesSchedgAgrmt", SalesSchedgAgrmt.class);
    }

    /**
     * Retrieves the cached version of the one-to-one navigation property to_SalesSchedgAgrmt for the current entity. If the entity has not been requested before, the entity will be fetched first (lazy loading).
     * 
     * @return The entity referenced in to_SalesSchedgAgrmt .
     */
    @Nullable
    public SalesSchedgAgrmt getSalesSchedgAgrmtOrFetch()
    {
        // The fetched result is stored, so later calls and toMapOfNavigationProperties see it. If
        // the fetch returns null, the field stays null and the next call queries again.
        if( toSalesSchedgAgrmt == null ) {
          toSalesSchedgAgrmt = fetchSalesSchedgAgrmt();
        }
        return toSalesSchedgAgrmt;
    }

    /**
     * Retrieves the cached version of the one-to-one navigation property to_SalesSchedgAgrmt for the current entity. If the entity has not been requested
     * before, an empty option will be returned. It will never issue a query.
     * 
     * @return the entity referenced in to_SalesSchedgAgrmt if it was present on the entity.
     */
    @Nonnull
    public Option<SalesSchedgAgrmt> getSalesSchedgAgrmtIfPresent()
    {
        // Never queries. vavr's Option.of turns a null field into an empty Option.
        return Option.of(toSalesSchedgAgrmt);
    }

    public void setSalesSchedgAgrmt( final SalesSchedgAgrmt value )
    {
        // Unlike the property setters, this one does not call rememberChangedField. A link set
        // here shows up through toMapOfNavigationProperties instead.
        this.toSalesSchedgAgrmt = value;
    }

    /**
     * Fetches the one-to-one navigation property to_SalesSchedgAgrmtItem for the current entity (lazy loading).
     * 
     * @return The entity referenced in to_SalesSchedgAgrmtItem .
     */
    @Nullable
    public SalesSchedgAgrmtItem fetchSalesSchedgAgrmtItem()
    {
        // Always issues a fresh request for the item link, independent of the cached
        // toSalesSchedgAgrmtItem field.
        return fetchFieldAsSingle("to_SalesSchedgAgrmtItem", SalesSchedgAgrmtItem.class);
    }

    /**
     * Retrieves the cached version of the one-to-one navigation property to_SalesSchedgAgrmtItem for the current entity. If the entity has not been requested before, the entity will be fetched first (lazy loading).
     * 
     * @return The entity referenced in to_SalesSchedgAgrmtItem .
     */
    @Nullable
    public SalesSchedgAgrmtItem getSalesSchedgAgrmtItemOrFetch()
    {
        // Same caching rule as for the agreement link: a non-null result is kept, and a null
        // result leaves the next call to fetch again.
        if( toSalesSchedgAgrmtItem == null ) {
          toSalesSchedgAgrmtItem = fetchSalesSchedgAgrmtItem();
        }
        return toSalesSchedgAgrmtItem;
    }

    /**
     * Retrieves the cached version of the one-to-one navigation property to_SalesSchedgAgrmtItem for the current entity. If the entity has not been requested
     * before, an empty option will be returned. It will never issue a query.
     * 
     * @return the entity referenced in to_SalesSchedgAgrmtItem if it was present on the entity.
     */
    @Nonnull
    public Option<SalesSchedgAgrmtItem> getSalesSchedgAgrmtItemIfPresent()
    {
        // Reports only what is already cached. An empty Option means the link was never loaded or
        // set.
        return Option.of(toSalesSchedgAgrmtItem);
    }

    public void setSalesSchedgAgrmtItem( final SalesSchedgAgrmtItem value )
    {
        // This setter replaces the cached item without recording a change, exactly like
        // setSalesSchedgAgrmt.
        this.toSalesSchedgAgrmtItem = value;
    }

    /**
     * Builder for SalesSchedgAgrmtItemText; navigation properties are set through their public methods.
     */
    public static final class SalesSchedgAgrmtItemTextBuilder
    {
        private SalesSchedgAgrmt toSalesSchedgAgrmt;
        private SalesSchedgAgrmtItem toSalesSchedgAgrmtItem;

        /**
         * This method is private and named after the field, so Lombok does not generate a public
         * one. Callers use salesSchedgAgrmt below instead.
         */
        private SalesSchedgAgrmtItemText.SalesSchedgAgrmtItemTextBuilder toSalesSchedgAgrmt( final SalesSchedgAgrmt value )
        {
            this.toSalesSchedgAgrmt = value;
            return this;
        }

        /**
         * Navigation property to_SalesSchedgAgrmt for SalesSchedgAgrmtItemText to single SalesSchedgAgrmt.
         * 
         * @param value
         *            The SalesSchedgAgrmt to build this SalesSchedgAgrmtItemText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SalesSchedgAgrmtItemText.SalesSchedgAgrmtItemTextBuilder salesSchedgAgrmt( final SalesSchedgAgrmt value )
        {
            // Public entry point for the agreement link. It stores the value and returns this
            // builder for chaining.
            return toSalesSchedgAgrmt(value);
        }

        private SalesSchedgAgrmtItemText.SalesSchedgAgrmtItemTextBuilder toSalesSchedgAgrmtItem( final SalesSchedgAgrmtItem value )
        {
            this.toSalesSchedgAgrmtItem = value;
            return this;
        }

        /**
         * Navigation property to_SalesSchedgAgrmtItem for SalesSchedgAgrmtItemText to single SalesSchedgAgrmtItem.
         * 
         * @param value
         *            The SalesSchedgAgrmtItem to build this SalesSchedgAgrmtItemText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SalesSchedgAgrmtItemText.SalesSchedgAgrmtItemTextBuilder salesSchedgAgrmtItem( final SalesSchedgAgrmtItem value )
        {
            // Public entry point for the item link, delegating to the private field-named method
            // above.
            return toSalesSchedgAgrmtItem(value);
        }
    }
}
