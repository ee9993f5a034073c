/*
 * Maps one record of an OData v4 entity set that ties a packaged chemical compliance info record
 * to an unpackaged one through three GUIDs, plus two optional single-valued navigations to
 * ChemicalComplianceInfo. Lombok supplies getters, equality, toString, constructors and a builder,
 * while the GUID setters report the old value to rememberChangedField before assigning so the base
 * entity can track changes. fromMap fills fields and navigations from a map keyed by OData element
 * names, and toMapOfFields and toMapOfNavigationProperties build that map in the other direction.
 * getKey identifies a record by PckgdProductAssgmtUUID alone, and Gson and Jackson both go through
 * the VDM adapters named on the class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo;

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
import lombok.NoArgsConstructor;
import lombok.ToString;

@lombok.Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ChmlCmplncInfoPckgdProduct extends VdmEntity<ChmlCmplncInfoPckgdProduct>
    implements
        VdmEntitySet
{
    /**
     * Fully qualified OData type name; it is final and initialised here, so Lombok exposes it
     * through a getter but gives it no setter.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ChmlCmplncInfoPckgdProduct_Type";

    public static final SimpleProperty<ChmlCmplncInfoPckgdProduct> ALL_FIELDS = all();

    @Nullable
    @ElementName( "PckgdProductAssgmtUUID" )
    private UUID pckgdProductAssgmtUUID;
    public static final SimpleProperty.Guid<ChmlCmplncInfoPckgdProduct> PCKGD_PRODUCT_ASSGMT_UUID = new SimpleProperty.Guid<>(ChmlCmplncInfoPckgdProduct.class, "PckgdProductAssgmtUUID");

    @Nullable
    @ElementName( "PckgdChmlCmplncInfoUUID" )
    private UUID pckgdChmlCmplncInfoUUID;
    public static final SimpleProperty.Guid<ChmlCmplncInfoPckgdProduct> PCKGD_CHML_CMPLNC_INFO_UUID = new SimpleProperty.Guid<>(ChmlCmplncInfoPckgdProduct.class, "PckgdChmlCmplncInfoUUID");

    @Nullable
    @ElementName( "UnpckgdChmlCmplncInfoUUID" )
    private UUID unpckgdChmlCmplncInfoUUID;
    public static final SimpleProperty.Guid<ChmlCmplncInfoPckgdProduct> UNPCKGD_CHML_CMPLNC_INFO_UUID = new SimpleProperty.Guid<>(ChmlCmplncInfoPckgdProduct.class, "UnpckgdChmlCmplncInfoUUID");

    /**
     * The plain getter is suppressed because access goes through getToPackagedProductIfPresent,
     * which wraps a possibly null value in an Option.
     */
    @ElementName( "_ToPackagedProduct" )
    @Nullable
    @lombok.Getter( AccessLevel.NONE )
    private ChemicalComplianceInfo to_ToPackagedProduct;
    public static final NavigationProperty.Single<ChmlCmplncInfoPckgdProduct, ChemicalComplianceInfo> TO__TO_PACKAGED_PRODUCT = new NavigationProperty.Single<>(ChmlCmplncInfoPckgdProduct.class, "_ToPackagedProduct", ChemicalComplianceInfo.class);

    @ElementName( "_ToUnpackagedProduct" )
    @Nullable
    @lombok.Getter( AccessLevel.NONE )
    private ChemicalComplianceInfo to_ToUnpackagedProduct;
    public static final NavigationProperty.Single<ChmlCmplncInfoPckgdProduct, ChemicalComplianceInfo> TO__TO_UNPACKAGED_PRODUCT = new NavigationProperty.Single<>(ChmlCmplncInfoPckgdProduct.class, "_ToUnpackagedProduct", ChemicalComplianceInfo.class);

    @Nonnull
    @Override
    public Class<ChmlCmplncInfoPckgdProduct> getType()
    {
        return ChmlCmplncInfoPckgdProduct.class;
    }

    /**
     * The old value is recorded before it is overwritten; swapping these two lines would record
     * the new value as the previous one.
     */
    public void setPckgdProductAssgmtUUID( @Nullable final java.util.UUID pckgdProductAssgmtUUID )
    {
        rememberChangedField("PckgdProductAssgmtUUID", this.pckgdProductAssgmtUUID);
        this.pckgdProductAssgmtUUID = pckgdProductAssgmtUUID;
    }

    public void setPckgdChmlCmplncInfoUUID( @Nullable final java.util.UUID pckgdChmlCmplncInfoUUID )
    {
        rememberChangedField("PckgdChmlCmplncInfoUUID", this.pckgdChmlCmplncInfoUUID);
        this.pckgdChmlCmplncInfoUUID = pckgdChmlCmplncInfoUUID;
    }

    public void setUnpckgdChmlCmplncInfoUUID( @Nullable final java.util.UUID unpckgdChmlCmplncInfoUUID )
    {
        rememberChangedField("UnpckgdChmlCmplncInfoUUID", this.unpckgdChmlCmplncInfoUUID);
        this.unpckgdChmlCmplncInfoUUID = unpckgdChmlCmplncInfoUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ChmlCmplncInfoPckgdProduct";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The base key is extended with the single key property; a null UUID is passed through as
        // is.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("PckgdProductAssgmtUUID", getPckgdProductAssgmtUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Keys are the OData element names, so they have to match the names fromMap reads back.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("PckgdProductAssgmtUUID", getPckgdProductAssgmtUUID());
        values.put("PckgdChmlCmplncInfoUUID", getPckgdChmlCmplncInfoUUID());
        values.put("UnpckgdChmlCmplncInfoUUID", getUnpckgdChmlCmplncInfoUUID());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched, and so
        // that super.fromMap receives only the keys this class did not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("PckgdProductAssgmtUUID") ) {
            final Object value = values.remove("PckgdProductAssgmtUUID");
            // The setter runs only for a null or a different value, so an unchanged value is not
            // marked as changed; for example, with a current value X an input of X is skipped,
            // while an input Y records X as the old value. A null input always calls the setter,
            // even when the field is already null.
            if (value == null || !value.equals(getPckgdProductAssgmtUUID())) {
                // A value that is neither null nor a UUID fails here with a ClassCastException.
                setPckgdProductAssgmtUUID(((java.util.UUID) value));
            }
        }

        if( values.containsKey("PckgdChmlCmplncInfoUUID") ) {
            final Object value = values.remove("PckgdChmlCmplncInfoUUID");
            if (value == null || !value.equals(getPckgdChmlCmplncInfoUUID())) {
                setPckgdChmlCmplncInfoUUID(((java.util.UUID) value));
            }
        }

        if( values.containsKey("UnpckgdChmlCmplncInfoUUID") ) {
            final Object value = values.remove("UnpckgdChmlCmplncInfoUUID");
            if (value == null || !value.equals(getUnpckgdChmlCmplncInfoUUID())) {
                setUnpckgdChmlCmplncInfoUUID(((java.util.UUID) value));
            }
        }

        if (values.containsKey("_ToPackagedProduct")) {
            final Object value = values.remove("_ToPackagedProduct");
            // Any value that is not a map, null included, is discarded: the key is removed but the
            // navigation is left as it was.
            if (value instanceof Map) {
                // An existing nested entity is reused, so the incoming map is merged into it
                // rather than replacing it.
                if (to_ToPackagedProduct == null) {
                    to_ToPackagedProduct = new ChemicalComplianceInfo();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ToPackagedProduct.fromMap(inputMap);
            }
        }

        if (values.containsKey("_ToUnpackagedProduct")) {
            final Object value = values.remove("_ToUnpackagedProduct");
            if (value instanceof Map) {
                if (to_ToUnpackagedProduct == null) {
                    to_ToUnpackagedProduct = new ChemicalComplianceInfo();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ToUnpackagedProduct.fromMap(inputMap);
            }
        }
        // Whatever keys are still left go to the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path handed to the base class.
        return "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // Unset navigations are left out rather than stored as null entries.
        if (to_ToPackagedProduct != null) {
            values.put("_ToPackagedProduct", to_ToPackagedProduct);
        }

        if (to_ToUnpackagedProduct != null) {
            values.put("_ToUnpackagedProduct", to_ToUnpackagedProduct);
        }

        return values;
    }

    @Nonnull
    public Option<ChemicalComplianceInfo> getToPackagedProductIfPresent()
    {
        // Option.of yields an empty Option when the navigation has not been loaded or set.
        return Option.of(to_ToPackagedProduct);
    }

    /**
     * Unlike the GUID setters, this does not call rememberChangedField, so assigning a navigation
     * is not recorded as a field change.
     */
    public void setToPackagedProduct( final ChemicalComplianceInfo value )
    {
        this.to_ToPackagedProduct = value;
    }

    @Nonnull
    public Option<ChemicalComplianceInfo> getToUnpackagedProductIfPresent()
    {
        return Option.of(to_ToUnpackagedProduct);
    }

    public void setToUnpackagedProduct( final ChemicalComplianceInfo value )
    {
        this.to_ToUnpackagedProduct = value;
    }

    /**
     * Adds the navigation fields to the Lombok-generated builder. Because a field and a method
     * with the field's name already exist here, Lombok does not generate its own public method for
     * them, and callers use the shorter toPackagedProduct and toUnpackagedProduct names instead.
     */
    public static final class ChmlCmplncInfoPckgdProductBuilder
    {
        private ChemicalComplianceInfo to_ToPackagedProduct;
        private ChemicalComplianceInfo to_ToUnpackagedProduct;

        private ChmlCmplncInfoPckgdProductBuilder to_ToPackagedProduct( final ChemicalComplianceInfo value )
        {
            this.to_ToPackagedProduct = value;
            return this;
        }

        @Nonnull
        public ChmlCmplncInfoPckgdProductBuilder toPackagedProduct( final ChemicalComplianceInfo value )
        {
            // Delegates to the private method that holds the field's own name, so the value ends
            // up in the field that the generated build() reads.
            return to_ToPackagedProduct(value);
        }

        private ChmlCmplncInfoPckgdProductBuilder to_ToUnpackagedProduct( final ChemicalComplianceInfo value )
        {
            this.to_ToUnpackagedProduct = value;
            return this;
        }

        @Nonnull
        public ChmlCmplncInfoPckgdProductBuilder toUnpackagedProduct( final ChemicalComplianceInfo value )
        {
            // Same pattern as toPackagedProduct, applied to the unpackaged-product navigation.
            return to_ToUnpackagedProduct(value);
        }
    }
}
