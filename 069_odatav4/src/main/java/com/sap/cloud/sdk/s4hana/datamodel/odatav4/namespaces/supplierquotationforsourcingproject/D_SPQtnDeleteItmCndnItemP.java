/*
 * Holds a complex value made of two nullable UUIDs and a nullable collection of
 * D_SPQtnDeleteItmCndnValidityP values, and converts it to and from a name-to-value map.
 * toMapOfFields adds the three properties to the parent's map. fromMap takes them out of a copy of
 * the input and turns each map in the _Validity list into a new nested object through that
 * object's own fromMap. Leftover entries go to the parent. Setters hand the old value to
 * rememberChangedField before assigning, and fromMap goes through them, so loading from a map is
 * tracked like direct edits.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Complex type D_SPQtnDeleteItmCndnItemP.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("unused")
public class D_SPQtnDeleteItmCndnItemP
    extends
    VdmComplex<D_SPQtnDeleteItmCndnItemP>
{
    /**
     * Fixed qualified OData type name; being final and initialized here, it is left out of the
     * all-args constructor and builder.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnDeleteItmCndnItemP";

    /**
     * Usage of the property SrcgProjQtnItemUUID.
     */
    @Nullable
    @ElementName("SrcgProjQtnItemUUID")
    UUID srcgProjQtnItemUUID;

    /**
     * Selector for the property SrcgProjQtnItemUUID to select it in
     * FluentHelpers. The raw type of the selector is used to cover all
     * cases of different usages of the field.
     */
    @SuppressWarnings("rawtypes")
    public static final SimpleProperty.Guid<D_SPQtnDeleteItmCndnItemP> SRCG_PROJ_QTN_ITEM_UUID = new SimpleProperty.Guid(D_SPQtnDeleteItmCndnItemP.class, "SrcgProjQtnItemUUID");

    /**
     * Usage of the property SourcingProjectQuotationUUID.
     */
    @Nullable
    @ElementName("SourcingProjectQuotationUUID")
    UUID sourcingProjectQuotationUUID;

    /**
     * Selector for the property SourcingProjectQuotationUUID to select
     * it in FluentHelpers. The raw type of the selector is used to
     * cover all cases of different usages of the field.
     */
    @SuppressWarnings("rawtypes")
    public static final SimpleProperty.Guid<D_SPQtnDeleteItmCndnItemP> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid(D_SPQtnDeleteItmCndnItemP.class, "SourcingProjectQuotationUUID");

    /**
     * Usage of the complex collection property _Validity.
     */
    @Nullable
    @ElementName("_Validity")
    Collection<D_SPQtnDeleteItmCndnValidityP> _Validity;

    /**
     * Selector for the complex collection property _Validity to select it in
     * FluentHelpers.
     */
    public static final ComplexProperty.Collection<D_SPQtnDeleteItmCndnItemP, D_SPQtnDeleteItmCndnValidityP> _VALIDITY = new ComplexProperty.Collection<D_SPQtnDeleteItmCndnItemP, D_SPQtnDeleteItmCndnValidityP>(D_SPQtnDeleteItmCndnItemP.class, "_Validity", D_SPQtnDeleteItmCndnValidityP.class);

    @Nonnull
    @SuppressWarnings("unchecked")
    public Class<D_SPQtnDeleteItmCndnItemP> getType()
    {
        return D_SPQtnDeleteItmCndnItemP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        // The collection goes into the map as the typed objects themselves, not converted back to
        // nested maps.
        values.put("_Validity", get_Validity());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so that removing consumed keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            // Set only when the value is null or differs, so an equal UUID records no change; a
            // value that is not a UUID fails the cast with ClassCastException.
            if( value == null || !value.equals(getSrcgProjQtnItemUUID()) ) {
                setSrcgProjQtnItemUUID(((UUID) value));
            }
        }

        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if( value == null || !value.equals(getSourcingProjectQuotationUUID()) ) {
                setSourcingProjectQuotationUUID(((UUID) value));
            }
        }

        // Unlike the scalar properties, the collection is replaced whenever an Iterable arrives,
        // with no equality check against the current one.
        if( values.containsKey("_Validity") ) {
            final Object value = values.remove("_Validity");
            // Only an Iterable is converted. Any other non-null value is dropped, because its key
            // has already been removed, and the field keeps its old contents.
            if( value instanceof Iterable ) {
                final LinkedList<D_SPQtnDeleteItmCndnValidityP> _Validity = new LinkedList<D_SPQtnDeleteItmCndnValidityP>();
                for( final Object element : ((Iterable<?>) value) ) {
                    // Elements that are not maps are skipped without error, so an input of [map,
                    // "x", map] yields a two-element list. Each map fills a fresh object through
                    // its own fromMap.
                    if( element instanceof Map ) {
                        final D_SPQtnDeleteItmCndnValidityP item = new D_SPQtnDeleteItmCndnValidityP();
                        final Map<String, Object> inputMap = ((Map<String, Object>) element);
                        item.fromMap(inputMap);
                        _Validity.add(item);
                    }
                }
                // Stores the new list even when it is empty, so an empty input list gives an empty
                // collection, not null.
                set_Validity(_Validity);
            }
            // Null clears the field only when it currently holds something, so a null over null
            // records no change.
            if( value == null && get_Validity() != null ) {
                set_Validity(null);
            }
        }

        // Only keys this class did not consume reach the parent, so none of the three properties
        // is handled twice.
        super.fromMap(values);
    }

    /**
     * A complex value adds no key properties of its own, so the parent's key is returned
     * unchanged.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();


        return entityKey;
    }

    /**
     * Set the value of the property SrcgProjQtnItemUUID.
     */
    public void setSrcgProjQtnItemUUID(
        @Nullable final UUID srcgProjQtnItemUUID)
    {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    /**
     * Set the value of the property SourcingProjectQuotationUUID.
     */
    public void setSourcingProjectQuotationUUID(
        @Nullable final UUID sourcingProjectQuotationUUID)
    {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * Set a new value for the collection property _Validity.
     */
    public void set_Validity(
        @Nullable final Collection<D_SPQtnDeleteItmCndnValidityP> _Validity)
    {
        // Must come before the assignment so that the collection being replaced is passed on
        // before the field is overwritten.
        rememberChangedField("_Validity", this._Validity);
        this._Validity = _Validity;
    }
}
