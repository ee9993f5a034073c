/*
 * Represents one record of an OData V4 entity set that links a sourcing-project quotation to an
 * allowed shipping instruction. The record holds three UUIDs, plant, shipping instruction, company
 * code and procurement hub source system, plus two single-valued links to related entities. Data
 * comes in through fromMap, where nested maps become linked entity objects, and through setters,
 * which report each field's previous value to rememberChangedField before overwriting it. Data
 * goes out through toMapOfFields and toMapOfNavigationProperties. getKey, getEntityCollection and
 * getDefaultServicePath tell the inherited VdmEntity logic which record to address and where.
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

/**
 * Lombok adds a no-arg and an all-args constructor, and getters for every field except the two
 * links. toString, equals and hashCode read fields directly and include superclass state. The
 * builder is completed by the nested builder class below. The JSON annotations route both Jackson
 * and Gson conversion through the SDK's VDM adapters.
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@JsonAdapter( GsonVdmAdapterFactory.class )
public class SrcgProjQtnAllwdShipgInstrn extends VdmEntity<SrcgProjQtnAllwdShipgInstrn> implements VdmEntitySet
{

    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnAllwdShipgInstrn_Type";

    /**
     * Selector for all available fields of SrcgProjQtnAllwdShipgInstrn.
     */
    public final static SimpleProperty<SrcgProjQtnAllwdShipgInstrn> ALL_FIELDS = all();

    /**
     * Globally Unique Identifier (Technical field).
     */
    @ElementName( "SrcgQtnAllwdShipgInstrnUUID" )
    @Nullable
    private UUID srcgQtnAllwdShipgInstrnUUID;

    /**
     * Use with available fields collection {@link #ALL_FIELDS} in order to create a key condition.
     * 
     * @see #SRCG_QTN_ALLWD_SHIPG_INSTRN_UUID
     */
    public final static SimpleProperty.Guid<SrcgProjQtnAllwdShipgInstrn> SRCG_QTN_ALLWD_SHIPG_INSTRN_UUID =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<SrcgProjQtnAllwdShipgInstrn>(
            SrcgProjQtnAllwdShipgInstrn.class, "SrcgQtnAllwdShipgInstrnUUID");

    /**
     * Generic UUID.
     */
    @ElementName( "SrcgProjQtnItmShipgInstrnUUID" )
    @Nullable
    private UUID srcgProjQtnItmShipgInstrnUUID;

    /**
     * Use with available fields collection {@link #ALL_FIELDS} in order to create a key condition.
     * 
     * @see #SRCG_PROJ_QTN_ITM_SHIPG_INSTRN_UUID
     */
    public final static SimpleProperty.Guid<SrcgProjQtnAllwdShipgInstrn> SRCG_PROJ_QTN_ITM_SHIPG_INSTRN_UUID =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<SrcgProjQtnAllwdShipgInstrn>(
            SrcgProjQtnAllwdShipgInstrn.class, "SrcgProjQtnItmShipgInstrnUUID");

    /**
     * Generic UUID.
     */
    @ElementName( "SourcingProjectQuotationUUID" )
    @Nullable
    private UUID sourcingProjectQuotationUUID;

    /**
     * Use with available fields collection {@link #ALL_FIELDS} in order to create a key condition.
     * 
     * @see #SOURCING_PROJECT_QUOTATION_UUID
     */
    public final static SimpleProperty.Guid<SrcgProjQtnAllwdShipgInstrn> SOURCING_PROJECT_QUOTATION_UUID =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Guid<SrcgProjQtnAllwdShipgInstrn>(
            SrcgProjQtnAllwdShipgInstrn.class,
            "SourcingProjectQuotationUUID");

    /**
     * Plant
     */
    @ElementName( "Plant" )
    @Nullable
    private String plant;

    /**
     * Use with available fields collection {@link #ALL_FIELDS} in order to create a key condition.
     * 
     * @see #PLANT
     */
    public final static SimpleProperty.String<SrcgProjQtnAllwdShipgInstrn> PLANT =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SrcgProjQtnAllwdShipgInstrn>(
            SrcgProjQtnAllwdShipgInstrn.class,
            "Plant");

    /**
     * Shipping Instruction
     */
    @ElementName( "ShippingInstruction" )
    @Nullable
    private String shippingInstruction;

    /**
     * Use with available fields collection {@link #ALL_FIELDS} in order to create a key condition.
     * 
     * @see #SHIPPING_INSTRUCTION
     */
    public final static SimpleProperty.String<SrcgProjQtnAllwdShipgInstrn> SHIPPING_INSTRUCTION =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SrcgProjQtnAllwdShipgInstrn>(
            SrcgProjQtnAllwdShipgInstrn.class,
            "ShippingInstruction");

    /**
     * Company Code
     */
    @ElementName( "CompanyCode" )
    @Nullable
    private String companyCode;

    /**
     * Use with available fields collection {@link #ALL_FIELDS} in order to create a key condition.
     * 
     * @see #COMPANY_CODE
     */
    public final static SimpleProperty.String<SrcgProjQtnAllwdShipgInstrn> COMPANY_CODE =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SrcgProjQtnAllwdShipgInstrn>(
            SrcgProjQtnAllwdShipgInstrn.class,
            "CompanyCode");

    /**
     * Procurement Hub Source System
     */
    @ElementName( "ProcurementHubSourceSystem" )
    @Nullable
    private String procurementHubSourceSystem;

    /**
     * Use with available fields collection {@link #ALL_FIELDS} in order to create a key condition.
     * 
     * @see #PROCUREMENT_HUB_SOURCE_SYSTEM
     */
    public final static SimpleProperty.String<SrcgProjQtnAllwdShipgInstrn> PROCUREMENT_HUB_SOURCE_SYSTEM =
        new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<SrcgProjQtnAllwdShipgInstrn>(
            SrcgProjQtnAllwdShipgInstrn.class,
            "ProcurementHubSourceSystem");

    /**
     * One to one navigation property to the {@link SourcingProjectQuotation} entity.
     */
    @ElementName( "_SourcingProjectQuotation" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SourcingProjectQuotation to_SourcingProjectQuotation;

    /**
     * One to one navigation property to the {@link SrcgProjQtnItmShipgInstrn} entity.
     */
    @ElementName( "_SrcgProjQtnItmShipgInstrn" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SrcgProjQtnItmShipgInstrn to_SrcgProjQtnItmShipgInstrn;

    /**
     * Use with available navigation property collection {@link #ALL_FIELDS} in order to create a key condition.
     * 
     * @see #TO__SOURCING_PROJECT_QUOTATION
     */
    public final static NavigationProperty.Single<SrcgProjQtnAllwdShipgInstrn, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION =
        new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<SrcgProjQtnAllwdShipgInstrn, SourcingProjectQuotation>(
            SrcgProjQtnAllwdShipgInstrn.class,
            "_SourcingProjectQuotation",
            SourcingProjectQuotation.class);

    /**
     * Use with available navigation property collection {@link #ALL_FIELDS} in order to create a key condition.
     * 
     * @see #TO__SRCG_PROJ_QTN_ITM_SHIPG_INSTRN
     */
    public final static NavigationProperty.Single<SrcgProjQtnAllwdShipgInstrn, SrcgProjQtnItmShipgInstrn> TO__SRCG_PROJ_QTN_ITM_SHIPG_INSTRN =
        new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<SrcgProjQtnAllwdShipgInstrn, SrcgProjQtnItmShipgInstrn>(
            SrcgProjQtnAllwdShipgInstrn.class,
            "_SrcgProjQtnItmShipgInstrn",
            SrcgProjQtnItmShipgInstrn.class);

    /**
     * Returns the concrete class object, which the generic type parameter of VdmEntity cannot
     * provide at runtime because of erasure.
     */
    @Override
    @Nonnull
    public Class<SrcgProjQtnAllwdShipgInstrn> getType()
    {
        return SrcgProjQtnAllwdShipgInstrn.class;
    }

    /**
     * The identifier of the entity set.
     * 
     * @param srcgQtnAllwdShipgInstrnUUID
     *            Globally Unique Identifier (Technical field).
     */
    public void setSrcgQtnAllwdShipgInstrnUUID( @Nullable final UUID srcgQtnAllwdShipgInstrnUUID )
    {
        // The previous value is recorded under the OData element name before the field is
        // overwritten. Swapping these two lines would report the new value instead of the old one.
        // Every setter of a simple property in this class follows the same order.
        rememberChangedField("SrcgQtnAllwdShipgInstrnUUID", this.srcgQtnAllwdShipgInstrnUUID);
        this.srcgQtnAllwdShipgInstrnUUID = srcgQtnAllwdShipgInstrnUUID;
    }

    /**
     * @param srcgProjQtnItmShipgInstrnUUID
     *            Generic UUID.
     */
    public void setSrcgProjQtnItmShipgInstrnUUID( @Nullable final UUID srcgProjQtnItmShipgInstrnUUID )
    {
        // Like the key UUID, this value is only recorded and stored; it does not take part in
        // getKey.
        rememberChangedField("SrcgProjQtnItmShipgInstrnUUID", this.srcgProjQtnItmShipgInstrnUUID);
        this.srcgProjQtnItmShipgInstrnUUID = srcgProjQtnItmShipgInstrnUUID;
    }

    /**
     * @param sourcingProjectQuotationUUID
     *            Generic UUID.
     */
    public void setSourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
    {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        // Example: with plant "1000", calling setPlant("2000") records "1000" for "Plant" and then
        // stores "2000". Passing null is allowed and records the old value in the same way.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * @param shippingInstruction
     *            Shipping Instruction
     */
    public void setShippingInstruction( @Nullable final String shippingInstruction )
    {
        rememberChangedField("ShippingInstruction", this.shippingInstruction);
        this.shippingInstruction = shippingInstruction;
    }

    /**
     * @param companyCode
     *            Company Code
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * @param procurementHubSourceSystem
     *            Procurement Hub Source System
     */
    public void setProcurementHubSourceSystem( @Nullable final String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    /**
     * Entity set name for this type, the same text as the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SrcgProjQtnAllwdShipgInstrn";
    }

    /**
     * Builds the key from whatever the superclass supplies, then adds SrcgQtnAllwdShipgInstrnUUID
     * as the only key property of this class. The other two UUIDs are plain fields here. If the
     * UUID field is still null, null is what gets added.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The superclass key is extended in place, so any properties it already holds stay in
        // front of this one.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgQtnAllwdShipgInstrnUUID", getSrcgQtnAllwdShipgInstrnUUID());
        return entityKey;
    }

    /**
     * Adds all seven simple properties under their OData element names on top of the superclass
     * entries, including those whose value is null. The result therefore always carries these
     * seven keys, unlike the navigation map below, and links are never part of it.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgQtnAllwdShipgInstrnUUID", getSrcgQtnAllwdShipgInstrnUUID());
        values.put("SrcgProjQtnItmShipgInstrnUUID", getSrcgProjQtnItmShipgInstrnUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("Plant", getPlant());
        values.put("ShippingInstruction", getShippingInstruction());
        values.put("CompanyCode", getCompanyCode());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        return values;
    }

    /**
     * The unchecked warning comes from casting a nested value to Map<String, Object> for the two
     * links.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled entries never changes the caller's map. What is
        // left after all removals is passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched, while a key present with value null
        // clears it.
        if( values.containsKey("SrcgQtnAllwdShipgInstrnUUID") ) {
            final Object value = values.remove("SrcgQtnAllwdShipgInstrnUUID");
            // The setter runs, and so records a change, only if the incoming value is null or
            // differs from the current one. For example, current "A" with incoming "A" is skipped,
            // while incoming null always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getSrcgQtnAllwdShipgInstrnUUID()) ) {
                // A value of another type, such as a String, makes this cast throw
                // ClassCastException; the same holds for every cast below.
                setSrcgQtnAllwdShipgInstrnUUID(((UUID) value));
            }
        }
        if( values.containsKey("SrcgProjQtnItmShipgInstrnUUID") ) {
            final Object value = values.remove("SrcgProjQtnItmShipgInstrnUUID");
            if( value == null || !value.equals(getSrcgProjQtnItmShipgInstrnUUID()) ) {
                setSrcgProjQtnItmShipgInstrnUUID(((UUID) value));
            }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if( value == null || !value.equals(getSourcingProjectQuotationUUID()) ) {
                setSourcingProjectQuotationUUID(((UUID) value));
            }
        }
        // String fields follow the same rule; an equal string such as "1000" against "1000" causes
        // no setter call.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("ShippingInstruction") ) {
            final Object value = values.remove("ShippingInstruction");
            if( value == null || !value.equals(getShippingInstruction()) ) {
                setShippingInstruction(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("ProcurementHubSourceSystem") ) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if( value == null || !value.equals(getProcurementHubSourceSystem()) ) {
                setProcurementHubSourceSystem(((String) value));
            }
        }
        // Link entries are removed in every case, but only a Map value is applied. Any other
        // value, including null, is dropped and the current link stays as it was.
        if( values.containsKey("_SourcingProjectQuotation") ) {
            final Object value = values.remove("_SourcingProjectQuotation");
            if( value instanceof Map ) {
                // An existing linked object is reused and merged in place, so its fields not named
                // in the nested map keep their values. A new object is created only when there is
                // none yet.
                if( this.to_SourcingProjectQuotation == null ) {
                    this.to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The linked entity applies its own fromMap rules recursively to the nested map.
                to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SrcgProjQtnItmShipgInstrn") ) {
            final Object value = values.remove("_SrcgProjQtnItmShipgInstrn");
            if( value instanceof Map ) {
                if( this.to_SrcgProjQtnItmShipgInstrn == null ) {
                    this.to_SrcgProjQtnItmShipgInstrn = new SrcgProjQtnItmShipgInstrn();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SrcgProjQtnItmShipgInstrn.fromMap(inputMap);
            }
        }
        // Only entries this class did not recognise reach the superclass, because every handled
        // key was removed above.
        super.fromMap(values);
    }

    /**
     * Service root path of this entity's API, returned as a fixed string.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    /**
     * Adds each link only when it is set, so an unset link is missing from the map rather than
     * mapped to null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The linked entity object itself is stored, not a converted map.
        if( to_SourcingProjectQuotation != null ) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        if( to_SrcgProjQtnItmShipgInstrn != null ) {
            values.put("_SrcgProjQtnItmShipgInstrn", to_SrcgProjQtnItmShipgInstrn);
        }

        return values;
    }

    /**
     * The link field has no Lombok getter, so this and the matching method below are the only ways
     * to read a link. Option.of turns a null field into an empty Option.
     */
    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent()
    {
        return Option.of(to_SourcingProjectQuotation);
    }

    /**
     * Assigns the link directly without calling rememberChangedField, so changing a link is not
     * recorded the way simple field changes are. null clears the link.
     */
    public void setSourcingProjectQuotation( final SourcingProjectQuotation value )
    {
        this.to_SourcingProjectQuotation = value;
    }

    /**
     * Returns an empty Option until the link is set by the setter, the builder, fromMap or the
     * all-args constructor.
     */
    @Nonnull
    public Option<SrcgProjQtnItmShipgInstrn> getSrcgProjQtnItmShipgInstrnIfPresent()
    {
        return Option.of(to_SrcgProjQtnItmShipgInstrn);
    }

    /**
     * Like the other link setter, this stores the reference as given and tracks no change.
     */
    public void setSrcgProjQtnItmShipgInstrn( final SrcgProjQtnItmShipgInstrn value )
    {
        this.to_SrcgProjQtnItmShipgInstrn = value;
    }

    /**
     * Helper class to allow for fluent creation of SrcgProjQtnAllwdShipgInstrn instances.
     */
    public static final class SrcgProjQtnAllwdShipgInstrnBuilder
    {
        /**
         * Builder state for the link; it stays null unless one of the methods below sets it.
         */
        private SourcingProjectQuotation to_SourcingProjectQuotation;

        /**
         * Kept private so that callers set the link through the public method below. Like the rest
         * of the builder, it returns the builder so calls can be chained.
         */
        private SrcgProjQtnAllwdShipgInstrnBuilder to_SourcingProjectQuotation(
            final SourcingProjectQuotation value )
        {
            this.to_SourcingProjectQuotation = value;
            return this;
        }

        /**
         * Public entry point that stores the linked quotation for the instance to be built.
         * Calling it again replaces the earlier value.
         */
        @Nonnull
        public SrcgProjQtnAllwdShipgInstrnBuilder sourcingProjectQuotation( final SourcingProjectQuotation value )
        {
            return to_SourcingProjectQuotation(value);
        }

        /**
         * Builder state for the second link, handled the same way as the first.
         */
        private SrcgProjQtnItmShipgInstrn to_SrcgProjQtnItmShipgInstrn;

        private SrcgProjQtnAllwdShipgInstrnBuilder to_SrcgProjQtnItmShipgInstrn(
            final SrcgProjQtnItmShipgInstrn value )
        {
            this.to_SrcgProjQtnItmShipgInstrn = value;
            return this;
        }

        /**
         * Stores the linked shipping-instruction item entity for the built instance by delegating
         * to the private method above.
         */
        @Nonnull
        public SrcgProjQtnAllwdShipgInstrnBuilder srcgProjQtnItmShipgInstrn( final SrcgProjQtnItmShipgInstrn value )
        {
            return to_SrcgProjQtnItmShipgInstrn(value);
        }
    }

}
