/*
 * Represents one record of the OriginCostCtrActivityType collection in the trial-balance OData
 * service: four nullable String properties, of which the activity type ID and the controlling area
 * together form the key. Every generated setter records the value it replaces before assigning the
 * new one. toMapOfFields and fromMap convert the entity to and from a map keyed by OData property
 * names. fromMap routes each known property through its setter and hands the remaining entries to
 * the superclass. The static field constants and the field factories build typed property
 * references that queries can use.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.OriginCostCtrActivityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OriginCostCtrActivitySelectable;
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
 * Origin Cost Center-Related Activity Type
 */
@Builder
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OriginCostCtrActivity extends VdmEntity<OriginCostCtrActivity>
{
    /**
     * First half of the composite key; getKey pairs it with controllingArea, so an entity is
     * identified only when both are set.
     */
    @Key( )
    @SerializedName( "OriginCostCtrActivityType_ID" )
        @JsonProperty( "OriginCostCtrActivityType_ID" ) @Nullable
    @ODataField( odataName = "OriginCostCtrActivityType_ID" )
    private String originCostCtrActivityType_ID;

    /**
     * Column Name: OriginCostCtrActivityType_ID
     */
    public static final OriginCostCtrActivityField<String> ORIGIN_COST_CTR_ACTIVITY_TYPE_ID = new OriginCostCtrActivityField<String>("OriginCostCtrActivityType_ID");

    /**
     * Descriptive text only; it is not part of getKey, so changing it never changes which record
     * the entity addresses.
     */
    @SerializedName( "OriginCostCtrActivityTypeText" )
        @JsonProperty( "OriginCostCtrActivityTypeText" ) @Nullable
    @ODataField( odataName = "OriginCostCtrActivityTypeText" )
    private String originCostCtrActivityTypeText;

    /**
     * Original property name from the Odata EDM: OriginCostCtrActivityTypeText
     */
    public static final OriginCostCtrActivityField<String> ORIGIN_COST_CTR_ACTIVITY_TYPE_TEXT = new OriginCostCtrActivityField<String>("OriginCostCtrActivityTypeText");

    /**
     * Second half of the composite key, combined with originCostCtrActivityType_ID in getKey and
     * in the by-key fluent helper.
     */
    @Key( )
    @SerializedName( "ControllingArea" )
        @JsonProperty( "ControllingArea" ) @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;

    /**
     * Column Name: ControllingArea
     */
    public static final OriginCostCtrActivityField<String> CONTROLLING_AREA = new OriginCostCtrActivityField<String>("ControllingArea");

    @SerializedName( "ControllingAreaName" )
        @JsonProperty( "ControllingAreaName" ) @Nullable
    @ODataField( odataName = "ControllingAreaName" )
    private String controllingAreaName;

    /**
     * Original property name from the Odata EDM: ControllingAreaName
     */
    public static final OriginCostCtrActivityField<String> CONTROLLING_AREA_NAME = new OriginCostCtrActivityField<String>("ControllingAreaName");

    @Override
    @Nonnull
    public Class<OriginCostCtrActivity> getType()
    {
        return OriginCostCtrActivity.class;
    }

    public void setOriginCostCtrActivityType_ID( @Nullable final java.lang.String originCostCtrActivityType_ID )
    {
        // Passes the value held before the assignment, so this call must stay ahead of the next
        // line; after it, the recorded value would be the new one.
        rememberChangedField("OriginCostCtrActivityType_ID", this.originCostCtrActivityType_ID);
        this.originCostCtrActivityType_ID = originCostCtrActivityType_ID;
    }

    public void setOriginCostCtrActivityTypeText( @Nullable final java.lang.String originCostCtrActivityTypeText )
    {
        rememberChangedField("OriginCostCtrActivityTypeText", this.originCostCtrActivityTypeText);
        this.originCostCtrActivityTypeText = originCostCtrActivityTypeText;
    }

    public void setControllingArea( @Nullable final java.lang.String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    public void setControllingAreaName( @Nullable final java.lang.String controllingAreaName )
    {
        rememberChangedField("ControllingAreaName", this.controllingAreaName);
        this.controllingAreaName = controllingAreaName;
    }

    @Override
    protected String getEntityCollection( )
    {
        // The collection name ends in "Type" and so differs from the class name; requests are
        // addressed with this string.
        return "OriginCostCtrActivityType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // A fresh map is built on every call, so callers may change it freely; a null key value is
        // stored as null, since HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("OriginCostCtrActivityType_ID", this.getOriginCostCtrActivityType_ID());
        result.put("ControllingArea", this.getControllingArea());
        return result;
    }

    @Override
        @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the superclass contributes, then adds or overwrites the four
        // properties under their OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("OriginCostCtrActivityType_ID", this.getOriginCostCtrActivityType_ID());
        values.put("OriginCostCtrActivityTypeText", this.getOriginCostCtrActivityTypeText());
        values.put("ControllingArea", this.getControllingArea());
        values.put("ControllingAreaName", this.getControllingAreaName());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched;
        // whatever is left over afterwards goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("OriginCostCtrActivityType_ID") ) {
            final Object value = values.remove("OriginCostCtrActivityType_ID");
            // The setter runs only for null or a different value. With a current "1000" and an
            // input "1000" nothing is recorded as changed, while an input null always calls the
            // setter, even when the field is already null. A non-String value fails at the cast.
            if (value == null || !value.equals(this.getOriginCostCtrActivityType_ID())) {
                this.setOriginCostCtrActivityType_ID(((java.lang.String) value));
            }
        }
        if( values.containsKey("OriginCostCtrActivityTypeText") ) {
            final Object value = values.remove("OriginCostCtrActivityTypeText");
            if (value == null || !value.equals(this.getOriginCostCtrActivityTypeText())) {
                this.setOriginCostCtrActivityTypeText(((java.lang.String) value));
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if (value == null || !value.equals(this.getControllingArea())) {
                this.setControllingArea(((java.lang.String) value));
            }
        }
        if( values.containsKey("ControllingAreaName") ) {
            final Object value = values.remove("ControllingAreaName");
            if (value == null || !value.equals(this.getControllingAreaName())) {
                this.setControllingAreaName(((java.lang.String) value));
            }
        }
        // Entries that matched none of the four properties are handled by the superclass.
        super.fromMap(values);
    }

    /**
     * Utility method to create a type-safe field reference pointing to a remote property, e.g. in order to be used in `filter` or `orderBy` operations
     * @param fieldName The field name in the Java and OData representation
     * @param fieldType The field type
     * @return OriginCostCtrActivityField
     */
    @Nonnull
    public static <T> OriginCostCtrActivityField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new OriginCostCtrActivityField<>(fieldName);
    }

    /**
     * Utility method to create a type-safe field reference pointing to a remote property, e.g. in order to be used in `filter` or `orderBy` operations
     * @param fieldName The field name in the Java and OData representation
     * @param typeConverter An instance of the type converter that shall be used when mapping between the OData and Java representation of this field
     * @return OriginCostCtrActivityField
     */
    @Nonnull
    public static <T, DomainT> OriginCostCtrActivityField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter
    )
    {
        // The converter maps between the OData representation and the Java domain type whenever
        // this field is read or filtered.
        return new OriginCostCtrActivityField<>(fieldName, typeConverter);
    }

    /**
     * Selectable that selects all available fields of the OriginCostCtrActivity entity.
     */
    public static final OriginCostCtrActivitySelectable ALL_FIELDS = () -> "*";

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch( )
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root used when the entity is not attached to a different path through
        // attachToService.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
