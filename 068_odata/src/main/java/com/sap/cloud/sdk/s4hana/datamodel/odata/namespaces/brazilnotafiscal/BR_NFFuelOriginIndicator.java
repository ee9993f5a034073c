/*
 * Models one record of the A_BR_NFFuelOriginIndicator collection as a mutable entity identified by
 * four string key properties, plus a decimal percentage and two single-valued navigation links.
 * Each property setter passes the old value to rememberChangedField before overwriting it. fromMap
 * reads an OData property map into the fields and hands unknown keys to the base class, while
 * toMapOfFields and toMapOfNavigationProperties go the other way. Linked documents and items are
 * fetched on demand through fetchFieldAsSingle, and the getXOrFetch methods keep what they fetch
 * in the link fields. The static field and link constants are typed selectors that carry the OData
 * property names for building queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFFuelOriginIndicatorField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFFuelOriginIndicatorOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelOriginIndicatorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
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
 * Domain analog to the A_BR_NFFuelOriginIndicator entity.<br/>
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BR_NFFuelOriginIndicator extends VdmEntity<BR_NFFuelOriginIndicator>
{

                        /**
                         * Selector whose name is "*", the OData wildcard, so selecting it requests
                         * every property instead of a named list.
                         */
                        public final static BR_NFFuelOriginIndicatorSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    @Nullable
    /**
     * <p>Original property name from the Odata EDM: {@code BR_NotaFiscal}</p>
     */
    @ODataField(odataName = "BR_NotaFiscal")
    private String bR_NotaFiscal;

    /**
     * <p>Selector for BR_NotaFiscal</p>
     */
    public final static BR_NFFuelOriginIndicatorField<String> BR_NOTA_FISCAL = new BR_NFFuelOriginIndicatorField<>("BR_NotaFiscal");

    @Key
    @SerializedName( "BR_NotaFiscalItem" )
    @JsonProperty( "BR_NotaFiscalItem" )
    @Nullable
    /**
     * <p>Original property name from the Odata EDM: {@code BR_NotaFiscalItem}</p>
     */
    @ODataField(odataName = "BR_NotaFiscalItem")
    private String bR_NotaFiscalItem;

    /**
     * <p>Selector for BR_NotaFiscalItem</p>
     */
    public final static BR_NFFuelOriginIndicatorField<String> BR_NOTA_FISCAL_ITEM = new BR_NFFuelOriginIndicatorField<>("BR_NotaFiscalItem");

    @Key
    @SerializedName( "BR_NFImportIndicatorFuelOrigin" )
    @JsonProperty( "BR_NFImportIndicatorFuelOrigin" )
    @Nullable
    /**
     * <p>Original property name from the Odata EDM: {@code BR_NFImportIndicatorFuelOrigin}</p>
     */
    @ODataField(odataName = "BR_NFImportIndicatorFuelOrigin")
    private String bR_NFImportIndicatorFuelOrigin;

    /**
     * <p>Selector for BR_NFImportIndicatorFuelOrigin</p>
     */
    public final static BR_NFFuelOriginIndicatorField<String> BRNF_IMPORT_INDICATOR_FUEL_ORIGIN = new BR_NFFuelOriginIndicatorField<>("BR_NFImportIndicatorFuelOrigin");

    @Key
    @SerializedName( "BR_NFOriginRegion" )
    @JsonProperty( "BR_NFOriginRegion" )
    @Nullable
    /**
     * <p>Original property name from the Odata EDM: {@code BR_NFOriginRegion}</p>
     */
    @ODataField(odataName = "BR_NFOriginRegion")
    private String bR_NFOriginRegion;

    /**
     * <p>Selector for BR_NFOriginRegion</p>
     */
    public final static BR_NFFuelOriginIndicatorField<String> BRNF_ORIGIN_REGION = new BR_NFFuelOriginIndicatorField<>("BR_NFOriginRegion");

    @SerializedName( "BR_NFRegionOriginatingPercent" )
    @JsonProperty( "BR_NFRegionOriginatingPercent" )
    @Nullable
    /**
     * <p>Original property name from the Odata EDM: {@code BR_NFRegionOriginatingPercent}</p>
     */
    @ODataField(odataName = "BR_NFRegionOriginatingPercent")
    private BigDecimal bR_NFRegionOriginatingPercent;

    /**
     * <p>Selector for BR_NFRegionOriginatingPercent</p>
     */
    public final static BR_NFFuelOriginIndicatorField<BigDecimal> BRNF_REGION_ORIGINATING_PERCENT = new BR_NFFuelOriginIndicatorField<>("BR_NFRegionOriginatingPercent");

    /**
     * Navigation link with no Lombok getter; callers read it through getBR_NFDocOrFetch or
     * getBR_NFDocIfPresent. It stays out of toMapOfFields and appears only in
     * toMapOfNavigationProperties once set.
     */
    @SerializedName( "to_BR_NFDoc" )
    @JsonProperty( "to_BR_NFDoc" )
    @ODataField(odataName = "to_BR_NFDoc" )
    @Nullable
    @Getter(AccessLevel.NONE)
    private BR_NFDocument toBR_NFDoc;

    @SerializedName( "to_BR_NFItem" )
    @JsonProperty( "to_BR_NFItem" )
    @ODataField(odataName = "to_BR_NFItem" )
    @Nullable
    @Getter(AccessLevel.NONE)
    private BR_NFItem toBR_NFItem;


    /**
     * Returns the concrete class literal so generic code in VdmEntity can work with this entity
     * type.
     */
    @Nonnull
    public Class<BR_NFFuelOriginIndicator> getType()
    {
        return BR_NFFuelOriginIndicator.class;
    }

    public void setBR_NotaFiscal(@Nullable final String bR_NotaFiscal) {
        // The old value is read before the assignment below; if the two lines were swapped,
        // rememberChangedField would receive the new value instead.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    public void setBR_NotaFiscalItem(@Nullable final String bR_NotaFiscalItem) {
        rememberChangedField("BR_NotaFiscalItem", this.bR_NotaFiscalItem);
        this.bR_NotaFiscalItem = bR_NotaFiscalItem;
    }

    public void setBR_NFImportIndicatorFuelOrigin(@Nullable final String bR_NFImportIndicatorFuelOrigin) {
        rememberChangedField("BR_NFImportIndicatorFuelOrigin", this.bR_NFImportIndicatorFuelOrigin);
        this.bR_NFImportIndicatorFuelOrigin = bR_NFImportIndicatorFuelOrigin;
    }

    public void setBR_NFOriginRegion(@Nullable final String bR_NFOriginRegion) {
        rememberChangedField("BR_NFOriginRegion", this.bR_NFOriginRegion);
        this.bR_NFOriginRegion = bR_NFOriginRegion;
    }

    /**
     * Same pattern as the string setters, applied to the decimal property.
     */
    public void setBR_NFRegionOriginatingPercent(@Nullable final BigDecimal bR_NFRegionOriginatingPercent) {
        rememberChangedField("BR_NFRegionOriginatingPercent", this.bR_NFRegionOriginatingPercent);
        this.bR_NFRegionOriginatingPercent = bR_NFRegionOriginatingPercent;
    }

    protected String getEntityCollection() {
        return "A_BR_NFFuelOriginIndicator";
    }

    /**
     * Builds a fresh HashMap on every call, which accepts null values, so an entity with only
     * BR_NotaFiscal set yields one filled entry and three null entries.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        result.put("BR_NotaFiscalItem", this.getBR_NotaFiscalItem());
        result.put("BR_NFImportIndicatorFuelOrigin", this.getBR_NFImportIndicatorFuelOrigin());
        result.put("BR_NFOriginRegion", this.getBR_NFOriginRegion());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then writes the five properties under their OData
        // names, replacing any entries with the same keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        values.put("BR_NotaFiscalItem", this.getBR_NotaFiscalItem());
        values.put("BR_NFImportIndicatorFuelOrigin", this.getBR_NFImportIndicatorFuelOrigin());
        values.put("BR_NFOriginRegion", this.getBR_NFOriginRegion());
        values.put("BR_NFRegionOriginatingPercent", this.getBR_NFRegionOriginatingPercent());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched; whatever keys
        // remain are passed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BR_NotaFiscal")) {
            final Object value = values.remove("BR_NotaFiscal");
            // The setter runs only on null or a changed value, so an equal value such as "A" over
            // "A" records no change; a null input always calls the setter, even when the field is
            // already null.
            if (value == null || !value.equals(this.getBR_NotaFiscal())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                this.setBR_NotaFiscal((String) value);
            }
        }
        if (values.containsKey("BR_NotaFiscalItem")) {
            final Object value = values.remove("BR_NotaFiscalItem");
            if (value == null || !value.equals(this.getBR_NotaFiscalItem())) {
                this.setBR_NotaFiscalItem((String) value);
            }
        }
        if (values.containsKey("BR_NFImportIndicatorFuelOrigin")) {
            final Object value = values.remove("BR_NFImportIndicatorFuelOrigin");
            if (value == null || !value.equals(this.getBR_NFImportIndicatorFuelOrigin())) {
                this.setBR_NFImportIndicatorFuelOrigin((String) value);
            }
        }
        if (values.containsKey("BR_NFOriginRegion")) {
            final Object value = values.remove("BR_NFOriginRegion");
            if (value == null || !value.equals(this.getBR_NFOriginRegion())) {
                this.setBR_NFOriginRegion((String) value);
            }
        }
        if (values.containsKey("BR_NFRegionOriginatingPercent")) {
            final Object value = values.remove("BR_NFRegionOriginatingPercent");
            // BigDecimal.equals also compares scale, so an input of 1.00 against a current 1.0
            // counts as different and calls the setter.
            if (value == null || !value.equals(this.getBR_NFRegionOriginatingPercent())) {
                this.setBR_NFRegionOriginatingPercent((BigDecimal) value);
            }
        }
        // A nested map is merged into the existing linked document, or into a new one if none is
        // loaded; a non-map value under this key is removed and otherwise ignored.
        if (values.containsKey("to_BR_NFDoc")) {
            final Object value = values.remove("to_BR_NFDoc");
            if (value instanceof Map) {
                if (this.toBR_NFDoc == null) {
                    this.toBR_NFDoc = new BR_NFDocument();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toBR_NFDoc.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_BR_NFItem")) {
            final Object value = values.remove("to_BR_NFItem");
            if (value instanceof Map) {
                if (this.toBR_NFItem == null) {
                    this.toBR_NFItem = new BR_NFItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toBR_NFItem.fromMap(inputMap);
            }
        }
        // Passes only the keys not consumed above, so the base class never sees the handled
        // properties.
        super.fromMap(values);
    }

    /**
     * fieldType serves only to fix T for the caller; it is not passed to the field object.
     */
    @Nonnull
    public static <T> BR_NFFuelOriginIndicatorField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BR_NFFuelOriginIndicatorField<>(fieldName);
    }

    /**
     * Variant whose field converts values through the given converter, letting the domain type
     * differ from the type used on the wire.
     */
    @Nonnull
    public static <T, DomainT> BR_NFFuelOriginIndicatorField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BR_NFFuelOriginIndicatorField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService( servicePath, destination );
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }
    /**
     * Adds links only when they are loaded, so an unloaded link leaves its key absent rather than
     * mapped to null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toBR_NFDoc != null) {
            values.put("to_BR_NFDoc", this.toBR_NFDoc);
        }
        if (this.toBR_NFItem != null) {
            values.put("to_BR_NFItem", this.toBR_NFItem);
        }
        return values;
    }

    /**
     * Sends a request on every call and does not store the result; use getBR_NFDocOrFetch to keep
     * it.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
    {
        return fetchFieldAsSingle("to_BR_NFDoc", BR_NFDocument.class);
    }

    /**
     * Fetches only while the field is null; if the fetch returns null, the field stays null and
     * the next call fetches again.
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
    {
        if (this.toBR_NFDoc == null) {
            this.toBR_NFDoc = fetchBR_NFDoc();
        }
        return this.toBR_NFDoc;
    }

    /**
     * vavr's Option.of maps null to None, so this never triggers a fetch and reports only what is
     * already loaded.
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        return Option.of(this.toBR_NFDoc);
    }

    /**
     * Unlike the property setters, this does not call rememberChangedField; it only replaces the
     * in-memory link.
     */
    public void setBR_NFDoc( final BR_NFDocument value)
    {
        this.toBR_NFDoc = value;
    }

    /**
     * Link selector for the document navigation, for expanding or filtering on to_BR_NFDoc in
     * queries.
     */
    public final static BR_NFFuelOriginIndicatorOneToOneLink<BR_NFDocument> TO_BRNF_DOC = new BR_NFFuelOriginIndicatorOneToOneLink<>("to_BR_NFDoc");

    @Nullable
    public BR_NFItem fetchBR_NFItem()
    {
        return fetchFieldAsSingle("to_BR_NFItem", BR_NFItem.class);
    }

    @Nullable
    public BR_NFItem getBR_NFItemOrFetch()
    {
        if (this.toBR_NFItem == null) {
            this.toBR_NFItem = fetchBR_NFItem();
        }
        return this.toBR_NFItem;
    }

    @Nonnull
    public Option<BR_NFItem> getBR_NFItemIfPresent()
    {
        return Option.of(this.toBR_NFItem);
    }

    public void setBR_NFItem( final BR_NFItem value)
    {
        this.toBR_NFItem = value;
    }

    /**
     * Link selector for the item navigation, matching the to_BR_NFItem name used in fromMap and
     * fetchBR_NFItem.
     */
    public final static BR_NFFuelOriginIndicatorOneToOneLink<BR_NFItem> TO_BRNF_ITEM = new BR_NFFuelOriginIndicatorOneToOneLink<>("to_BR_NFItem");

            /**
             * Hand-written part of the Lombok builder; Lombok adds the builder methods for the
             * regular properties, while the two links are set here.
             */
            public static final class BR_NFFuelOriginIndicatorBuilder  {

        /**
         * Private because its name matches the field; the public bR_NFDoc method exposes it under
         * the property-style name.
         */
        private BR_NFFuelOriginIndicatorBuilder toBR_NFDoc(BR_NFDocument value) {
            this.toBR_NFDoc = value;
            return this;
        }

        @Nonnull
        public BR_NFFuelOriginIndicatorBuilder bR_NFDoc(BR_NFDocument value) {
            return this.toBR_NFDoc(value);
        }

        private BR_NFFuelOriginIndicatorBuilder toBR_NFItem(BR_NFItem value) {
            this.toBR_NFItem = value;
            return this;
        }

        @Nonnull
        public BR_NFFuelOriginIndicatorBuilder bR_NFItem(BR_NFItem value) {
            return this.toBR_NFItem(value);
        }

        /**
         * Holds the link value until the builder passes it to the all-args constructor.
         */
        private BR_NFDocument toBR_NFDoc;

        private BR_NFItem toBR_NFItem;
    }

}
