/*
 * Models one allowed document currency of a sourcing project quotation as an OData V4 entity. It
 * holds a key UUID, the parent quotation's UUID, a currency code and an optional link to the
 * parent SourcingProjectQuotation. The static property constants let callers name fields in typed
 * queries. Each setter hands the old value to rememberChangedField before it overwrites the field.
 * Data enters through fromMap and leaves through toMapOfFields and toMapOfNavigationProperties,
 * and getKey supplies the single key property. Lombok generates the getters, constructors,
 * equality, toString and builder, and the nested builder class adds the navigation setter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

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
 * Allowed document currency of the RFx response
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjQtnAllowedCurrency extends VdmEntity<SrcgProjQtnAllowedCurrency>implements VdmEntitySet
{
    /**
     * Qualified OData type name of this entity. It is final and initialised inline, so Lombok's
     * all-args constructor and builder skip it and callers can only read it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnAllowedCurrency_Type";

    /**
     * Technical entity key
     */
    @ElementName("SrcgProjQtnAllowedCurrencyUUID")
    private @Nullable
    java.util.UUID srcgProjQtnAllowedCurrencyUUID;

    /**
     * <p>Use with available OData query operations to modify the query result.</p>
     */
    public final static SimpleProperty<SrcgProjQtnAllowedCurrency> ALL_FIELDS = all();
    /**
     * <p>Selectable {@code SrcgProjQtnAllowedCurrencyUUID} property of a {@link SrcgProjQtnAllowedCurrency} with no pre-set value.</p>
     */
    public final static SimpleProperty.Guid<SrcgProjQtnAllowedCurrency> SRCG_PROJ_QTN_ALLOWED_CURRENCY_UUID = new SimpleProperty.Guid<>(SrcgProjQtnAllowedCurrency.class, "SrcgProjQtnAllowedCurrencyUUID");
    /**
     * Technical entity key of the RFx
     */
    @ElementName("SourcingProjectQuotationUUID")
    private @Nullable
    java.util.UUID sourcingProjectQuotationUUID;
    /**
     * <p>Selectable {@code SourcingProjectQuotationUUID} property of a {@link SrcgProjQtnAllowedCurrency} with no pre-set value.</p>
     */
    public final static SimpleProperty.Guid<SrcgProjQtnAllowedCurrency> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<>(SrcgProjQtnAllowedCurrency.class, "SourcingProjectQuotationUUID");
    /**
     * ISO Code of the Allowed Currency
     */
    @ElementName("SrcgProjQtnAllowedCurrency")
    private @Nullable
    String srcgProjQtnAllowedCurrency;
    /**
     * <p>Selectable {@code SrcgProjQtnAllowedCurrency} property of a {@link SrcgProjQtnAllowedCurrency} with no pre-set value.</p>
     */
    public final static SimpleProperty.String<SrcgProjQtnAllowedCurrency> SRCG_PROJ_QTN_ALLOWED_CURRENCY = new SimpleProperty.String<>(SrcgProjQtnAllowedCurrency.class, "SrcgProjQtnAllowedCurrency");
    /**
     * No Lombok getter is generated here; callers read the link through
     * getSourcingProjectQuotationIfPresent. It stays null until setSourcingProjectQuotation, the
     * builder or a nested map in fromMap fills it.
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_SourcingProjectQuotation")
    private @Nullable
    com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SourcingProjectQuotation to_SourcingProjectQuotation;
    /**
     * <p>Selectable {@code _SourcingProjectQuotation} navigation property of a {@link SrcgProjQtnAllowedCurrency} with no pre-set value.</p>
     */
    public final static NavigationProperty.Single<SrcgProjQtnAllowedCurrency, com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION = new NavigationProperty.Single<>(SrcgProjQtnAllowedCurrency.class, "_SourcingProjectQuotation", com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SourcingProjectQuotation.class);

    /**
     * Returns the concrete class, matching the self type passed to VdmEntity.
     */
    @Override
    @Nonnull
    public Class<SrcgProjQtnAllowedCurrency> getType()
    {
        return SrcgProjQtnAllowedCurrency.class;
    }

    /**
     * Technical entity key
     */
    public void setSrcgProjQtnAllowedCurrencyUUID( @Nullable final java.util.UUID srcgProjQtnAllowedCurrencyUUID )
    {
        // The old value must be captured before the assignment below, because afterwards it is
        // gone. The same order holds in the other two setters.
        rememberChangedField("SrcgProjQtnAllowedCurrencyUUID", this.srcgProjQtnAllowedCurrencyUUID);
        this.srcgProjQtnAllowedCurrencyUUID = srcgProjQtnAllowedCurrencyUUID;
    }

    /**
     * Technical entity key of the RFx
     */
    public void setSourcingProjectQuotationUUID( @Nullable final java.util.UUID sourcingProjectQuotationUUID )
    {
        // Records the previous parent quotation UUID, then stores the new one.
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * ISO Code of the Allowed Currency
     */
    public void setSrcgProjQtnAllowedCurrency( @Nullable final String srcgProjQtnAllowedCurrency )
    {
        // Records the previous currency code, then stores the new one.
        rememberChangedField("SrcgProjQtnAllowedCurrency", this.srcgProjQtnAllowedCurrency);
        this.srcgProjQtnAllowedCurrency = srcgProjQtnAllowedCurrency;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name is the same string as the currency property's element name, but
        // here it names the entity collection, not the field.
        return "SrcgProjQtnAllowedCurrency";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Only the allowed-currency UUID forms the key. SourcingProjectQuotationUUID is not added,
        // and a null UUID is passed on unchanged.
        entityKey.addKeyProperty("SrcgProjQtnAllowedCurrencyUUID", getSrcgProjQtnAllowedCurrencyUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three simple fields go into this map. The navigation link goes through
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnAllowedCurrencyUUID", getSrcgProjQtnAllowedCurrencyUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("SrcgProjQtnAllowedCurrency", getSrcgProjQtnAllowedCurrency());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map untouched. Whatever
        // keys remain are passed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjQtnAllowedCurrencyUUID") ) {
            final Object value = values.remove("SrcgProjQtnAllowedCurrencyUUID");
            // The setter is called only when the incoming value is null or differs from the
            // current one. Example: if the field holds UUID u1 and the map holds u1, nothing is
            // recorded; if the map holds null, the setter runs even when the field is already
            // null.
            if( (value == null || !value.equals(getSrcgProjQtnAllowedCurrencyUUID()))) {
                // The cast requires a java.util.UUID. A String with the same text throws
                // ClassCastException, and so does the same cast for the parent UUID.
                setSrcgProjQtnAllowedCurrencyUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if( (value == null || !value.equals(getSourcingProjectQuotationUUID()))) {
                setSourcingProjectQuotationUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SrcgProjQtnAllowedCurrency") ) {
            final Object value = values.remove("SrcgProjQtnAllowedCurrency");
            if( (value == null || !value.equals(getSrcgProjQtnAllowedCurrency()))) {
                setSrcgProjQtnAllowedCurrency(((String) value));
            }
        }
        // The link key is always removed from the copy. Only a nested Map is applied; any other
        // value, including an entity object, is dropped.
        if( values.containsKey("_SourcingProjectQuotation") ) {
            final Object value = values.remove("_SourcingProjectQuotation");
            if( value instanceof Map ) {
                if( this.to_SourcingProjectQuotation == null ) {
                    // Creates the linked entity only if none exists. Otherwise the nested map is
                    // merged into the existing instance, so fields absent from the map keep their
                    // values.
                    this.to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        // Keys this class does not know are left for the base class to handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root path used when no other path is given.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out entirely rather than written as a null entry.
        if( to_SourcingProjectQuotation != null ) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        return values;
    }

    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent()
    {
        // Option.of turns a null link into None.
        return Option.of(to_SourcingProjectQuotation);
    }

    public void setSourcingProjectQuotation( final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SourcingProjectQuotation to_SourcingProjectQuotation )
    {
        // Unlike the simple setters, this assignment skips rememberChangedField, so link changes
        // are not recorded.
        this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
    }

    /**
     * Adds to the Lombok-generated builder. Because a method named to_SourcingProjectQuotation
     * already exists here, Lombok does not generate its own public version.
     */
    public static final class SrcgProjQtnAllowedCurrencyBuilder
    {
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SourcingProjectQuotation to_SourcingProjectQuotation;

        /**
         * Private, so builder users set the link only through sourcingProjectQuotation.
         */
        private SrcgProjQtnAllowedCurrencyBuilder to_SourcingProjectQuotation( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SourcingProjectQuotation to_SourcingProjectQuotation )
        {
            this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
            return this;
        }

        @Nonnull
        public SrcgProjQtnAllowedCurrencyBuilder sourcingProjectQuotation( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject.SourcingProjectQuotation to_SourcingProjectQuotation )
        {
            // Delegates to the private setter, which stores the value in this builder's field.
            return to_SourcingProjectQuotation(to_SourcingProjectQuotation);
        }
    }
}
