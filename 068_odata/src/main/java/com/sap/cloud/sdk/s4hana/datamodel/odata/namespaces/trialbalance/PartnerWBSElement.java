/*
 * Holds one PartnerWBSElement record of the trial balance OData service as a mutable entity with
 * two string properties: PartnerWBSElement, its key, and PartnerWBSElementText. Each setter passes
 * the old value to rememberChangedField before it overwrites the field. toMapOfFields and fromMap
 * convert between the entity and a map keyed by OData property names, and fromMap passes the keys
 * it does not handle on to the base class. getKey, getEntityCollection and getDefaultServicePath
 * name the record, its collection and its service path, and the static field constants serve query
 * building.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PartnerWBSElementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerWBSElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Partner WBS Element
 */

@Builder
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor

@JsonAdapter( ODataVdmEntityAdapterFactory.class)
public class PartnerWBSElement extends VdmEntity<PartnerWBSElement>
{
    /**
     * Selector for all available fields of PartnerWBSElement.
     */
    public final static PartnerWBSElementSelectable ALL_FIELDS = () -> "*";

    /**
     * This is the only key property, so getKey puts only this value into the key map. The OData,
     * Gson and Jackson names are all the same string, PartnerWBSElement.
     */
    @Key
    @SerializedName("PartnerWBSElement")
    @JsonProperty("PartnerWBSElement")
    @Nullable
    @ODataField(odataName = "PartnerWBSElement")
    private String partnerWBSElement;

    /**
     * Field constant for the {@code PartnerWBSElement} property, for use in queries.
     */
    public final static PartnerWBSElementField<String> PARTNER_WBS_ELEMENT = new PartnerWBSElementField<>("PartnerWBSElement");
    /**
     * This is a plain property. It appears in toMapOfFields and fromMap but not in getKey.
     */
    @SerializedName("PartnerWBSElementText")
    @JsonProperty("PartnerWBSElementText")
    @Nullable
    @ODataField(odataName = "PartnerWBSElementText")
    private String partnerWBSElementText;

    /**
     * Field constant for the {@code PartnerWBSElementText} property, for use in queries.
     */
    public final static PartnerWBSElementField<String> PARTNER_WBS_ELEMENT_TEXT = new PartnerWBSElementField<>("PartnerWBSElementText");

    /**
     * Returns the entity class associated with this virtual data model class.
     */
    @Nonnull
    @Override
    public Class<PartnerWBSElement> getType()
    {
        return PartnerWBSElement.class;
    }

    public void setPartnerWBSElement( @Nullable final java.lang.String partnerWBSElement )
    {
        // The old value is recorded before the assignment; with the two lines swapped, the new
        // value would be recorded instead.
        rememberChangedField("PartnerWBSElement", this.partnerWBSElement);
        this.partnerWBSElement = partnerWBSElement;
    }

    public void setPartnerWBSElementText( @Nullable final java.lang.String partnerWBSElementText )
    {
        rememberChangedField("PartnerWBSElementText", this.partnerWBSElementText);
        this.partnerWBSElementText = partnerWBSElementText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PartnerWBSElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so a caller that changes it leaves the entity
        // untouched; the value is null when no key was set.
        Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerWBSElement", getPartnerWBSElement());
        return result;
    }

    /**
     * Returns the values of all fields of this entity, keyed by their OData names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, then adds or overwrites both own properties. Nulls are
        // put too, so both keys are always present in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerWBSElement", getPartnerWBSElement());
        values.put("PartnerWBSElementText", getPartnerWBSElementText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PartnerWBSElement") ) {
            Object value = values.remove("PartnerWBSElement");
            // The setter runs only on a change or a null. For example, an incoming "A" when the
            // field already holds "A" calls no setter and records nothing. A null always goes
            // through the setter, even when the field is already null. A non-String value fails at
            // the cast with a ClassCastException.
            if(value == null || !value.equals(getPartnerWBSElement())) {
                setPartnerWBSElement((String) value);
            }
        }
        if( values.containsKey("PartnerWBSElementText") ) {
            Object value = values.remove("PartnerWBSElementText");
            if(value == null || !value.equals(getPartnerWBSElementText())) {
                setPartnerWBSElementText((String) value);
            }
        }
        // Only the keys that were not removed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for the given field name, e.g. for custom fields.
     *
     * @return a field representation usable with the fluent helpers of this entity.
     */
    @Nonnull
    public static <T> PartnerWBSElementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller and is not passed to the field.
        return new PartnerWBSElementField<>(fieldName);
    }

    /**
     * Creates a field reference for the given field name whose values are converted with the given type converter.
     *
     * @return a field representation usable with the fluent helpers of this entity.
     */
    @Nonnull
    public static <T, DomainT> PartnerWBSElementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes to the field together with the name, so values are mapped between T
        // and DomainT.
        return new PartnerWBSElementField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the same path that PartnerSegment returns, so both entities belong to the one
        // service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
