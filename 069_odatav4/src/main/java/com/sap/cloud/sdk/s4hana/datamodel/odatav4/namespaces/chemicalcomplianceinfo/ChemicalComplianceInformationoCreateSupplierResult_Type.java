package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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
 * Defines the result of the "CreateSupplier" action.
 */
@Getter
@Builder
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ChemicalComplianceInformationoCreateSupplierResult_Type extends
    VdmComplex<ChemicalComplianceInformationoCreateSupplierResult_Type>
{

    /**
     * Final with an initializer, so the constructors and the builder cannot set it; every instance
     * reports the same OData type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ChemicalComplianceInformationoCreateSupplierResult_Type";
    @Nullable
    @ElementName( "BusinessPartnerSupplier" )
    private String businessPartnerSupplier;
    /**
     * Usage of this field is recommended to refer to the specific type of this entity
     * and all of its properties in order to construct queries.
     */
    @Nonnull
    public final static SimpleProperty.String<ChemicalComplianceInformationoCreateSupplierResult_Type> BUSINESS_PARTNER_SUPPLIER =
        new SimpleProperty.String<ChemicalComplianceInformationoCreateSupplierResult_Type>(
            ChemicalComplianceInformationoCreateSupplierResult_Type.class,
            "BusinessPartnerSupplier");
    @Nullable
    @ElementName( "ChemicalComplianceInfo" )
    private String chemicalComplianceInfo;
    /**
     * Usage of this field is recommended to refer to the specific type of this entity
     * and all of its properties in order to construct queries.
     */
    @Nonnull
    public final static SimpleProperty.String<ChemicalComplianceInformationoCreateSupplierResult_Type> CHEMICAL_COMPLIANCE_INFO =
        new SimpleProperty.String<ChemicalComplianceInformationoCreateSupplierResult_Type>(
            ChemicalComplianceInformationoCreateSupplierResult_Type.class,
            "ChemicalComplianceInfo");
    @Nullable
    @ElementName( "Supplier" )
    private String supplier;
    /**
     * Usage of this field is recommended to refer to the specific type of this entity
     * and all of its properties in order to construct queries.
     */
    @Nonnull
    public final static SimpleProperty.String<ChemicalComplianceInformationoCreateSupplierResult_Type> SUPPLIER =
        new SimpleProperty.String<ChemicalComplianceInformationoCreateSupplierResult_Type>(
            ChemicalComplianceInformationoCreateSupplierResult_Type.class,
            "Supplier");

    @Nonnull
    @Override
    public Class<ChemicalComplianceInformationoCreateSupplierResult_Type> getType()
    {
        // Returns the class itself so that the generic base class can work with the concrete type.
        return ChemicalComplianceInformationoCreateSupplierResult_Type.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // These keys must match the @ElementName values and the keys read in fromMap. A null field
        // is still put, so every property appears in the map.
        values.put("BusinessPartnerSupplier", this.getBusinessPartnerSupplier());
        values.put("ChemicalComplianceInfo", this.getChemicalComplianceInfo());
        values.put("Supplier", this.getSupplier());

        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys below leaves the caller's map
        // untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("BusinessPartnerSupplier") ) {
            // The key is removed once handled, so only keys this class does not know about reach
            // the superclass.
            final Object value = values.remove("BusinessPartnerSupplier");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a changed field. A null value is always assigned,
            // even over an existing null. A non-String value fails the cast with a
            // ClassCastException.
            if ( value == null || !value.equals(this.getBusinessPartnerSupplier()) ) {
                this.setBusinessPartnerSupplier(((String) value));
            }
        }
        if ( values.containsKey("ChemicalComplianceInfo") ) {
            final Object value = values.remove("ChemicalComplianceInfo");
            if ( value == null || !value.equals(this.getChemicalComplianceInfo()) ) {
                this.setChemicalComplianceInfo(((String) value));
            }
        }
        if ( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if ( value == null || !value.equals(this.getSupplier()) ) {
                this.setSupplier(((String) value));
            }
        }
        // Must stay last, after the known keys are removed, so the superclass does not handle them
        // a second time.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the key is whatever the superclass provides.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * <p>Sets a new value of the field {@link #businessPartnerSupplier}.</p>
     *
     * @param businessPartnerSupplier
     *     new value of the field
     *
     * @see #businessPartnerSupplier
     */
    public void setBusinessPartnerSupplier( @Nullable String businessPartnerSupplier )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead.
        this.rememberChangedField("BusinessPartnerSupplier", this.businessPartnerSupplier);
        this.businessPartnerSupplier = businessPartnerSupplier;
    }

    /**
     * <p>Sets a new value of the field {@link #chemicalComplianceInfo}.</p>
     *
     * @param chemicalComplianceInfo
     *     new value of the field
     *
     * @see #chemicalComplianceInfo
     */
    public void setChemicalComplianceInfo( @Nullable String chemicalComplianceInfo )
    {
        this.rememberChangedField("ChemicalComplianceInfo", this.chemicalComplianceInfo);
        this.chemicalComplianceInfo = chemicalComplianceInfo;
    }

    /**
     * <p>Sets a new value of the field {@link #supplier}.</p>
     *
     * @param supplier
     *     new value of the field
     *
     * @see #supplier
     */
    public void setSupplier( @Nullable String supplier )
    {
        this.rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }
}
