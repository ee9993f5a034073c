/*
 * Maps one OData v4 entity of the sourcing project negotiation service onto a Java object holding
 * ten scalar or complex fields, one linked negotiation and a list of linked quotation items. Each
 * field setter passes the field's prior value to rememberChangedField before overwriting it.
 * fromMap feeds incoming map entries through those setters, merges nested maps into linked
 * entities, and hands every key it does not consume to the superclass. toMapOfFields and
 * toMapOfNavigationProperties build the reverse view, and getKey adds SrcgProjNegttnQuotationUUID
 * as the key property. Static property constants name the fields for request builders, and four
 * static factories build bound action calls from parameter maps.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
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

/**
 * <pre>
 * Within sourcing projects, vendors can submit sourcing project quotations and post the result in a negotiation.
 * </pre>
*/
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter( GsonVdmAdapterFactory.class )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Builder( builderClassName = "SrcgProjNegotiationQuotationBuilder" )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgProjNegotiationQuotation extends VdmEntity<SrcgProjNegotiationQuotation> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity, the same literal for every instance; the
     * class-level Getter gives it a public getter and FieldDefaults keeps it private.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.SrcgProjNegotiationQuotation_Type";

    /**
     * All fields of SrcgProjNegotiationQuotation.
    */
    public final static SimpleProperty<SrcgProjNegotiationQuotation> ALL_FIELDS = all();

    /**
     * <p>
     * <b>Properties:</b>
     * <ul>
     * <li>Org.OData.Core.V1.Immutable : true</li>
     * <li>Org.OData.Core.V1.Computed : true</li>
     * </ul>
     * Original property name: SrcgProjNegttnQuotationUUID
     * </p>
    */
    @Nullable
    @ElementName( "SrcgProjNegttnQuotationUUID" )
    private java.util.UUID srcgProjNegttnQuotationUUID;

    /**
     * Use with available name for sorting
     */
    public final static SimpleProperty.Guid<SrcgProjNegotiationQuotation> SRCG_PROJ_NEGTTN_QUOTATION_UUID = new SimpleProperty.Guid<SrcgProjNegotiationQuotation>(SrcgProjNegotiationQuotation.class, "SrcgProjNegttnQuotationUUID");

    /**
     * <p>
     * Original property name: SourcingProjectNegotiationUUID
     * </p>
    */
    @Nullable
    @ElementName( "SourcingProjectNegotiationUUID" )
    private java.util.UUID sourcingProjectNegotiationUUID;

    /**
     * Use with available name for sorting
     */
    public final static SimpleProperty.Guid<SrcgProjNegotiationQuotation> SOURCING_PROJECT_NEGOTIATION_UUID = new SimpleProperty.Guid<SrcgProjNegotiationQuotation>(SrcgProjNegotiationQuotation.class, "SourcingProjectNegotiationUUID");

    /**
     * <p>
     * Original property name: SourcingProjectQuotationUUID
     * </p>
    */
    @Nullable
    @ElementName( "SourcingProjectQuotationUUID" )
    private java.util.UUID sourcingProjectQuotationUUID;

    /**
     * Use with available name for sorting
     */
    public final static SimpleProperty.Guid<SrcgProjNegotiationQuotation> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<SrcgProjNegotiationQuotation>(SrcgProjNegotiationQuotation.class, "SourcingProjectQuotationUUID");

    /**
     * <p>
     * <b>Properties:</b>
     * <ul>
     * <li>com.sap.vocabularies.Common.v1.Text.@Core.Description : The user-friendly ID of the Sourcing Project Quotation assigned to 
      an SPQ item. The ID is taken from the Number Range set in Editing Settings.</li>
     * </ul>
     * Original property name: SourcingProjectQuotation
     * </p>
    */
    @Nullable
    @ElementName( "SourcingProjectQuotation" )
    private String sourcingProjectQuotation;

    /**
     * Use with available name for sorting
     */
    public final static SimpleProperty.String<SrcgProjNegotiationQuotation> SOURCING_PROJECT_QUOTATION = new SimpleProperty.String<SrcgProjNegotiationQuotation>(SrcgProjNegotiationQuotation.class, "SourcingProjectQuotation");

    /**
     * <p>
     * Original property name: SrcgProjQuotationVersion
     * </p>
    */
    @Nullable
    @ElementName( "SrcgProjQuotationVersion" )
    private String srcgProjQuotationVersion;

    /**
     * Use with available name for sorting
     */
    public final static SimpleProperty.String<SrcgProjNegotiationQuotation> SRCG_PROJ_QUOTATION_VERSION = new SimpleProperty.String<SrcgProjNegotiationQuotation>(SrcgProjNegotiationQuotation.class, "SrcgProjQuotationVersion");

    /**
     * <p>
     * <b>Properties:</b>
     * <ul>
     * <li>com.sap.vocabularies.Common.v1.Text.@Core.Description : This is a short text to display a user-friendly name of the 
      business partner.</li>
     * <li>com.sap.vocabularies.Common.v1.Text.@Common.TextFor : NegotiationBidder</li>
     * </ul>
     * Original property name: Bidder
     * </p>
    */
    @Nullable
    @ElementName( "Bidder" )
    private String bidder;

    /**
     * Use with available name for sorting
     */
    public final static SimpleProperty.String<SrcgProjNegotiationQuotation> BIDDER = new SimpleProperty.String<SrcgProjNegotiationQuotation>(SrcgProjNegotiationQuotation.class, "Bidder");

    /**
     * <p>
     * <b>Properties:</b>
     * <ul>
     * <li>Org.OData.Core.V1.Computed : true</li>
     * </ul>
     * Original property name: SPQtnForNegttnLtstVersionUUID
     * </p>
    */
    @Nullable
    @ElementName( "SPQtnForNegttnLtstVersionUUID" )
    private java.util.UUID sPQtnForNegttnLtstVersionUUID;

    /**
     * Use with available name for sorting
     */
    public final static SimpleProperty.Guid<SrcgProjNegotiationQuotation> SP_QTN_FOR_NEGTTN_LTST_VERSION_UUID = new SimpleProperty.Guid<SrcgProjNegotiationQuotation>(SrcgProjNegotiationQuotation.class, "SPQtnForNegttnLtstVersionUUID");

    /**
     * <p>
     * <b>Properties:</b>
     * <ul>
     * <li>Org.OData.Core.V1.Computed : true</li>
     * <li>com.sap.vocabularies.Common.v1.Text.@Core.Description : This field contains the value of a monetary amount to be used for 
      a specific purpose, e.g. budget value or discount value.</li>
     * <li>com.sap.vocabularies.Common.v1.Text.@Common.Text.@UI.TextArrangement : #TextLast</li>
     * <li>com.sap.vocabularies.Common.v1.Text.@Common.SemanticsWithUnitOfMeasure : DocumentCurrency</li>
     * <li>com.sap.vocabularies.Common.v1.Text.@Measures.ISOCurrency : _DocumentCurrency._Text.CurrencyISO</li>
     * </ul>
     * Original property name: SrcgProjNegttnTotalTargetAmt
     * </p>
    */
    @Nullable
    @ElementName( "SrcgProjNegttnTotalTargetAmt" )
    @DecimalDescriptor(precision = 15, scale = 0)
    private java.math.BigDecimal srcgProjNegttnTotalTargetAmt;

    /**
     * Use with available name for sorting
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjNegotiationQuotation> SRCG_PROJ_NEGTTN_TOTAL_TARGET_AMT = new SimpleProperty.NumericDecimal<SrcgProjNegotiationQuotation>(SrcgProjNegotiationQuotation.class, "SrcgProjNegttnTotalTargetAmt");

    /**
     * <p>
     * <b>Properties:</b>
     * <ul>
     * <li>com.sap.vocabularies.Common.v1.Text.@Core.Description : The key of the currency in which the document quotation price in a 
      negotiation is maintained.</li>
     * <li>com.sap.vocabularies.Common.v1.Text.@Common.Label : Currency</li>
     * <li>com.sap.vocabularies.Common.v1.Text.@Common.Text : _DocumentCurrency/_Text/CurrencyName</li>
     * <li>com.sap.vocabularies.Common.v1.Text.@Common.Text.@UI.TextArrangement : #TextLast</li>
     * </ul>
     * Original property name: DocumentCurrency
     * </p>
    */
    @Nullable
    @ElementName( "DocumentCurrency" )
    private String documentCurrency;

    /**
     * Use with available name for sorting
     */
    public final static SimpleProperty.String<SrcgProjNegotiationQuotation> DOCUMENT_CURRENCY = new SimpleProperty.String<SrcgProjNegotiationQuotation>(SrcgProjNegotiationQuotation.class, "DocumentCurrency");

    /**
     * <p>
     * <b>Properties:</b>
     * <ul>
     * <li>com.sap.vocabularies.Common.v1.Text.@Core.Description : Types and texts of system messages</li>
     * </ul>
     * Original property name: SAP__Messages
     * </p>
    */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Use with available name for filtering and sorting
     */
    @Nonnull
    public final static ComplexProperty.Collection<SrcgProjNegotiationQuotation, SAP__Message> _MESSAGES = new ComplexProperty.Collection<SrcgProjNegotiationQuotation, SAP__Message>(SrcgProjNegotiationQuotation.class, "SAP__Messages", SAP__Message.class);

    /**
     * <p>
     * Original property name: _SourcingProjectNegotiationTP
     * </p>
    */
    @ElementName( "_SourcingProjectNegotiationTP" )
    @Nullable
    @Getter(AccessLevel.NONE)
    private SourcingProjectNegotiation to_SourcingProjectNegotiationTP;

    /**
     * <p>
     * Original property name: _SrcgProjNegttnQtanItemTP
     * </p>
    */
    @ElementName( "_SrcgProjNegttnQtanItemTP" )
    @Getter(AccessLevel.NONE)
    private java.util.List<SrcgProjNegotiationQuotationItem> to_SrcgProjNegttnQtanItemTP;

    /**
     * Use with available request builders to apply the navigation property _SourcingProjectNegotiationTP.
     */
    public final static NavigationProperty.Single<SrcgProjNegotiationQuotation, SourcingProjectNegotiation> TO__SOURCING_PROJECT_NEGOTIATION_TP = new NavigationProperty.Single<SrcgProjNegotiationQuotation, SourcingProjectNegotiation>(SrcgProjNegotiationQuotation.class, "_SourcingProjectNegotiationTP", SourcingProjectNegotiation.class);

    /**
     * Use with available request builders to apply the navigation property _SrcgProjNegttnQtanItemTP.
     */
    public final static NavigationProperty.Collection<SrcgProjNegotiationQuotation, SrcgProjNegotiationQuotationItem> TO__SRCG_PROJ_NEGTTN_QTAN_ITEM_TP = new NavigationProperty.Collection<SrcgProjNegotiationQuotation, SrcgProjNegotiationQuotationItem>(SrcgProjNegotiationQuotation.class, "_SrcgProjNegttnQtanItemTP", SrcgProjNegotiationQuotationItem.class);

    /**
     * Overrides the base class hook with this entity's own class literal, independent of any
     * instance state.
     */
    @Nonnull
    @Override
    public Class<SrcgProjNegotiationQuotation> getType()
    {
        return SrcgProjNegotiationQuotation.class;
    }

    public void setSrcgProjNegttnQuotationUUID( @Nullable final java.util.UUID srcgProjNegttnQuotationUUID )
    {
        // The OData name and the current value are passed before the assignment below, so the
        // recorded value is the one being replaced; swapping the two lines would record the new
        // value instead. The same order holds in every scalar setter that follows.
        rememberChangedField("SrcgProjNegttnQuotationUUID", this.srcgProjNegttnQuotationUUID);
        this.srcgProjNegttnQuotationUUID = srcgProjNegttnQuotationUUID;
    }

    public void setSourcingProjectNegotiationUUID( @Nullable final java.util.UUID sourcingProjectNegotiationUUID )
    {
        // The string passed here is the same OData name used as the ElementName and as the key in
        // toMapOfFields and fromMap, so a rename has to touch all of them together.
        rememberChangedField("SourcingProjectNegotiationUUID", this.sourcingProjectNegotiationUUID);
        this.sourcingProjectNegotiationUUID = sourcingProjectNegotiationUUID;
    }

    public void setSourcingProjectQuotationUUID( @Nullable final java.util.UUID sourcingProjectQuotationUUID )
    {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    public void setSourcingProjectQuotation( @Nullable final String sourcingProjectQuotation )
    {
        // A null argument is accepted and stored, clearing the field; the change is still passed
        // to rememberChangedField with the old value.
        rememberChangedField("SourcingProjectQuotation", this.sourcingProjectQuotation);
        this.sourcingProjectQuotation = sourcingProjectQuotation;
    }

    public void setSrcgProjQuotationVersion( @Nullable final String srcgProjQuotationVersion )
    {
        rememberChangedField("SrcgProjQuotationVersion", this.srcgProjQuotationVersion);
        this.srcgProjQuotationVersion = srcgProjQuotationVersion;
    }

    public void setBidder( @Nullable final String bidder )
    {
        rememberChangedField("Bidder", this.bidder);
        this.bidder = bidder;
    }

    public void setSPQtnForNegttnLtstVersionUUID( @Nullable final java.util.UUID sPQtnForNegttnLtstVersionUUID )
    {
        rememberChangedField("SPQtnForNegttnLtstVersionUUID", this.sPQtnForNegttnLtstVersionUUID);
        this.sPQtnForNegttnLtstVersionUUID = sPQtnForNegttnLtstVersionUUID;
    }

    /**
     * No rounding or check against the declared precision 15 and scale 0 happens here; any
     * BigDecimal is stored exactly as given.
     */
    public void setSrcgProjNegttnTotalTargetAmt( @Nullable final java.math.BigDecimal srcgProjNegttnTotalTargetAmt )
    {
        rememberChangedField("SrcgProjNegttnTotalTargetAmt", this.srcgProjNegttnTotalTargetAmt);
        this.srcgProjNegttnTotalTargetAmt = srcgProjNegttnTotalTargetAmt;
    }

    public void setDocumentCurrency( @Nullable final String documentCurrency )
    {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The collection reference is stored as given, so later changes made through the caller's
        // collection show up in this entity.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used for this type; it is a fixed literal and does not depend on any
        // field.
        return "SrcgProjNegotiationQuotation";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the key built by the superclass and then adds this entity's own key property
        // to it.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        // The getter result is passed as is, so an entity whose SrcgProjNegttnQuotationUUID was
        // never set yields a key entry with a null value.
        keys.addKeyProperty("SrcgProjNegttnQuotationUUID", this.getSrcgProjNegttnQuotationUUID());
        return keys;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Every field is put under its OData name even when null, so the map always carries these
        // ten keys; the two navigation links are left to toMapOfNavigationProperties.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjNegttnQuotationUUID", this.getSrcgProjNegttnQuotationUUID());
        values.put("SourcingProjectNegotiationUUID", this.getSourcingProjectNegotiationUUID());
        values.put("SourcingProjectQuotationUUID", this.getSourcingProjectQuotationUUID());
        values.put("SourcingProjectQuotation", this.getSourcingProjectQuotation());
        values.put("SrcgProjQuotationVersion", this.getSrcgProjQuotationVersion());
        values.put("Bidder", this.getBidder());
        values.put("SPQtnForNegttnLtstVersionUUID", this.getSPQtnForNegttnLtstVersionUUID());
        values.put("SrcgProjNegttnTotalTargetAmt", this.getSrcgProjNegttnTotalTargetAmt());
        values.put("DocumentCurrency", this.getDocumentCurrency());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never alter the caller's map; only keys left after
        // all removals reach super.fromMap.
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        // The containsKey test separates an absent key, which leaves the field untouched, from a
        // key mapped to null, which clears the field through its setter.
        if (values.containsKey("SrcgProjNegttnQuotationUUID")) {
            final Object value = values.remove("SrcgProjNegttnQuotationUUID");
            if (value == null || ! value.equals(this.getSrcgProjNegttnQuotationUUID())) {
                // The cast throws ClassCastException when the map holds another type for this key,
                // for example a String instead of a UUID; no conversion is attempted here or in
                // the casts below.
                this.setSrcgProjNegttnQuotationUUID(((java.util.UUID)value));
            }
        }

        if (values.containsKey("SourcingProjectNegotiationUUID")) {
            final Object value = values.remove("SourcingProjectNegotiationUUID");
            if (value == null || ! value.equals(this.getSourcingProjectNegotiationUUID())) {
                this.setSourcingProjectNegotiationUUID(((java.util.UUID)value));
            }
        }

        if (values.containsKey("SourcingProjectQuotationUUID")) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if (value == null || ! value.equals(this.getSourcingProjectQuotationUUID())) {
                this.setSourcingProjectQuotationUUID(((java.util.UUID)value));
            }
        }

        if (values.containsKey("SourcingProjectQuotation")) {
            final Object value = values.remove("SourcingProjectQuotation");
            if (value == null || ! value.equals(this.getSourcingProjectQuotation())) {
                this.setSourcingProjectQuotation(((String)value));
            }
        }

        if (values.containsKey("SrcgProjQuotationVersion")) {
            final Object value = values.remove("SrcgProjQuotationVersion");
            if (value == null || ! value.equals(this.getSrcgProjQuotationVersion())) {
                this.setSrcgProjQuotationVersion(((String)value));
            }
        }

        // Trace with the field holding "A": a value "A" is equal, so the setter is skipped and no
        // change is recorded; "B" calls the setter; null always calls the setter, even when the
        // field is already null.
        if (values.containsKey("Bidder")) {
            final Object value = values.remove("Bidder");
            if (value == null || ! value.equals(this.getBidder())) {
                this.setBidder(((String)value));
            }
        }

        if (values.containsKey("SPQtnForNegttnLtstVersionUUID")) {
            final Object value = values.remove("SPQtnForNegttnLtstVersionUUID");
            if (value == null || ! value.equals(this.getSPQtnForNegttnLtstVersionUUID())) {
                this.setSPQtnForNegttnLtstVersionUUID(((java.util.UUID)value));
            }
        }

        if (values.containsKey("SrcgProjNegttnTotalTargetAmt")) {
            final Object value = values.remove("SrcgProjNegttnTotalTargetAmt");
            // BigDecimal equality also compares scale, so with the field at 10 an incoming 10.0 is
            // not equal and the setter runs, replacing the value and recording a change.
            if (value == null || ! value.equals(this.getSrcgProjNegttnTotalTargetAmt())) {
                this.setSrcgProjNegttnTotalTargetAmt(((java.math.BigDecimal)value));
            }
        }

        if (values.containsKey("DocumentCurrency")) {
            final Object value = values.remove("DocumentCurrency");
            if (value == null || ! value.equals(this.getDocumentCurrency())) {
                this.setDocumentCurrency(((String)value));
            }
        }

        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a new LinkedList and replaces the whole field through
            // the setter, even when the content matches; non-map elements are skipped silently, so
            // [map, "x", map] yields two messages.
            if (value instanceof java.lang.Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof java.util.Map) {
                        final SAP__Message item = new SAP__Message();
                        // Each message is filled from its nested map through SAP__Message.fromMap
                        // rather than by casting, so nested entries use the same key-based rules.
                        item.fromMap(((java.util.Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }

            // A null clears the field only when it currently holds a collection, so null over null
            // records no change; a non-null value that is not Iterable is removed from the map and
            // leaves the field as it was.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }

        if (values.containsKey("_SourcingProjectNegotiationTP")) {
            final Object value = values.remove("_SourcingProjectNegotiationTP");
            // Only a nested map is applied; a null or any other value is removed and dropped
            // without touching the current link.
            if (value instanceof java.util.Map) {
                if (this.to_SourcingProjectNegotiationTP == null) {
                    this.to_SourcingProjectNegotiationTP = new SourcingProjectNegotiation();
                }

                // Merges into the existing linked entity instead of replacing it, so its fields
                // absent from the nested map keep their values.
                this.to_SourcingProjectNegotiationTP.fromMap(((java.util.Map<String, Object>) value));
            }
        }

        if (values.containsKey("_SrcgProjNegttnQtanItemTP")) {
            final Object value = values.remove("_SrcgProjNegttnQtanItemTP");
            if (value instanceof java.lang.Iterable) {
                // A fresh ArrayList is always installed, copying any current items, so a list
                // object handed out earlier by the getter or stored by a setter is never resized
                // here; the item entities themselves are shared and are updated in place.
                if (this.to_SrcgProjNegttnQtanItemTP == null) {
                    this.to_SrcgProjNegttnQtanItemTP = com.google.common.collect.Lists.newArrayList();
                } else {
                    this.to_SrcgProjNegttnQtanItemTP = com.google.common.collect.Lists.newArrayList(this.to_SrcgProjNegttnQtanItemTP);
                }

                // i counts only map elements, so non-map elements do not shift positions. With
                // stored [A, B, C] and input [m1, "x", m2], A is updated from m1, B from m2, and C
                // stays unchanged; with stored [A] and input [m1, m2], A is updated and a new item
                // is appended for m2.
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof java.util.Map)) {
                        continue;
                    }

                    SrcgProjNegotiationQuotationItem entity;
                    if (this.to_SrcgProjNegttnQtanItemTP.size() > i) {
                        entity = this.to_SrcgProjNegttnQtanItemTP.get(i);
                    } else {
                        entity = new SrcgProjNegotiationQuotationItem();
                        this.to_SrcgProjNegttnQtanItemTP.add(entity);
                    }

                    i++;
                    // Like the single link, each entity is merged in place, keeping fields the
                    // nested map does not mention.
                    entity.fromMap(((java.util.Map<String, Object>) item));
                }
            }
        }

        // The superclass receives only the keys none of the blocks above removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojectnegotiation/srvd_a2x/sap/sourcingprojectnegotiation/0001";
        // Returns the service path of this entity as a fixed literal, the same for all instances.
        return "/sap/opu/odata4/sap/api_srcgprojectnegotiation/srvd_a2x/sap/sourcingprojectnegotiation/0001";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only links that are set are included, so an unset link and a link cleared to null both
        // leave the key out; an empty item list is still included.
        if (this.to_SourcingProjectNegotiationTP != null) {
            values.put("_SourcingProjectNegotiationTP", this.to_SourcingProjectNegotiationTP);
        }

        if (this.to_SrcgProjNegttnQtanItemTP != null) {
            values.put("_SrcgProjNegttnQtanItemTP", this.to_SrcgProjNegttnQtanItemTP);
        }

        return values;
    }

    @Nonnull
    public io.vavr.control.Option<SourcingProjectNegotiation> getSourcingProjectNegotiationTPIfPresent()
    {
        // Option.of gives None when the link is null; otherwise the Option wraps the stored object
        // itself, so changes to it change this entity.
        return io.vavr.control.Option.of(to_SourcingProjectNegotiationTP);
    }

    public void setSourcingProjectNegotiationTP( final SourcingProjectNegotiation value )
    {
        // Plain assignment: unlike the scalar setters this does not call rememberChangedField, and
        // null clears the link.
        this.to_SourcingProjectNegotiationTP = value;
    }

    @Nonnull
    public io.vavr.control.Option<java.util.List<SrcgProjNegotiationQuotationItem>> getSrcgProjNegttnQtanItemTPIfPresent()
    {
        // The stored list itself is wrapped, not a copy, so adding to or removing from it changes
        // this entity; an empty stored list yields a present Option holding that empty list.
        return io.vavr.control.Option.of(to_SrcgProjNegttnQtanItemTP);
    }

    /**
     * The stored list object is reused: it is cleared and refilled with the given items. A list
     * returned earlier by getSrcgProjNegttnQtanItemTPIfPresent sees the new contents. Later
     * changes to the argument list do not affect the stored one. A null argument throws
     * NullPointerException.
     */
    public void setSrcgProjNegttnQtanItemTP( @Nonnull final java.util.List<SrcgProjNegotiationQuotationItem> value )
    {
        // The list is created on first use so the clear and addAll below always have a target.
        if (this.to_SrcgProjNegttnQtanItemTP == null) {
            this.to_SrcgProjNegttnQtanItemTP = com.google.common.collect.Lists.newArrayList();
        }

        // Copying before clearing matters when the argument is the stored list itself, for example
        // one taken from the getter: clearing first would empty it and addAll would then add
        // nothing.
        final java.util.List<SrcgProjNegotiationQuotationItem> newValues = Lists.newArrayList(value);
        this.to_SrcgProjNegttnQtanItemTP.clear();
        this.to_SrcgProjNegttnQtanItemTP.addAll(newValues);
    }

    public void addSrcgProjNegttnQtanItemTP( final SrcgProjNegotiationQuotationItem... entity )
    {
        // Created lazily as in the setter, so calling with no arguments still leaves an empty
        // list, after which the getter returns a present, empty Option instead of None.
        if (this.to_SrcgProjNegttnQtanItemTP == null) {
            this.to_SrcgProjNegttnQtanItemTP = com.google.common.collect.Lists.newArrayList();
        }

        // Appends after any existing items without checking for duplicates, so adding the same
        // entity twice stores it twice.
        this.to_SrcgProjNegttnQtanItemTP.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<SrcgProjNegotiationQuotation, SrcgProjNegotiationQuotation> updateTargetQuantity( @Nonnull final java.lang.String srcgProjNegttnTgtPrcChangeType, @Nonnull final java.lang.String requestedQuantityUnit, @Nonnull final java.math.BigDecimal srcgProjNegttnTargetQuantity, @Nonnull final java.lang.String sPNegttnQtnItemUUIDListValue, @Nonnull final java.lang.String sPNegttnDmndDistrDetListValue, @Nonnull final java.math.BigDecimal srcgProjNegttnTgtChgInPercent, @Nonnull final java.lang.String srcgProjNegttnRefFldForChgCode )
    {
        // Parameters go into a HashMap keyed by their OData names, so their insertion order is not
        // kept; the method is static and reads no instance state.
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SrcgProjNegttnTgtPrcChangeType", srcgProjNegttnTgtPrcChangeType);
        parameters.put("RequestedQuantityUnit", requestedQuantityUnit);
        parameters.put("SrcgProjNegttnTargetQuantity", srcgProjNegttnTargetQuantity);
        parameters.put("SPNegttnQtnItemUUIDListValue", sPNegttnQtnItemUUIDListValue);
        parameters.put("SPNegttnDmndDistrDetListValue", sPNegttnDmndDistrDetListValue);
        parameters.put("SrcgProjNegttnTgtChgInPercent", srcgProjNegttnTgtChgInPercent);
        parameters.put("SrcgProjNegttnRefFldForChgCode", srcgProjNegttnRefFldForChgCode);
        // The generic arguments name SrcgProjNegotiationQuotation as both binding type and result
        // type, and the action is addressed by its fully qualified name.
        return new BoundAction.CollectionToSingle<>(SrcgProjNegotiationQuotation.class, SrcgProjNegotiationQuotation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.UpdateTargetQuantity", parameters);
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<SrcgProjNegotiationQuotation, SrcgProjNegotiationQuotation> updateTargetPrice( @Nonnull final java.lang.String srcgProjNegttnTgtPrcChangeType, @Nonnull final java.lang.String documentCurrency, @Nonnull final java.math.BigDecimal srcgProjNegttnTargetNetPrcAmt, @Nonnull final java.lang.String sPNegttnQtnItemUUIDListValue, @Nonnull final java.lang.Boolean srcgProjNegttnTargetIsReduced, @Nonnull final java.math.BigDecimal srcgProjNegttnTgtChgInPercent, @Nonnull final java.lang.String srcgProjNegttnRefFldForChgCode )
    {
        // Same shape as updateTargetQuantity, but it carries a currency, a net price amount and a
        // Boolean flag instead of a quantity unit, a target quantity and a demand distribution
        // list.
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("SrcgProjNegttnTgtPrcChangeType", srcgProjNegttnTgtPrcChangeType);
        parameters.put("DocumentCurrency", documentCurrency);
        parameters.put("SrcgProjNegttnTargetNetPrcAmt", srcgProjNegttnTargetNetPrcAmt);
        parameters.put("SPNegttnQtnItemUUIDListValue", sPNegttnQtnItemUUIDListValue);
        parameters.put("SrcgProjNegttnTargetIsReduced", srcgProjNegttnTargetIsReduced);
        parameters.put("SrcgProjNegttnTgtChgInPercent", srcgProjNegttnTgtChgInPercent);
        parameters.put("SrcgProjNegttnRefFldForChgCode", srcgProjNegttnRefFldForChgCode);
        return new BoundAction.CollectionToSingle<>(SrcgProjNegotiationQuotation.class, SrcgProjNegotiationQuotation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.UpdateTargetPrice", parameters);
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<SrcgProjNegotiationQuotation, SrcgProjNegotiationQuotation> ggleIncludeExcludeItem( @Nullable final java.util.UUID srcgProjNegttnQtanItemUUID, @Nonnull final java.lang.String srcgProjNegttnItmInclusionType )
    {
        final Map<String, Object> parameters = new HashMap<>();
        // This parameter is annotated Nullable, and HashMap accepts null values, so a null UUID is
        // stored as a null entry rather than left out.
        parameters.put("SrcgProjNegttnQtanItemUUID", srcgProjNegttnQtanItemUUID);
        parameters.put("SrcgProjNegttnItmInclusionType", srcgProjNegttnItmInclusionType);
        return new BoundAction.CollectionToSingle<>(SrcgProjNegotiationQuotation.class, SrcgProjNegotiationQuotation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.ToggleIncludeExcludeItem", parameters);
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<SrcgProjNegotiationQuotation, SrcgProjNegotiationQuotation> addSourcingProjectQuotation( @Nullable final java.util.UUID sourcingProjectNegotiationUUID, @Nullable final java.util.UUID sourcingProjectQuotationUUID, @Nonnull final java.math.BigDecimal srcgProjNegttnTargetQuantity, @Nonnull final java.lang.String requestedQuantityUnit )
    {
        final Map<String, Object> parameters = new HashMap<>();
        // Both UUID parameters are Nullable and are put into the map as given, null included,
        // while the quantity and unit are annotated Nonnull.
        parameters.put("SourcingProjectNegotiationUUID", sourcingProjectNegotiationUUID);
        parameters.put("SourcingProjectQuotationUUID", sourcingProjectQuotationUUID);
        parameters.put("SrcgProjNegttnTargetQuantity", srcgProjNegttnTargetQuantity);
        parameters.put("RequestedQuantityUnit", requestedQuantityUnit);
        return new BoundAction.CollectionToSingle<>(SrcgProjNegotiationQuotation.class, SrcgProjNegotiationQuotation.class, "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.AddSourcingProjectQuotation", parameters);
    }

    /**
     * Builder with navigation property setters in addition to the generated field setters.
     */
    public static final class SrcgProjNegotiationQuotationBuilder
    {
        /**
         * Builder-side holder for the single link; the private method below shares its name and
         * the public sourcingProjectNegotiationTP delegates to it.
         */
        private SourcingProjectNegotiation to_SourcingProjectNegotiationTP;
        /**
         * Starts as an empty list, so the first call to srcgProjNegttnQtanItemTP has something to
         * add to.
         */
        private List<SrcgProjNegotiationQuotationItem> to_SrcgProjNegttnQtanItemTP = Lists.newArrayList();

        private SrcgProjNegotiationQuotation.SrcgProjNegotiationQuotationBuilder to_SourcingProjectNegotiationTP( final SourcingProjectNegotiation value )
        {
            to_SourcingProjectNegotiationTP = value;
            return this;
        }

        @Nonnull
        public SrcgProjNegotiationQuotation.SrcgProjNegotiationQuotationBuilder sourcingProjectNegotiationTP( final SourcingProjectNegotiation value )
        {
            // A single link is simply replaced, so the last call wins when this is called more
            // than once.
            return to_SourcingProjectNegotiationTP(value);
        }

        private SrcgProjNegotiationQuotation.SrcgProjNegotiationQuotationBuilder to_SrcgProjNegttnQtanItemTP( final List<SrcgProjNegotiationQuotationItem> value )
        {
            // Appends rather than replaces: calling srcgProjNegttnQtanItemTP(a) and then
            // srcgProjNegttnQtanItemTP(b, c) leaves [a, b, c] in the builder.
            to_SrcgProjNegttnQtanItemTP.addAll(value);
            return this;
        }

        @Nonnull
        public SrcgProjNegotiationQuotation.SrcgProjNegotiationQuotationBuilder srcgProjNegttnQtanItemTP( final SrcgProjNegotiationQuotationItem... value )
        {
            // The varargs array is copied into a new list before being appended, so later changes
            // to the array do not reach the builder.
            return to_SrcgProjNegttnQtanItemTP(Lists.newArrayList(value));
        }
    }
}
