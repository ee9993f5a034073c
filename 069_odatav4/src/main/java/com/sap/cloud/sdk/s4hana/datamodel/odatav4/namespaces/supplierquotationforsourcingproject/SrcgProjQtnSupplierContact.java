/*
 * Models one supplier contact of a sourcing project quotation as an OData v4 entity, with four
 * simple fields, one link to its quotation, and typed property constants naming each element. Each
 * simple setter passes the field name and the prior value to rememberChangedField before it
 * overwrites the field. fromMap merges an incoming map into the fields, hands a nested map to the
 * linked quotation, and gives leftover keys to the base class. toMapOfFields,
 * toMapOfNavigationProperties and getKey work the other way, turning the current state into maps
 * and the entity key.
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
import java.util.UUID;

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

@Builder
@AllArgsConstructor
@Getter
@NoArgsConstructor
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgProjQtnSupplierContact extends VdmEntity<SrcgProjQtnSupplierContact>
    implements
    VdmEntitySet
{
    /**
     * Because this field is final and initialized here, the Lombok-generated constructors and
     * builder do not set it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnSupplierContact_Type";
    public final static SimpleProperty<SrcgProjQtnSupplierContact> ALL_FIELDS = all();

    /**
     * Key of this supplier contact.
     *
     * @return The UUID value.
     */
    @Nullable
    @ElementName( "SrcgProjQtnSupplierContactUUID" )
    UUID srcgProjQtnSupplierContactUUID;

    public final static SimpleProperty.Guid<SrcgProjQtnSupplierContact> SRCG_PROJ_QTN_SUPPLIER_CONTACT_UUID =
        new SimpleProperty.Guid<>(SrcgProjQtnSupplierContact.class, "SrcgProjQtnSupplierContactUUID");

    /**
     * Identifier of the sourcing project quotation this contact belongs to.
     *
     * @return The UUID value.
     */
    @Nullable
    @ElementName( "SourcingProjectQuotationUUID" )
    UUID sourcingProjectQuotationUUID;

    public final static SimpleProperty.Guid<SrcgProjQtnSupplierContact> SOURCING_PROJECT_QUOTATION_UUID =
        new SimpleProperty.Guid<>(SrcgProjQtnSupplierContact.class, "SourcingProjectQuotationUUID");

    /**
     * Category of the supplier contact.
     *
     * @return The srcgProjQtnSupplierContactCat of this SrcgProjQtnSupplierContact.
     */
    @Nullable
    @ElementName( "SrcgProjQtnSupplierContactCat" )
    String srcgProjQtnSupplierContactCat;

    public final static SimpleProperty.String<SrcgProjQtnSupplierContact> SRCG_PROJ_QTN_SUPPLIER_CONTACT_CAT =
        new SimpleProperty.String<>(SrcgProjQtnSupplierContact.class, "SrcgProjQtnSupplierContactCat");

    /**
     * Business partner of the supplier contact.
     *
     * @return The businessPartner of this SrcgProjQtnSupplierContact.
     */
    @Nullable
    @ElementName( "BusinessPartner" )
    String businessPartner;

    public final static SimpleProperty.String<SrcgProjQtnSupplierContact> BUSINESS_PARTNER =
        new SimpleProperty.String<>(SrcgProjQtnSupplierContact.class, "BusinessPartner");

    /**
     * No Lombok getter is generated for the link. Callers read it through
     * getSourcingProjectQuotationIfPresent, which returns an empty Option while the field is null.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_SourcingProjectQuotation" )
    @Nullable
    SourcingProjectQuotation to_SourcingProjectQuotation;

    /**
     * Single-valued navigation constant that ties this entity to the quotation type under the
     * element name _SourcingProjectQuotation.
     */
    public final static NavigationProperty.Single<SrcgProjQtnSupplierContact, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION =
        new NavigationProperty.Single<>(SrcgProjQtnSupplierContact.class, "_SourcingProjectQuotation",
            SourcingProjectQuotation.class);

    @Nonnull
    @Override
    public Class<SrcgProjQtnSupplierContact> getType()
    {
        return SrcgProjQtnSupplierContact.class;
    }

    public void setSrcgProjQtnSupplierContactUUID( @Nullable final UUID srcgProjQtnSupplierContactUUID )
    {
        // The old value must be recorded before the assignment. If the two lines were swapped, the
        // new value would be recorded in its place.
        rememberChangedField("SrcgProjQtnSupplierContactUUID", this.srcgProjQtnSupplierContactUUID);
        this.srcgProjQtnSupplierContactUUID = srcgProjQtnSupplierContactUUID;
    }

    public void setSourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
    {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    public void setSrcgProjQtnSupplierContactCat( @Nullable final String srcgProjQtnSupplierContactCat )
    {
        rememberChangedField("SrcgProjQtnSupplierContactCat", this.srcgProjQtnSupplierContactCat);
        this.srcgProjQtnSupplierContactCat = srcgProjQtnSupplierContactCat;
    }

    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name that the base class uses for this entity.
        return "SrcgProjQtnSupplierContact";
    }

    @Nonnull
    @Override
    @SuppressWarnings("CheckReturnValue")
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The key holds only SrcgProjQtnSupplierContactUUID. SourcingProjectQuotationUUID is not
        // part of it, even though it also identifies the parent.
        entityKey.addKeyProperty("SrcgProjQtnSupplierContactUUID", getSrcgProjQtnSupplierContactUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is filled first, so any of these four keys that the base map already holds
        // is overwritten with the current field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnSupplierContactUUID", getSrcgProjQtnSupplierContactUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("SrcgProjQtnSupplierContactCat", getSrcgProjQtnSupplierContactCat());
        values.put("BusinessPartner", getBusinessPartner());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map unchanged. Only the
        // keys left in the copy reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjQtnSupplierContactUUID") ) {
            final Object value = values.remove("SrcgProjQtnSupplierContactUUID");
            // The setter runs only when the value is null or differs from the current one. For
            // example, an equal UUID is skipped and no change is recorded, while a null always
            // goes through the setter, even if the field is already null. The cast fails with
            // ClassCastException if the map holds a non-UUID value, such as a String.
            if ((value == null || !value.equals(getSrcgProjQtnSupplierContactUUID()))) {
                setSrcgProjQtnSupplierContactUUID(((UUID) value));
                }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if ((value == null || !value.equals(getSourcingProjectQuotationUUID()))) {
                setSourcingProjectQuotationUUID(((UUID) value));
                }
        }
        if( values.containsKey("SrcgProjQtnSupplierContactCat") ) {
            // The same pattern as above applies to the string fields. A value that is not a String
            // makes the cast fail.
            final Object value = values.remove("SrcgProjQtnSupplierContactCat");
            if ((value == null || !value.equals(getSrcgProjQtnSupplierContactCat()))) {
                setSrcgProjQtnSupplierContactCat(((String) value));
                }
        }
        if( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            if ((value == null || !value.equals(getBusinessPartner()))) {
                setBusinessPartner(((String) value));
                }
        }
        if( values.containsKey("_SourcingProjectQuotation") ) {
            final Object value = values.remove("_SourcingProjectQuotation");
            // A value that is not a Map is removed from the copy and then dropped, so it is
            // neither stored nor passed to the base class.
            if( value instanceof Map ) {
                // An existing linked quotation is reused, so its fromMap merges the nested values
                // into it instead of replacing it.
                if( this.to_SourcingProjectQuotation == null ) {
                    this.to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map) value;
                this.to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        // Keys not handled above, for example unknown elements, are left for the base class.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        // Service path returned when no other path is given. It must stay in line with the service
        // that exposes SrcgProjQtnSupplierContact.
        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when it is set, so a contact without a loaded quotation yields no
        // _SourcingProjectQuotation entry.
        if( to_SourcingProjectQuotation != null ) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        return values;
    }

    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent()
    {
        return Option.of(to_SourcingProjectQuotation);
    }

    public void setSourcingProjectQuotation( SourcingProjectQuotation value )
    {
        // Unlike the simple setters, this one does not call rememberChangedField. It only replaces
        // the reference, and null clears the link.
        this.to_SourcingProjectQuotation = value;
    }

    /**
     * Creates a new builder.
     *
     * @return A new builder instance.
     */
    @Nonnull
    public static SrcgProjQtnSupplierContactBuilder builder()
    {
        // Declared by hand so that Lombok's generated builder methods and the navigation method
        // below share one builder class.
        return new SrcgProjQtnSupplierContactBuilder();
    }

    /**
     * Helper class to allow builder usage.
     */
    public static final class SrcgProjQtnSupplierContactBuilder
    {
        /**
         * Lombok adds the fields and methods for the simple properties to this class. Only the
         * link is written out here.
         */
        private SourcingProjectQuotation to_SourcingProjectQuotation;

        /**
         * Kept private so the link is set through sourcingProjectQuotation, whose name matches the
         * entity's public setter.
         */
        private SrcgProjQtnSupplierContactBuilder to_SourcingProjectQuotation( SourcingProjectQuotation value )
        {
            this.to_SourcingProjectQuotation = value;
            return this;
        }

        @Nonnull
        public SrcgProjQtnSupplierContactBuilder sourcingProjectQuotation( SourcingProjectQuotation value )
        {
            return to_SourcingProjectQuotation(value);
        }
    }
}
