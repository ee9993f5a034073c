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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.CostCenterField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CostCenterSelectable;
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
 * Entity of the trial balance service identified by two key properties, CostCenter_ID and
 * ControllingArea. Equality, hash code and toString also take in the state held by the superclass,
 * so two instances with equal fields can still differ.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
public class CostCenter extends VdmEntity<CostCenter>
{
    /**
     * Selector for all available fields of CostCenter.
     */
    public final static CostCenterSelectable ALL_FIELDS = () -> "*";

    @Override
    @Nonnull
    public Class<CostCenter> getType()
    {
        return CostCenter.class;
    }

    /**
     * Original property name from the Odata EDM: CostCenter_ID
     */
    @Key
    @SerializedName( "CostCenter_ID" )
    @JsonProperty( "CostCenter_ID" )
    @Nullable
    @ODataField( odataName = "CostCenter_ID" )
    private String costCenter_ID;

    /**
     * Constant representing the entity {@code CostCenter_ID} (Type: {@code Edm.String}) of type {@code CostCenter}.
     */
    public final static CostCenterField<String> COST_CENTER_ID = new CostCenterField<>("CostCenter_ID");

    /**
     * Original property name from the Odata EDM: CostCenterText
     */
    @SerializedName( "CostCenterText" )
    @JsonProperty( "CostCenterText" )
    @Nullable
    @ODataField( odataName = "CostCenterText" )
    private String costCenterText;

    /**
     * Constant representing the entity {@code CostCenterText} (Type: {@code Edm.String}) of type {@code CostCenter}.
     */
    public final static CostCenterField<String> COST_CENTER_TEXT = new CostCenterField<>("CostCenterText");

    /**
     * Original property name from the Odata EDM: ControllingArea
     */
    @Key
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;

    /**
     * Constant representing the entity {@code ControllingArea} (Type: {@code Edm.String}) of type {@code CostCenter}.
     */
    public final static CostCenterField<String> CONTROLLING_AREA = new CostCenterField<>("ControllingArea");

    /**
     * Original property name from the Odata EDM: ControllingAreaName
     */
    @SerializedName( "ControllingAreaName" )
    @JsonProperty( "ControllingAreaName" )
    @Nullable
    @ODataField( odataName = "ControllingAreaName" )
    private String controllingAreaName;

    /**
     * Constant representing the entity {@code ControllingAreaName} (Type: {@code Edm.String}) of type
     * {@code CostCenter}.
     */
    public final static CostCenterField<String> CONTROLLING_AREA_NAME = new CostCenterField<>("ControllingAreaName");

    public void setCostCenter_ID( @Nullable final java.lang.String costCenter_ID )
    {
        // The previous value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value as the old one.
        rememberChangedField("CostCenter_ID", this.costCenter_ID);
        this.costCenter_ID = costCenter_ID;
    }

    public void setCostCenterText( @Nullable final java.lang.String costCenterText )
    {
        rememberChangedField("CostCenterText", this.costCenterText);
        this.costCenterText = costCenterText;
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
    protected java.lang.String getEntityCollection()
    {
        // Entity set name; it must stay in step with the OData names used in the key and field
        // maps below.
        return "CostCenter";
    }

    /**
     * Key properties of this entity and their values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Both key parts are always present as entries, even when null, because the fields are
        // nullable. A HashMap gives no fixed order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CostCenter_ID", getCostCenter_ID());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    /**
     * Map containing each field's name in the OData service (in default casing) and its value in this entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept, then adds all four properties
        // under their OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CostCenter_ID", getCostCenter_ID());
        values.put("CostCenterText", getCostCenterText());
        values.put("ControllingArea", getControllingArea());
        values.put("ControllingAreaName", getControllingAreaName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CostCenter_ID") ) {
            final Object value = values.remove("CostCenter_ID");
            // The setter runs only for a null or a differing value, so an equal value is not
            // recorded as a change. A null input always goes through the setter, even when the
            // field is already null. A non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals(getCostCenter_ID()) ) {
                setCostCenter_ID((java.lang.String) value);
            }
        }
        if( values.containsKey("CostCenterText") ) {
            final Object value = values.remove("CostCenterText");
            if( value == null || !value.equals(getCostCenterText()) ) {
                setCostCenterText((java.lang.String) value);
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if( value == null || !value.equals(getControllingArea()) ) {
                setControllingArea((java.lang.String) value);
            }
        }
        if( values.containsKey("ControllingAreaName") ) {
            final Object value = values.remove("ControllingAreaName");
            if( value == null || !value.equals(getControllingAreaName()) ) {
                setControllingAreaName((java.lang.String) value);
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Creates a reference to the given property in {@link CostCenter} using the property's Java type. Can be used to
     * create {@link com.sap.cloud.sdk.datamodel.odata.client.expression.FilterExpression}s or {@code ORDER BY}
     * expressions.
     *
     * @param fieldName
     *            The {@link com.google.common.base.CaseFormat#LOWER_CAMEL lower camel case} name of the property.
     * @param fieldType
     *            The Java type of the field.
     * @param <T>
     *            The Java type of the property.
     *
     * @return The property of {@link CostCenter} with the specified name and type.
     */
    @Nonnull
    public static <T> CostCenterField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T; it is not passed on, and the name is not checked against the
        // declared properties.
        return new CostCenterField<>(fieldName);
    }

    /**
     * Create a reference to the given property of {@link CostCenter} using the property's {@link TypeConverter}. Can be
     * used to create {@link com.sap.cloud.sdk.datamodel.odata.client.expression.FilterExpression}s or {@code ORDER BY}
     * expressions.
     *
     * @param fieldName
     *            The {@link com.google.common.base.CaseFormat#LOWER_CAMEL lower camel case} name of the property.
     * @param typeConverter
     *            The {@link TypeConverter} of the field.
     * @param <T>
     *            The target Java type that the property is converted into with the given {@link TypeConverter}.
     * @param <DomainT>
     *            The non-target Java type that from which the property is converted into the target type.
     *
     * @return The property of {@link CostCenter} with the specified name and type.
     */
    @Nonnull
    public static <T, DomainT> CostCenterField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field so values can be converted between DomainT and T.
        return new CostCenterField<>(fieldName, typeConverter);
    }

    /**
     * Returns destination that was used to fetch this entity.
     *
     * @return Destination or null if this entity instance was not fetched using {@code fetch} or {@code execute} method.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // These overrides only delegate to the superclass and add no behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path as CountryChartOfAccounts, since both belong to the C_TRIALBALANCE_CDS
        // service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
