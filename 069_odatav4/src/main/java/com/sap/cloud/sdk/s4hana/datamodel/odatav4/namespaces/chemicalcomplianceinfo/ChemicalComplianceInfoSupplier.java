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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ChmlComplianceInfoSupplier" of service
 * "API_CHEMICALCOMPLIANCEINFO".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Builder(builderClassName = "ChemicalComplianceInfoSupplierBuilder")
public class ChemicalComplianceInfoSupplier extends VdmEntity<ChemicalComplianceInfoSupplier>
    implements
    VdmEntitySet
{

    /**
     * Because this final field is initialized here, Lombok's all-args constructor and builder
     * leave it out. It still gets a getter and takes part in equals, hashCode and toString.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ChemicalComplianceInfoSupplier_Type";

    @Nonnull
    @Override
    public Class<ChemicalComplianceInfoSupplier> getType()
    {
        return ChemicalComplianceInfoSupplier.class;
    }

    /**
     * <p>
     * Selector for all available fields of ChemicalComplianceInfoSupplier.
     *
     * @return All fields selector.
     */
    public final static SimpleProperty<ChemicalComplianceInfoSupplier> ALL_FIELDS = all();

    /**
     * <p>
     * Key property <b><em>ChmlCmplncSuplrMatlAssgmtUUID</em></b>.
     */
    @Nullable
    @ElementName("ChmlCmplncSuplrMatlAssgmtUUID")
    private UUID chmlCmplncSuplrMatlAssgmtUUID;
    /**
     * <p>
     * Selector for the <b><em>ChmlCmplncSuplrMatlAssgmtUUID</em></b> field to be
     * used with <b>$select</b> and $filter.
     *
     * @see #chmlCmplncSuplrMatlAssgmtUUID
     */
    public final static SimpleProperty.Guid<ChemicalComplianceInfoSupplier> CHML_CMPLNC_SUPLR_MATL_ASSGMT_UUID = new SimpleProperty.Guid<ChemicalComplianceInfoSupplier>(ChemicalComplianceInfoSupplier.class, "ChmlCmplncSuplrMatlAssgmtUUID");

    /**
     * <p>
     * Property <b><em>Supplier</em></b>.
     */
    @Nullable
    @ElementName("Supplier")
    private String supplier;
    /**
     * <p>
     * Selector for the <b><em>Supplier</em></b> field to be used with
     * <b>$select</b> and $filter.
     *
     * @see #supplier
     */
    public final static SimpleProperty.String<ChemicalComplianceInfoSupplier> SUPPLIER = new SimpleProperty.String<ChemicalComplianceInfoSupplier>(ChemicalComplianceInfoSupplier.class, "Supplier");

    /**
     * <p>
     * Navigation property for retrieving the <b>_ChmlCmplncInfo</b>.
     * <b>Target cardinality: 1 to 1</b>
     *
     * @see ChemicalComplianceInfo
     */
    @Nullable
    @Getter( AccessLevel.NONE )
    @ElementName("_ChmlCmplncInfo")
    private ChemicalComplianceInfo to_ChmlCmplncInfo;
    /**
     * <p>
     * Selector for the <b><em>_ChmlCmplncInfo</em></b> to be used with
     * <b>$select</b> and $filter.
     *
     * @see #to_ChmlCmplncInfo
     */
    public final static NavigationProperty.Single<ChemicalComplianceInfoSupplier, ChemicalComplianceInfo> TO__CHML_CMPLNC_INFO = new NavigationProperty.Single<ChemicalComplianceInfoSupplier, ChemicalComplianceInfo>(ChemicalComplianceInfoSupplier.class, "_ChmlCmplncInfo", ChemicalComplianceInfo.class);

    /**
     * <p>
     * Set attribute <b><em>Supplier</em></b> and record the previous value in
     * the change tracker.
     *
     * @see #SUPPLIER
     * @see #supplier
     *
     * @param supplier
     *            New value for <b><em>supplier</em></b>
     */
    public void setSupplier( @Nullable String supplier )
    {
        this.rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * <p>
     * Set attribute <b><em>ChmlCmplncSuplrMatlAssgmtUUID</em></b> and record
     * the previous value in the change tracker.
     *
     * @see #CHML_CMPLNC_SUPLR_MATL_ASSGMT_UUID
     * @see #chmlCmplncSuplrMatlAssgmtUUID
     *
     * @param chmlCmplncSuplrMatlAssgmtUUID
     *            New value for <b><em>chmlCmplncSuplrMatlAssgmtUUID</em></b>
     */
    public void setChmlCmplncSuplrMatlAssgmtUUID( @Nullable UUID chmlCmplncSuplrMatlAssgmtUUID )
    {
        this.rememberChangedField("ChmlCmplncSuplrMatlAssgmtUUID", this.chmlCmplncSuplrMatlAssgmtUUID);
        this.chmlCmplncSuplrMatlAssgmtUUID = chmlCmplncSuplrMatlAssgmtUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name differs from the Java class name and is the one used to address the
        // entity set.
        return "ChmlComplianceInfoSupplier";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        ODataEntityKey entityKey = super.getKey();
        // The key is always added, even when the UUID is still null, so requests by key need it
        // set first.
        entityKey.addKeyProperty("ChmlCmplncSuplrMatlAssgmtUUID", getChmlCmplncSuplrMatlAssgmtUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        Map<String, Object> values = super.toMapOfFields();
        // Both fields are written even when null; the navigation property is kept out of this map
        // and handled separately.
        values.put("ChmlCmplncSuplrMatlAssgmtUUID", getChmlCmplncSuplrMatlAssgmtUUID());
        values.put("Supplier", getSupplier());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map. Each recognised key
        // is removed once consumed, so super.fromMap sees only the leftover entries.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ChmlCmplncSuplrMatlAssgmtUUID")) {
            Object value = values.remove("ChmlCmplncSuplrMatlAssgmtUUID");
            // A null value always reaches the setter. A non-null value reaches it only when it
            // differs from the current one, so re-reading identical data records no change. A
            // value of another type fails the cast with ClassCastException.
            if ((value == null)||(!value.equals(getChmlCmplncSuplrMatlAssgmtUUID()))) {
                setChmlCmplncSuplrMatlAssgmtUUID(((UUID) value));
            }
        }
        if (values.containsKey("Supplier")) {
            Object value = values.remove("Supplier");
            if ((value == null)||(!value.equals(getSupplier()))) {
                setSupplier(((String) value));
            }
        }
        if (values.containsKey("_ChmlCmplncInfo")) {
            Object value = values.remove("_ChmlCmplncInfo");
            // Only a map payload is applied. Any other value, including null, is dropped without
            // touching the current related entity, though its key is still consumed.
            if (value instanceof java.util.Map) {
                // An existing related entity is updated in place, so the nested map merges into it
                // rather than replacing it.
                if (to_ChmlCmplncInfo == null) {
                    this.to_ChmlCmplncInfo = new ChemicalComplianceInfo();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_ChmlCmplncInfo.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";
        return "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset related entity is left out entirely rather than sent as null.
        if (to_ChmlCmplncInfo != null) {
            values.put("_ChmlCmplncInfo", this.to_ChmlCmplncInfo);
        }
        return values;
    }

    /**
     * <p>
     * Returns the cached {@link ChemicalComplianceInfo} held by this object,
     * without performing a request. The returned {@link Option} is empty if
     * the related entity is absent.
     *
     * @return Container with the related {@link ChemicalComplianceInfo}, or an
     *         empty container if absent.
     */
    @Nonnull
    public Option<ChemicalComplianceInfo> getChmlCmplncInfoIfPresent()
    {
        // vavr's Option.of yields an empty Option for null, so an unloaded or unset relation reads
        // as absent.
        return Option.of(this.to_ChmlCmplncInfo);
    }

    public void setChmlCmplncInfo( ChemicalComplianceInfo value )
    {
        // Unlike the field setters, this records nothing in the change tracker.
        this.to_ChmlCmplncInfo = value;
    }

    public static final class ChemicalComplianceInfoSupplierBuilder
    {
        private ChemicalComplianceInfo to_ChmlCmplncInfo;

        /**
         * Private, so the navigation field can only be set through chmlCmplncInfo; Lombok's
         * generated build() reads the field assigned here.
         */
        private ChemicalComplianceInfoSupplierBuilder to_ChmlCmplncInfo( ChemicalComplianceInfo value )
        {
            this.to_ChmlCmplncInfo = value;
            return this;
        }

        /**
         * <p>
         * Navigation property for initializing the <b>_ChmlCmplncInfo</b> when
         * creating an entity. <b>Target cardinality: 1 to 1</b>
         */
        @Nonnull
        public ChemicalComplianceInfoSupplierBuilder chmlCmplncInfo( ChemicalComplianceInfo value )
        {
            return to_ChmlCmplncInfo(value);
        }
    }
}
