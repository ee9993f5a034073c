/*
 * Models one unit venture record of an OData V4 service: four string fields, each paired with a
 * typed property descriptor, plus a single-valued navigation to a PRAVenture. The setters report
 * each field's previous value through rememberChangedField before assigning, so the base entity
 * can track changes. fromMap calls a setter only when the incoming value is null or differs from
 * the current one. getKey builds the entity key from three of the four fields, while toMapOfFields
 * writes all four. The navigation is reached only through getJointVentureIfPresent,
 * setJointVenture and the builder's jointVenture method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prajointventure;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )


@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class PRAUnitVenture extends VdmEntity<PRAUnitVenture> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity in the service metadata.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintventure.v0001.PRAUnitVenture_Type";

    /**
     * Selector for all available fields of PRAUnitVenture.
     */
    public final static SimpleProperty<PRAUnitVenture> ALL_FIELDS = all();

    /**
     * Joint Venture Company Code
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;
    public static final SimpleProperty.String<PRAUnitVenture> COMPANY_CODE = new SimpleProperty.String<PRAUnitVenture>(PRAUnitVenture.class, "CompanyCode");

    /**
     * Unit Venture ID
     */
    @Nullable
    @ElementName( "PRAUnitVenture" )
    private String pRAUnitVenture;
    public static final SimpleProperty.String<PRAUnitVenture> PRA_UNIT_VENTURE = new SimpleProperty.String<PRAUnitVenture>(PRAUnitVenture.class, "PRAUnitVenture");

    /**
     * Combined Product Code
     */
    @Nullable
    @ElementName( "PRACombinedProductCode" )
    private String pRACombinedProductCode;
    public static final SimpleProperty.String<PRAUnitVenture> PRA_COMBINED_PRODUCT_CODE = new SimpleProperty.String<PRAUnitVenture>(PRAUnitVenture.class, "PRACombinedProductCode");

    /**
     * Unit Venture Updated
     */
    @Nullable
    @ElementName( "PRAUnitVentureIsUpdated" )
    private String pRAUnitVentureIsUpdated;
    public static final SimpleProperty.String<PRAUnitVenture> PRA_UNIT_VENTURE_IS_UPDATED = new SimpleProperty.String<PRAUnitVenture>(PRAUnitVenture.class, "PRAUnitVentureIsUpdated");
    /**
     * The navigation target has no Lombok getter or setter, so callers go through the
     * Option-returning getter and setJointVenture instead.
     */
    @ElementName( "_JointVenture" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private PRAVenture to_JointVenture;

    @Override
    @Nonnull
    public Class<PRAUnitVenture> getType() {
        return PRAUnitVenture.class;
    }

    public void setCompanyCode( @Nullable final String companyCode ) {
        // The old value is recorded before it is overwritten; reversing these two lines would
        // record the new value as the previous one.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPRAUnitVenture( @Nullable final String pRAUnitVenture ) {
        rememberChangedField("PRAUnitVenture", this.pRAUnitVenture);
        this.pRAUnitVenture = pRAUnitVenture;
    }

    public void setPRACombinedProductCode( @Nullable final String pRACombinedProductCode ) {
        rememberChangedField("PRACombinedProductCode", this.pRACombinedProductCode);
        this.pRACombinedProductCode = pRACombinedProductCode;
    }

    public void setPRAUnitVentureIsUpdated( @Nullable final String pRAUnitVentureIsUpdated ) {
        rememberChangedField("PRAUnitVentureIsUpdated", this.pRAUnitVentureIsUpdated);
        this.pRAUnitVentureIsUpdated = pRAUnitVentureIsUpdated;
    }

    @Override
    protected String getEntityCollection() {
        // Entity collection name that the base class combines with the service path when building
        // request URLs.
        return "UnitVenture";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds three fields; PRAUnitVentureIsUpdated is not part of
        // the key, and null field values are passed on as they are.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAUnitVenture", getPRAUnitVenture());
        entityKey.addKeyProperty("PRACombinedProductCode", getPRACombinedProductCode());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Holds plain fields only; the navigation target is added separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAUnitVenture", getPRAUnitVenture());
        values.put("PRACombinedProductCode", getPRACombinedProductCode());
        values.put("PRAUnitVentureIsUpdated", getPRAUnitVentureIsUpdated());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        // Works on a copy, so removing the recognized keys leaves the caller's map untouched and
        // only unrecognized keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            // For example, if CompanyCode is already "1010" and the map holds "1010", the setter
            // is skipped and no change is recorded; a null value always goes through the setter,
            // and a non-String value fails at the cast.
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("PRAUnitVenture") ) {
            final Object value = values.remove("PRAUnitVenture");
            if (value == null || !value.equals(getPRAUnitVenture())) {
                setPRAUnitVenture(((String) value));
            }
        }
        if( values.containsKey("PRACombinedProductCode") ) {
            final Object value = values.remove("PRACombinedProductCode");
            if (value == null || !value.equals(getPRACombinedProductCode())) {
                setPRACombinedProductCode(((String) value));
            }
        }
        if( values.containsKey("PRAUnitVentureIsUpdated") ) {
            final Object value = values.remove("PRAUnitVentureIsUpdated");
            if (value == null || !value.equals(getPRAUnitVentureIsUpdated())) {
                setPRAUnitVentureIsUpdated(((String) value));
            }
        }
        if( values.containsKey("_JointVenture") ) {
            Object value = values.remove("_JointVenture");
            // A nested map is merged into the existing PRAVenture, or into a new one if none is
            // set; any other value, including null, is dropped and leaves to_JointVenture
            // unchanged.
            if (value instanceof Map) {
                    if( to_JointVenture == null ) {
                        to_JointVenture = new PRAVenture();
                    }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                to_JointVenture.fromMap(inputMap);
                }
            }
        // Keys not handled above are passed to the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used when no other path is given for requests on this entity.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_pramaintventure_o4/srvd_a2x/sap/pramaintventure/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation key appears in the map only when a target is set, so an unset navigation
        // is left out rather than written as null.
        if (to_JointVenture != null) {
            values.put("_JointVenture", to_JointVenture);
        }
        return values;
    }
    /**
     * Descriptor for the single-valued _JointVenture navigation, typed from PRAUnitVenture to
     * PRAVenture.
     */
    public static final NavigationProperty.Single<PRAUnitVenture, PRAVenture> TO__JOINT_VENTURE = new NavigationProperty.Single<PRAUnitVenture, PRAVenture>( PRAUnitVenture.class, "_JointVenture",PRAVenture.class );

    /**
     * Joint Venture for Production Data
     *
     * @return A present or missing value of to_JointVenture.
     */
    @Nonnull
    public Option<PRAVenture> getJointVentureIfPresent() {
        // vavr Option.of turns a null field into an empty Option, so callers never receive null
        // here.
        return Option.of( to_JointVenture );
    }

  /**
   * Sets a new value for to_JointVenture
   *
   */
    public void setJointVenture( PRAVenture value ) {
        // Unlike the field setters, this assigns directly and records no change.
        this.to_JointVenture = value;
    }

  /**
   * Primary builder for PRAUnitVenture.
   *
   * @return The builder for the entity type to construct it using a fluent API.
   */
    @Nonnull
    public static PRAUnitVentureBuilder builder() {
        return new PRAUnitVentureBuilder();
    }

  /**
   *
   * Use {@link #builder()} to construct this object using a fluent API.
   */
    public static final class PRAUnitVentureBuilder {
        private String companyCode;
        private String pRAUnitVenture;
        private String pRACombinedProductCode;
        private String pRAUnitVentureIsUpdated;
        /**
         * Private; callers use the public jointVenture method, which forwards here.
         */
        private PRAUnitVentureBuilder to_JointVenture( final PRAVenture value ) {
            this.to_JointVenture = value;
            return this;
        }

        /**
         * Joint Venture for Production Data
         *
         * @param value the new value.
         * @return The same builder instance.
         */
        @Nonnull
        public PRAUnitVentureBuilder jointVenture( PRAVenture value ) {
            return to_JointVenture(value);
        }

        /**
         * Holds the value passed to jointVenture while the builder is in use.
         */
        private PRAVenture to_JointVenture;

    }
}
