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
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ChemicalComplianceInfoPurpose extends VdmEntity<ChemicalComplianceInfoPurpose> implements VdmEntitySet {
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ChemicalComplianceInfoPurpose_Type";
    @Nonnull
    @Override
    public Class<ChemicalComplianceInfoPurpose> getType()
    {
        return ChemicalComplianceInfoPurpose.class;
    }

    @Nullable
    @ElementName("ChmlCmplncPrpsAssgmtUUID")
    private UUID chmlCmplncPrpsAssgmtUUID;
    @Nullable
    @ElementName("CmplncPrps")
    private String cmplncPrps;
    /**
     * Getter and setter are suppressed, so the navigation property is read through
     * getChmlCmplncInfoIfPresent and written through setChmlCmplncInfo.
     */
    @ElementName("_ChmlCmplncInfo")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private ChemicalComplianceInfo to_ChmlCmplncInfo;

    /**
    * Selector for all available fields of ChemicalComplianceInfoPurpose.
    */
    public static final SimpleProperty<ChemicalComplianceInfoPurpose> ALL_FIELDS = all();

    /**
    * Selector for the ChmlCmplncPrpsAssgmtUUID field to be used e.g. in filter function expressions.
    */
    public static final SimpleProperty.Guid<ChemicalComplianceInfoPurpose> CHML_CMPLNC_PRPS_ASSGMT_UUID = new SimpleProperty.Guid<>(ChemicalComplianceInfoPurpose.class, "ChmlCmplncPrpsAssgmtUUID");
    /**
    * Selector for the CmplncPrps field to be used e.g. in filter function expressions.
    */
    public static final SimpleProperty.String<ChemicalComplianceInfoPurpose> CMPLNC_PRPS = new SimpleProperty.String<>(ChemicalComplianceInfoPurpose.class, "CmplncPrps");
    /**
    * Selector for the _ChmlCmplncInfo navigation property to be used e.g. in filter or orderBy expressions.
    */
    public static final NavigationProperty.Single<ChemicalComplianceInfoPurpose, ChemicalComplianceInfo> TO__CHML_CMPLNC_INFO = new NavigationProperty.Single<>(ChemicalComplianceInfoPurpose.class, "_ChmlCmplncInfo", ChemicalComplianceInfo.class);

    /**
     * Set the key of the ChemicalComplianceInfoPurpose for modification operations.
     * The 'ChmlCmplncPrpsAssgmtUUID' field is the key for the 'ChemicalComplianceInfoPurpose' entity.
     * @param chmlCmplncPrpsAssgmtUUID The new key value.
    */
    public void setChmlCmplncPrpsAssgmtUUID(@Nullable UUID chmlCmplncPrpsAssgmtUUID) {
        // Record the previous value before overwriting it. Swapping these two lines would record
        // the new value as the old one.
        rememberChangedField("ChmlCmplncPrpsAssgmtUUID", this.chmlCmplncPrpsAssgmtUUID);
        this.chmlCmplncPrpsAssgmtUUID = chmlCmplncPrpsAssgmtUUID;
    }

    /**
     * Set the CmplncPrps field and remember its previous value as changed.
     * @param cmplncPrps The new value.
    */
    public void setCmplncPrps(@Nullable String cmplncPrps) {
        rememberChangedField("CmplncPrps", this.cmplncPrps);
        this.cmplncPrps = cmplncPrps;
    }

    @Override
    protected String getEntityCollection()
    {
        // This entity set name differs from the class name and must match the service.
        return "ChmlComplianceInfoPurpose";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        ODataEntityKey entityKey = super.getKey();
        // The key consists only of this UUID, which may still be null if it was never set.
        entityKey.addKeyProperty("ChmlCmplncPrpsAssgmtUUID", this.getChmlCmplncPrpsAssgmtUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChmlCmplncPrpsAssgmtUUID", this.getChmlCmplncPrpsAssgmtUUID());
        values.put("CmplncPrps", this.getCmplncPrps());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing consumed keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("ChmlCmplncPrpsAssgmtUUID")) {
            final Object value = values.remove("ChmlCmplncPrpsAssgmtUUID");
            // The setter runs only when the value is null or differs from the current one, so
            // equal incoming values are not recorded as changes. A null is always passed on, even
            // when the field is already null. A value of the wrong type fails here with a
            // ClassCastException.
            if ((value == null) || !value.equals(getChmlCmplncPrpsAssgmtUUID())) {
                setChmlCmplncPrpsAssgmtUUID((UUID) value);
            }
        }
        if (values.containsKey("CmplncPrps")) {
            final Object value = values.remove("CmplncPrps");
            if ((value == null) || !value.equals(getCmplncPrps())) {
                setCmplncPrps((String) value);
            }
        }
        if (values.containsKey("_ChmlCmplncInfo")) {
            final Object value = values.remove("_ChmlCmplncInfo");
            // A non-map value is removed and then dropped. An existing nested entity is reused, so
            // the incoming fields are merged into it instead of replacing it.
            if ((value instanceof Map)) {
			    if (to_ChmlCmplncInfo == null) {
			        to_ChmlCmplncInfo = new ChemicalComplianceInfo();
			    }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
			    to_ChmlCmplncInfo.fromMap(inputMap);
            }
        }
        // Only the keys not removed above reach the superclass, so the known properties are not
        // handled twice.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";
        return "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The property is left out entirely while it is unset, rather than written as null.
        if (to_ChmlCmplncInfo != null) {
            values.put("_ChmlCmplncInfo", to_ChmlCmplncInfo);
        }
		return values;
    }

    /**
     * Retrieve the 'ChemicalCompliance Info' navigation property held in memory.
     * @return The 'ChemicalCompliance Info' navigation property if it is set, otherwise an empty option.
     */
    @Nonnull
    public Option<ChemicalComplianceInfo> getChmlCmplncInfoIfPresent()
    {
        // Option.of maps null to an empty option.
        return Option.of(to_ChmlCmplncInfo);
    }

    /** 
     * Update the 'ChemicalCompliance Info' navigation property in memory. 
     * The value will not be updated in the remote service. 
     * @param value New value replacing the current navigation property value in memory.
     */
    public void setChmlCmplncInfo(final ChemicalComplianceInfo value)
    {
        // Unlike the field setters, this does not call rememberChangedField, so the change is not
        // tracked.
        this.to_ChmlCmplncInfo = value;
    }

    public static final class ChemicalComplianceInfoPurposeBuilder {
        private ChemicalComplianceInfo to_ChmlCmplncInfo;

        /**
         * Kept private under the field's name so that the public builder method is chmlCmplncInfo,
         * while the built entity still reads this field.
         */
        private ChemicalComplianceInfoPurposeBuilder to_ChmlCmplncInfo(final ChemicalComplianceInfo value)
        {
            this.to_ChmlCmplncInfo = value;
            return this;
        }

        /**
         * Set the 'ChemicalCompliance Info' navigation property of the entity to be built.
         * @param value The navigation property value.
         * @return This builder.
         */
        @Nonnull
        public ChemicalComplianceInfoPurposeBuilder chmlCmplncInfo(final ChemicalComplianceInfo value)
        {
            return to_ChmlCmplncInfo(value);
        }
    }
}
