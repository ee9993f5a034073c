/*
 * Represents one bidder row of a request for quotation as an OData v4 entity. It holds three key
 * strings, a supplier string and an optional link to the parent request. Each field setter records
 * the old value through rememberChangedField before it assigns the new one, so changes can be
 * tracked. fromMap fills the fields from a map and hands nested parent data to
 * RequestForQuotation.fromMap. toMapOfFields, getKey and toMapOfNavigationProperties turn the
 * state back into maps and keys. The nested builder adds overloads so that either the key string
 * or the linked entity can be given under one name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.requestforquotation;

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
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class RequestForQuotationBidder
    extends
    VdmEntity<RequestForQuotationBidder>
    implements
    VdmEntitySet
{
    /**
     * Fixed qualified type name of the entity; it is final and initialized here, so every instance
     * reports the same value.
     */
    @Getter
    final private String odataType = "com.sap.gateway.srvd_a2x.api_requestforquotation_2.v0001.RequestForQuotationBidder_Type";

    /**
     * Selection covering all properties of this entity, built by the inherited all() helper.
     */
    public static final SimpleProperty<RequestForQuotationBidder> ALL_FIELDS = all();

    @Nullable
    @ElementName("RequestForQuotation")
    @Getter
    private String requestForQuotation;

    /**
     * Typed property handle whose string must match the ElementName of the field above; the other
     * constants below follow the same pairing.
     */
    public static final SimpleProperty.String<RequestForQuotationBidder> REQUEST_FOR_QUOTATION = new SimpleProperty.String<>(RequestForQuotationBidder.class, "RequestForQuotation");

    @Nullable
    @ElementName("PartnerCounter")
    @Getter
    private String partnerCounter;

    public static final SimpleProperty.String<RequestForQuotationBidder> PARTNER_COUNTER = new SimpleProperty.String<>(RequestForQuotationBidder.class, "PartnerCounter");

    @Nullable
    @ElementName("PartnerFunction")
    @Getter
    private String partnerFunction;

    public static final SimpleProperty.String<RequestForQuotationBidder> PARTNER_FUNCTION = new SimpleProperty.String<>(RequestForQuotationBidder.class, "PartnerFunction");

    @Getter
    @ElementName("Supplier")
    @Nullable
    private String supplier;

    public static final SimpleProperty.String<RequestForQuotationBidder> SUPPLIER = new SimpleProperty.String<>(RequestForQuotationBidder.class, "Supplier");
    /**
     * Holds the linked parent entity; it has no generated getter and no change tracking, and stays
     * null until it is set or filled from a nested map.
     */
    @ElementName("_RequestForQuotation")
    @Nullable
    private RequestForQuotation to_RequestForQuotation;

    public static final NavigationProperty.Single<RequestForQuotationBidder, RequestForQuotation> TO__REQUEST_FOR_QUOTATION = new NavigationProperty.Single<>(RequestForQuotationBidder.class, "_RequestForQuotation", RequestForQuotation.class);

    @Nonnull
    @Override
    public Class<RequestForQuotationBidder> getType()
    {
        return RequestForQuotationBidder.class;
    }

    public void setRequestForQuotation( @Nullable final String requestForQuotation )
    {
        // The previous value is passed before assignment, so the recorded value is the one being
        // replaced.
        rememberChangedField("RequestForQuotation", this.requestForQuotation);
        this.requestForQuotation = requestForQuotation;
    }

    public void setPartnerCounter( @Nullable final String partnerCounter )
    {
        rememberChangedField("PartnerCounter", this.partnerCounter);
        this.partnerCounter = partnerCounter;
    }

    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    @Override
    protected String getEntityCollection()
    {
        return "RequestForQuotationBidder";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Key properties are appended to whatever the superclass key already holds; Supplier is
        // left out, so two bidders that differ only in supplier share a key.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("RequestForQuotation", getRequestForQuotation());
        entityKey.addKeyProperty("PartnerCounter", getPartnerCounter());
        entityKey.addKeyProperty("PartnerFunction", getPartnerFunction());

        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Supplier is included here although it is not a key property, so the map carries all four
        // plain fields, null values included.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("RequestForQuotation", getRequestForQuotation());
        values.put("PartnerCounter", getPartnerCounter());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Supplier", getSupplier());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("RequestForQuotation") ) {
            final Object value = values.remove("RequestForQuotation");
            // A setter runs only when the value is null or differs from the current one. Example:
            // with supplier already "S1", input {"Supplier":"S1","Extra":5} calls no setter and
            // passes {"Extra":5} to the superclass. A null value always goes through the setter.
            if( value == null || ! value.equals(getRequestForQuotation())) {
                // A non-string value under this key throws ClassCastException at this cast.
                setRequestForQuotation((String) value);
            }
        }

        if( values.containsKey("PartnerCounter") ) {
            final Object value = values.remove("PartnerCounter");
            if( value == null || ! value.equals(getPartnerCounter())) {
                setPartnerCounter((String) value);
            }
        }

        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( value == null || ! value.equals(getPartnerFunction())) {
                setPartnerFunction((String) value);
            }
        }

        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || ! value.equals(getSupplier())) {
                setSupplier((String) value);
            }
        }

        if( values.containsKey("_RequestForQuotation") ) {
            final Object value = values.remove("_RequestForQuotation");
            // Only a map is applied; any other value under this key is removed and dropped without
            // effect.
            if( value instanceof Map ) {
                // An existing linked entity is updated in place rather than replaced, so its
                // fields that are absent from the nested map keep their values.
                if( this.to_RequestForQuotation == null ) {
                    this.to_RequestForQuotation = new RequestForQuotation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);

                this.to_RequestForQuotation.fromMap(inputMap);
            }
        }

        // Only keys not handled above reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return  "/sap/opu/odata4/sap/api_requestforquotation_2/srvd_a2x/sap/requestforquotation/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The link is emitted only when it is set, so an unset link leaves no entry rather than a
        // null one.
        if( this.to_RequestForQuotation != null ) {
            values.put("_RequestForQuotation", this.to_RequestForQuotation);
        }

        return values;
    }

    public @Nonnull Option<RequestForQuotation> getRequestForQuotationIfPresent()
    {
        // Wraps the field, giving an empty Option when no linked entity is held.
        return Option.of(to_RequestForQuotation);
    }

    public void setRequestForQuotation( final RequestForQuotation value )
    {
        // Unlike the string setters, this one assigns directly and records no change.
        this.to_RequestForQuotation = value;
    }

    /**
     * Builder with an additional setter for the navigation property.
     */
    public static final class RequestForQuotationBidderBuilder
    {
        /**
         * Set only by the String overload below; it stays null when only the entity overload is
         * used.
         */
        private String requestForQuotation = null;

        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.requestforquotation.RequestForQuotation to_RequestForQuotation;

        /**
         * Private, so callers reach the link only through the
         * requestForQuotation(RequestForQuotation) overload.
         */
        private RequestForQuotationBidderBuilder to_RequestForQuotation( final RequestForQuotation value )
        {
            this.to_RequestForQuotation = value;
            return this;
        }

        @Nonnull
        public RequestForQuotationBidderBuilder requestForQuotation( final RequestForQuotation value )
        {
            // Both overloads share the name requestForQuotation; Java picks this one for a
            // RequestForQuotation argument and the String one for the key value.
            return this.to_RequestForQuotation(value);
        }

        @Nonnull
        public RequestForQuotationBidderBuilder requestForQuotation( final String value )
        {
            this.requestForQuotation = value;
            return this;
        }
    }
}
