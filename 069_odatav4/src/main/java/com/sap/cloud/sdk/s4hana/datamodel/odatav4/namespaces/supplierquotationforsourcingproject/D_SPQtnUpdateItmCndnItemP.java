/*
 * A complex OData v4 value holding two nullable UUIDs and a nullable collection of validity
 * records, each bound to an EDM element name. Setters pass the field's old value to
 * rememberChangedField before assigning the new one. toMapOfFields and fromMap convert to and from
 * a map keyed by EDM name. fromMap consumes the keys it knows and hands the rest to the
 * superclass. Static descriptors expose each field for typed request building, and both Jackson
 * and Gson delegate to the VDM adapters named on the class.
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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@SuppressWarnings("unused")
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
@Getter
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
public class D_SPQtnUpdateItmCndnItemP extends VdmComplex<D_SPQtnUpdateItmCndnItemP>
{

    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnUpdateItmCndnItemP";
    /**
     * <p>Original property name from the Odata EDM: SrcgProjQtnItemUUID</p>
     */
    @Nullable
    @ElementName("SrcgProjQtnItemUUID")
    private UUID srcgProjQtnItemUUID;

    /**
     * Typed Guid descriptor for this class's "SrcgProjQtnItemUUID" element; the string must match
     * the key used in toMapOfFields and fromMap.
     */
    public static final SimpleProperty.Guid<D_SPQtnUpdateItmCndnItemP> SRCG_PROJ_QTN_ITEM_UUID =
        new SimpleProperty.Guid<D_SPQtnUpdateItmCndnItemP>(D_SPQtnUpdateItmCndnItemP.class, "SrcgProjQtnItemUUID");

    /**
     * <p>Original property name from the Odata EDM: SourcingProjectQuotationUUID</p>
     */
    @Nullable
    @ElementName("SourcingProjectQuotationUUID")
    private UUID sourcingProjectQuotationUUID;

    public static final SimpleProperty.Guid<D_SPQtnUpdateItmCndnItemP> SOURCING_PROJECT_QUOTATION_UUID =
        new SimpleProperty.Guid<D_SPQtnUpdateItmCndnItemP>(D_SPQtnUpdateItmCndnItemP.class,
            "SourcingProjectQuotationUUID");

    /**
     * <p>Original property name from the Odata EDM: _Validity</p>
     */
    @Nullable
    @ElementName("_Validity")
    private Collection<D_SPQtnUpdateItmCndnValidityP> _Validity;

    /**
     * Describes "_Validity" as a collection whose elements are D_SPQtnUpdateItmCndnValidityP
     * complex values.
     */
    public static final ComplexProperty.Collection<D_SPQtnUpdateItmCndnItemP, D_SPQtnUpdateItmCndnValidityP> _VALIDITY =
        new ComplexProperty.Collection<D_SPQtnUpdateItmCndnItemP, D_SPQtnUpdateItmCndnValidityP>(
            D_SPQtnUpdateItmCndnItemP.class,
            "_Validity",
            D_SPQtnUpdateItmCndnValidityP.class);

    @Override
    @Nonnull
    public Class<D_SPQtnUpdateItmCndnItemP> getType()
    {
        return D_SPQtnUpdateItmCndnItemP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept; a put with the same key would
        // overwrite one of them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("_Validity", get_Validity());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys leaves the caller's map unchanged;
        // whatever remains is passed up at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SrcgProjQtnItemUUID") ) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            // The setter runs only for null or a differing value, so an equal UUID records no
            // change. Stored u with input u skips the call, while input null always calls it. A
            // non-UUID value fails at the cast.
            if( value == null || !value.equals(this.getSrcgProjQtnItemUUID()) ) {
                this.setSrcgProjQtnItemUUID((UUID) value);
            }
        }
        if( values.containsKey("SourcingProjectQuotationUUID") ) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if( value == null || !value.equals(this.getSourcingProjectQuotationUUID()) ) {
                this.setSourcingProjectQuotationUUID((UUID) value);
            }
        }
        if( values.containsKey("_Validity") ) {
            final Object value = values.remove("_Validity");
            // An Iterable always replaces the field with a freshly built list. Elements that are
            // not maps are dropped, so [map, "x", map] yields two items. A value that is neither
            // Iterable nor null leaves the field as it was.
            if( value instanceof Iterable<?> ) {
                final LinkedList<D_SPQtnUpdateItmCndnValidityP> _Validity = new LinkedList<>();
                for( final Object element : (Iterable<?>) value ) {
                    if( element instanceof Map<?, ?> ) {
                        final D_SPQtnUpdateItmCndnValidityP item = new D_SPQtnUpdateItmCndnValidityP();
                        item.fromMap((Map<String, Object>) element);
                        _Validity.add(item);
                    }
                }
                this.set_Validity(_Validity);
            }
            // Null clears the field only when it currently holds something, so an already null
            // field records no change.
            if( value == null && this.get_Validity() != null ) {
                this.set_Validity(null);
            }
        }
        // Keys not consumed above go to the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added here, so the base key is returned as is.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Sets a new value for property {@link D_SPQtnUpdateItmCndnItemP#srcgProjQtnItemUUID}.
     *
     */
    public void setSrcgProjQtnItemUUID( @Nullable final UUID srcgProjQtnItemUUID )
    {
        // The old value is remembered before it is overwritten; swapping these two lines would
        // record the new value instead.
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    /**
     * Sets a new value for property {@link D_SPQtnUpdateItmCndnItemP#sourcingProjectQuotationUUID}.
     *
     */
    public void setSourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
    {
        // Same order as the other setters: record the previous value, then assign; null is
        // accepted.
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * Sets a new value for property {@link D_SPQtnUpdateItmCndnItemP#_Validity}.
     *
     */
    public void set_Validity( @Nullable final Collection<D_SPQtnUpdateItmCndnValidityP> _Validity )
    {
        // The given collection is stored by reference, so later changes made through the caller's
        // reference show up in this object.
        rememberChangedField("_Validity", this._Validity);
        this._Validity = _Validity;
    }
}
