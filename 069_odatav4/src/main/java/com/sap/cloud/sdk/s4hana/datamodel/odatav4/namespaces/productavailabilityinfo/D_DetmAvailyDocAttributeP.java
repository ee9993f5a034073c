/*
 * Models one OData complex value that pairs a document-purpose string with a collection of nested
 * characteristic-value complex objects, and is read and written as JSON through the Jackson and
 * Gson adapters. toMapOfFields adds both fields to the map from the parent class under their EDM
 * names. fromMap reads them back from an incoming map, building the nested objects from map
 * entries, and then passes the remaining keys to the parent. Both setters pass the previous value
 * to rememberChangedField before assigning, so writes made through them, including those from
 * fromMap, are recorded.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok's builder and all-args constructor assign the fields directly, so values set that way do
 * not go through rememberChangedField.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
@ToString(doNotUseGetters = true, callSuper = true)
public class D_DetmAvailyDocAttributeP extends VdmComplex<D_DetmAvailyDocAttributeP> {
    /**
      * Fully qualified OData type name of this complex type.
      */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.D_DetmAvailyDocAttributeP";
    /**
      * Usage:
      * <ul>
      * <li>Original property name from the Odata EDM: ATPRelevantDocumentPurpose</li>
      * </ul>
      */
    @ElementName("ATPRelevantDocumentPurpose")
    @Nullable
    private String aTPRelevantDocumentPurpose;
    /**
      * Usage:
      * <ul>
      * <li>Original property name from the Odata EDM: ATPRelevantDocumentPurpose</li>
      * </ul>
      */
    public static final SimpleProperty.String<D_DetmAvailyDocAttributeP> ATP_RELEVANT_DOCUMENT_PURPOSE = new SimpleProperty.String<D_DetmAvailyDocAttributeP>(D_DetmAvailyDocAttributeP.class, "ATPRelevantDocumentPurpose");
    /**
      * Usage:
      * <ul>
      * <li>Original property name from the Odata EDM: _Characteristics</li>
      * </ul>
      */
    @ElementName("_Characteristics")
    @Nullable
    private Collection<D_DetmAvailyCharcValueP> _Characteristics;
    /**
      * Usage:
      * <ul>
      * <li>Original property name from the Odata EDM: _Characteristics</li>
      * </ul>
      */
    public static final ComplexProperty.Collection<D_DetmAvailyDocAttributeP, D_DetmAvailyCharcValueP> _CHARACTERISTICS = new ComplexProperty.Collection<D_DetmAvailyDocAttributeP, D_DetmAvailyCharcValueP>(D_DetmAvailyDocAttributeP.class, "_Characteristics", D_DetmAvailyCharcValueP.class);

    @Nonnull
    @Override
    public Class<D_DetmAvailyDocAttributeP> getType() {
        return D_DetmAvailyDocAttributeP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The parent's entries are kept, and both keys are always put, with null values stored as
        // they are.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ATPRelevantDocumentPurpose", getATPRelevantDocumentPurpose());
        values.put("_Characteristics", get_Characteristics());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The map is copied so that removing the keys handled here leaves the caller's map
        // untouched, and only the unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ATPRelevantDocumentPurpose")) {
            final Object value = values.remove("ATPRelevantDocumentPurpose");
            // The setter is skipped only when a non-null value equals the current one. For
            // example, if the current value is "A", an incoming "A" records no change, while an
            // incoming null calls the setter even when the field is already null. A non-String
            // value fails at the cast.
            if (( value == null )||( ! value.equals(getATPRelevantDocumentPurpose()) )) {
                setATPRelevantDocumentPurpose(((String) value));
            }
        }
        if (values.containsKey("_Characteristics")) {
            final Object value = values.remove("_Characteristics");
            // Any Iterable replaces the whole collection with a new LinkedList. Elements that are
            // not Maps are dropped, so an input of [map, "x", map] yields two items, each filled
            // by its own fromMap.
            if (value instanceof Iterable) {
                final LinkedList<D_DetmAvailyCharcValueP> _Characteristics = new LinkedList<D_DetmAvailyCharcValueP>();
                for (Object properties : ((Iterable<?> ) value)) {
                    if (properties instanceof Map) {
                        final D_DetmAvailyCharcValueP item = new D_DetmAvailyCharcValueP();
                        @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object> )(properties));
                        item.fromMap(inputMap);
                        _Characteristics.add(item);
                    }
                }
                this.set_Characteristics(_Characteristics);
            }
            // A null value clears the field only when it is currently set. A non-null value that
            // is not Iterable has already been removed from the map, so it is ignored and the
            // field is left unchanged.
            if (( value == null )&&( get_Characteristics() != null )) {
                this.set_Characteristics(null);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // This type adds no key properties, so the parent's key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setATPRelevantDocumentPurpose(@Nullable final String aTPRelevantDocumentPurpose) {
        // The old value is recorded before it is overwritten, even when the new value is the same.
        rememberChangedField("ATPRelevantDocumentPurpose", this.aTPRelevantDocumentPurpose);
        this.aTPRelevantDocumentPurpose = aTPRelevantDocumentPurpose;
    }

    public void set_Characteristics(@Nullable final Collection<D_DetmAvailyCharcValueP> _Characteristics) {
        rememberChangedField("_Characteristics", this._Characteristics);
        // The given collection is stored by reference, not copied.
        this._Characteristics = _Characteristics;
    }
}
