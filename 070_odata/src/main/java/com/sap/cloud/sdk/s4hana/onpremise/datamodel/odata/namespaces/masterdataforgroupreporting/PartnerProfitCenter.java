/*
 * Models a row of the PartnerProfitCenter entity set as a Lombok bean with two properties,
 * profitCenter and controllingArea. Both properties are @Key and together form the key map. Each
 * setter passes the old value to rememberChangedField before assigning the new one. fromMap routes
 * map input through those setters and hands unrecognised names to the superclass, and
 * toMapOfFields adds both properties to the superclass map. The static field constants and field
 * factories give fluent helpers typed property handles; the remaining overrides delegate to
 * VdmEntity unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerProfitCenterField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set PartnerProfitCenter of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PartnerProfitCenter
    extends
    VdmEntity<PartnerProfitCenter>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PartnerProfitCenterSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProfitCenter.
     */
    @Key
    @SerializedName( value = "ProfitCenter" )
    @JsonProperty( value = "ProfitCenter" )
    @Nullable
    @ODataField( odataName = "ProfitCenter" )
    private String profitCenter;
    public static final PartnerProfitCenterField<String> PROFIT_CENTER = new PartnerProfitCenterField<String>("ProfitCenter");

    /**
     * Key property ControllingArea.
     */
    @Key
    @SerializedName( value = "ControllingArea" )
    @JsonProperty( value = "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;
    /**
     * Both constants are created by name only, with no converter, unlike the field factory that
     * takes a TypeConverter.
     */
    public static final PartnerProfitCenterField<String> CONTROLLING_AREA = new PartnerProfitCenterField<String>("ControllingArea");

    /**
     * The concrete class object is returned for the superclass, since the generic type argument is
     * erased at runtime.
     */
    @Nonnull
    @Override
    public Class<PartnerProfitCenter> getType()
    {
        return PartnerProfitCenter.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param profitCenter
     *            ProfitCenter
     */
    public void setProfitCenter( @Nullable final String profitCenter )
    {
        // The old value goes to rememberChangedField before the assignment; reversing the two
        // lines would report the new value instead.
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param controllingArea
     *            ControllingArea
     */
    public void setControllingArea( @Nullable final String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name is fixed here and kept separate from the service root in
        // getDefaultServicePath.
        return "PartnerProfitCenter";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map holds both key properties, nulls included. For example, an entity with only
        // profitCenter set yields two entries, with ControllingArea mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProfitCenter", getProfitCenter());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Superclass entries are put first, so a same-named entry there is replaced by the typed
        // property.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProfitCenter", getProfitCenter());
        values.put("ControllingArea", getControllingArea());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy keeps the caller's map intact while known keys are removed from it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProfitCenter") ) {
            final Object value = values.remove("ProfitCenter");
            // The setter is skipped for an equal non-null value, so unchanged input is not
            // reported as changed. A null always goes through the setter. A non-String value fails
            // at the cast.
            if( (value == null) || !value.equals(getProfitCenter()) ) {
                setProfitCenter(((String) value));
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if( (value == null) || !value.equals(getControllingArea()) ) {
                setControllingArea(((String) value));
            }
        }
        // Whatever names remain go to the superclass; for example, Foo is left over from
        // {ProfitCenter=X, Foo=1}.
        super.fromMap(values);
    }

    /**
     * The entity declares no navigation properties of its own, so the superclass map is returned
     * as is.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PartnerProfitCenterField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T, and the new field receives just the name.
        return new PartnerProfitCenterField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PartnerProfitCenterField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field together with the name.
        return new PartnerProfitCenterField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the same service root as PartnerFunctionalAreaHierText, and getEntityCollection
        // supplies the entity set name.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
