package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetusageobjectforuopdepreciation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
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

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.HashMap;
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
 * Entity of the OData entity set FixedAssetUsageObjectTotal. Lombok supplies the builder, the
 * constructors, toString and equals/hashCode, and the latter two read fields directly rather than
 * through getters. Gson and Jackson both go through the SDK's VDM adapters.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FixedAssetUsageObjectTotal extends VdmEntity<FixedAssetUsageObjectTotal>
    implements
    VdmEntitySet
{
    /**
     * Being final and initialized, this field is left out of the Lombok-generated constructor and
     * builder, so every instance carries the same type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_fixedassetusageobject.v0001.FixedAssetUsageObjectTotalType";

    /**
     * All the available fields of {@link FixedAssetUsageObjectTotal}.
     */
    public static final SimpleProperty<FixedAssetUsageObjectTotal> ALL_FIELDS = all();

    /**
     * Company Code
     *
     * @see #getCompanyCode()
     * @see #setCompanyCode( String )
     */
    @Nullable
    @Getter
    @ElementName( "CompanyCode" )
    private String companyCode;

    public static final SimpleProperty.String<FixedAssetUsageObjectTotal> COMPANY_CODE =
        new SimpleProperty.String( FixedAssetUsageObjectTotal.class, "CompanyCode" );

    /**
     * Fixed Asset Usage Object
     *
     * @see #getFixedAssetUsageObject()
     * @see #setFixedAssetUsageObject( String )
     */
    @Nullable
    @Getter
    @ElementName( "FixedAssetUsageObject" )
    private String fixedAssetUsageObject;

    public static final SimpleProperty.String<FixedAssetUsageObjectTotal> FIXED_ASSET_USAGE_OBJECT =
        new SimpleProperty.String( FixedAssetUsageObjectTotal.class, "FixedAssetUsageObject" );

    /**
     * Fixed Asset Usage Object Depreciation Area
     *
     * @see #getFixedAssetUsageObjectDeprArea()
     * @see #setFixedAssetUsageObjectDeprArea( String )
     */
    @Nullable
    @Getter
    @ElementName( "FixedAssetUsageObjectDeprArea" )
    private String fixedAssetUsageObjectDeprArea;

    public static final SimpleProperty.String<FixedAssetUsageObjectTotal> FIXED_ASSET_USAGE_OBJECT_DEPR_AREA =
        new SimpleProperty.String( FixedAssetUsageObjectTotal.class, "FixedAssetUsageObjectDeprArea" );

    /**
     * Validity end date
     *
     * @see #getValidityEndDate()
     * @see #setValidityEndDate( LocalDate )
     */
    @Nullable
    @Getter
    @ElementName( "ValidityEndDate" )
    private LocalDate validityEndDate;

    public static final SimpleProperty.Date<FixedAssetUsageObjectTotal> VALIDITY_END_DATE =
        new SimpleProperty.Date( FixedAssetUsageObjectTotal.class, "ValidityEndDate" );

    /**
     * Validity start date
     *
     * @see #getValidityStartDate()
     * @see #setValidityStartDate( LocalDate )
     */
    @Nullable
    @Getter
    @ElementName( "ValidityStartDate" )
    private LocalDate validityStartDate;

    public static final SimpleProperty.Date<FixedAssetUsageObjectTotal> VALIDITY_START_DATE =
        new SimpleProperty.Date( FixedAssetUsageObjectTotal.class, "ValidityStartDate" );

    /**
     * Capacity in Production Unit
     * <br/>precision: 18, scale: 3.
     *
     * @see #getCapacityInProductionUnit()
     * @see #setCapacityInProductionUnit( BigDecimal )
     */
    @Nullable
    @Getter
    @ElementName( "CapacityInProductionUnit" )
    @DecimalDescriptor( precision = 18, scale = 3 )
    private BigDecimal capacityInProductionUnit;

    /**
     * The field carries precision 18 and scale 3, so a value such as 123456789012345.678 uses all
     * 15 integer digits and all 3 fractional digits.
     */
    public static final SimpleProperty.NumericDecimal<FixedAssetUsageObjectTotal> CAPACITY_IN_PRODUCTION_UNIT =
        new SimpleProperty.NumericDecimal(
            FixedAssetUsageObjectTotal.class,
            "CapacityInProductionUnit");

    /**
     * Base Unit
     *
     * @see #getBaseUnit()
     * @see #setBaseUnit( String )
     */
    @Nullable
    @Getter
    @ElementName( "BaseUnit" )
    private String baseUnit;

    public static final SimpleProperty.String<FixedAssetUsageObjectTotal> BASE_UNIT =
        new SimpleProperty.String( FixedAssetUsageObjectTotal.class, "BaseUnit" );

    /**
     * Messages
     *
     * @see #get_Messages()
     * @see #set_Messages( Collection )
     */
    @Nullable
    @Getter
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<FixedAssetUsageObjectTotal, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection(FixedAssetUsageObjectTotal.class, "SAP__Messages", SAP__Message.class);

    /**
     * One-to-one navigation property to the {@link FixedAssetUsageObject} entity.
     *
     * @see #getUsageObjectIfPresent()
     * @see #setUsageObject( FixedAssetUsageObject )
     */
    @ElementName( "_UsageObject" )
    @Nullable
    private FixedAssetUsageObject to_UsageObject;

    /**
     * Typed handle for the single-valued _UsageObject association, matching the element name on
     * to_UsageObject.
     */
    public static final NavigationProperty.Single<FixedAssetUsageObjectTotal, FixedAssetUsageObject> TO__USAGE_OBJECT =
        new NavigationProperty.Single(FixedAssetUsageObjectTotal.class, "_UsageObject", FixedAssetUsageObject.class);

    @Nonnull
    public Class<FixedAssetUsageObjectTotal> getType()
    {
        return FixedAssetUsageObjectTotal.class;
    }

    /**
     * Sets the field {@link #companyCode} of this {@code FixedAssetUsageObjectTotal} to the given {@code value}.
     *
     * @see #getCompanyCode()
     * @see #COMPANY_CODE
     */
    public void setCompanyCode( @Nullable String companyCode )
    {
        // The previous value is recorded before the assignment; swapping the two lines would
        // record the new value as the old one. The same order holds in every setter below.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets the field {@link #fixedAssetUsageObject} of this {@code FixedAssetUsageObjectTotal} to the given {@code value}.
     *
     * @see #getFixedAssetUsageObject()
     * @see #FIXED_ASSET_USAGE_OBJECT
     */
    public void setFixedAssetUsageObject( @Nullable String fixedAssetUsageObject )
    {
        rememberChangedField("FixedAssetUsageObject", this.fixedAssetUsageObject);
        this.fixedAssetUsageObject = fixedAssetUsageObject;
    }

    /**
     * Sets the field {@link #fixedAssetUsageObjectDeprArea} of this {@code FixedAssetUsageObjectTotal} to the given {@code value}.
     *
     * @see #getFixedAssetUsageObjectDeprArea()
     * @see #FIXED_ASSET_USAGE_OBJECT_DEPR_AREA
     */
    public void setFixedAssetUsageObjectDeprArea( @Nullable String fixedAssetUsageObjectDeprArea )
    {
        rememberChangedField("FixedAssetUsageObjectDeprArea", this.fixedAssetUsageObjectDeprArea);
        this.fixedAssetUsageObjectDeprArea = fixedAssetUsageObjectDeprArea;
    }

    /**
     * Sets the field {@link #validityEndDate} of this {@code FixedAssetUsageObjectTotal} to the given {@code value}.
     *
     * @see #getValidityEndDate()
     * @see #VALIDITY_END_DATE
     */
    public void setValidityEndDate( @Nullable LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the field {@link #validityStartDate} of this {@code FixedAssetUsageObjectTotal} to the given {@code value}.
     *
     * @see #getValidityStartDate()
     * @see #VALIDITY_START_DATE
     */
    public void setValidityStartDate( @Nullable LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the field {@link #capacityInProductionUnit} of this {@code FixedAssetUsageObjectTotal} to the given {@code value}.
     *
     * @see #getCapacityInProductionUnit()
     * @see #CAPACITY_IN_PRODUCTION_UNIT
     */
    public void setCapacityInProductionUnit( @Nullable BigDecimal capacityInProductionUnit )
    {
        rememberChangedField("CapacityInProductionUnit", this.capacityInProductionUnit);
        this.capacityInProductionUnit = capacityInProductionUnit;
    }

    /**
     * Sets the field {@link #baseUnit} of this {@code FixedAssetUsageObjectTotal} to the given {@code value}.
     *
     * @see #getBaseUnit()
     * @see #BASE_UNIT
     */
    public void setBaseUnit( @Nullable String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Sets the field {@link #_Messages} of this {@code FixedAssetUsageObjectTotal} to the given {@code value}.
     *
     * @see #get_Messages()
     * @see #_MESSAGES
     */
    public void set_Messages( @Nullable Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity set this entity belongs to.
     */
    protected String getEntityCollection()
    {
        return "FixedAssetUsageObjectTotal";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is built from four properties; ValidityStartDate is a plain field and is not
        // part of it. Null key values are passed on as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("FixedAssetUsageObject", getFixedAssetUsageObject());
        entityKey.addKeyProperty("FixedAssetUsageObjectDeprArea", getFixedAssetUsageObjectDeprArea());
        entityKey.addKeyProperty("ValidityEndDate", getValidityEndDate());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("FixedAssetUsageObject", getFixedAssetUsageObject());
        values.put("FixedAssetUsageObjectDeprArea", getFixedAssetUsageObjectDeprArea());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("CapacityInProductionUnit", getCapacityInProductionUnit());
        values.put("BaseUnit", getBaseUnit());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input map is copied so that removing each handled key leaves the caller's map
        // untouched; whatever keys remain afterwards are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ){
            final Object value = values.remove("CompanyCode");
            // A null value always reaches the setter and clears the field, while an equal non-null
            // value is skipped so the field is not recorded as changed. A value of the wrong type
            // fails the cast with a ClassCastException.
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("FixedAssetUsageObject") ){
            final Object value = values.remove("FixedAssetUsageObject");
            if( value == null || !value.equals(getFixedAssetUsageObject()) ) {
                setFixedAssetUsageObject(((String) value));
            }
        }
        if( values.containsKey("FixedAssetUsageObjectDeprArea") ){
            final Object value = values.remove("FixedAssetUsageObjectDeprArea");
            if( value == null || !value.equals(getFixedAssetUsageObjectDeprArea()) ) {
                setFixedAssetUsageObjectDeprArea(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ){
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate(((LocalDate) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ){
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CapacityInProductionUnit") ){
            final Object value = values.remove("CapacityInProductionUnit");
            if( value == null || !value.equals(getCapacityInProductionUnit()) ) {
                setCapacityInProductionUnit(((BigDecimal) value));
            }
        }
        if( values.containsKey("BaseUnit") ){
            final Object value = values.remove("BaseUnit");
            if( value == null || !value.equals(getBaseUnit()) ) {
                setBaseUnit(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ){
            // Each Map element becomes a new message and any other element is dropped, so the
            // result replaces the whole collection rather than merging into it. A non-null value
            // that is not Iterable is removed and otherwise ignored.
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for ( Object properties : (Iterable) value ) {
                    if ( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the messages only when some are set, so a field that is already
            // null is not marked as changed.
            if ( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_UsageObject") ){
            final Object value = values.remove("_UsageObject");
            // An existing associated entity is updated in place from the nested map rather than
            // replaced. A null or non-Map value leaves the current association as it is.
            if (value instanceof Map) {
                if ( to_UsageObject == null ) {
                    to_UsageObject = new FixedAssetUsageObject();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_UsageObject.fromMap(inputMap);
            }
        }
        // Only the keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_fixedassetusageobject/srvd_a2x/sap/fixedassetusageobject/0001";
        return "/sap/opu/odata4/sap/api_fixedassetusageobject/srvd_a2x/sap/fixedassetusageobject/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset association is left out of the map entirely instead of appearing with a null
        // value.
        if ( to_UsageObject != null ) {
            values.put("_UsageObject", to_UsageObject);
        }
        return values;
    }

    /**
     * Retrieves the {@code FixedAssetUsageObject} entity (one-to-one) associated with this {@link FixedAssetUsageObjectTotal},
     * if it has been set or loaded.
     * @return An {@code Option} which may either hold a {@code FixedAssetUsageObject} entity or be empty.
     * @see #TO__USAGE_OBJECT
     */
    @Nonnull
    public Option<FixedAssetUsageObject> getUsageObjectIfPresent()
    {
        return Option.of(to_UsageObject);
    }

    /**
     * Sets the {@code FixedAssetUsageObject} entity associated with this {@code FixedAssetUsageObjectTotal} entity.
     */
    public void setUsageObject( FixedAssetUsageObject value )
    {
        // Unlike the field setters, this does not record a change.
        this.to_UsageObject = value;
    }

    /**
     * Creates the bound action 'Split' for entities of the type 'FixedAssetUsageObjectTotal'
     * @return A bound action request returning a collection of 'FixedAssetUsageObjectTotal'
     */
    @Nonnull
    public static BoundAction.SingleToCollection<FixedAssetUsageObjectTotal, FixedAssetUsageObjectTotal> split (@Nullable LocalDate validityStartDate) {
        final Map<String, Object> parameters = new HashMap<>();
        // A null start date is still put into the parameters, since a HashMap accepts null values.
        parameters.put("ValidityStartDate", validityStartDate);
        return new BoundAction.SingleToCollection( FixedAssetUsageObjectTotal.class, FixedAssetUsageObjectTotal.class, "com.sap.gateway.srvd_a2x.api_fixedassetusageobject.v0001.Split", parameters );
    }

    /**
     * Helper class to allow the instantiation of 'FixedAssetUsageObjectTotal' objects with a fluent API.
     */
    public static final class FixedAssetUsageObjectTotalBuilder
    {
        /**
         * Lombok fills in the rest of this builder; this field and its private setter are declared
         * here so that the public usageObject method can set the association.
         */
        private FixedAssetUsageObject to_UsageObject;

        private FixedAssetUsageObjectTotal.FixedAssetUsageObjectTotalBuilder to_UsageObject( FixedAssetUsageObject value )
        {
            to_UsageObject = value;
            return this;
        }

        /**
         * Sets the associated {@code FixedAssetUsageObject} entity of the built {@code FixedAssetUsageObjectTotal}.
         */
        @Nonnull
        public FixedAssetUsageObjectTotal.FixedAssetUsageObjectTotalBuilder usageObject( FixedAssetUsageObject value )
        {
            return to_UsageObject(value);
        }
    }

}
