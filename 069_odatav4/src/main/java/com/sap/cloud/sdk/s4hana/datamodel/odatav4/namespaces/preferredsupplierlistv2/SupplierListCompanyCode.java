/*
 * Models one company-code row of a supplier list as an OData V4 entity. Each simple property has a
 * private field and a static descriptor for building queries, and there is one navigation link to
 * a parent SupplierList. Setters record the old value through rememberChangedField before they
 * overwrite it, so the base class can track which fields changed. toMapOfFields and fromMap
 * convert between the object and a map keyed by EDM property names; fromMap takes the keys it
 * knows and passes the rest to the superclass. getKey adds CompanyCodeUUID to the base key, and
 * the nested builder adds a public supplierListTP step for the navigation value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.preferredsupplierlistv2;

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

/**
 * Supplier list company code
 * <p>
 * Original entity name from the Odata EDM: SupplierListCompanyCode_Type
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@Getter(AccessLevel.PUBLIC)
@Setter(AccessLevel.NONE)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(callSuper = true, includeFieldNames = true)
public class SupplierListCompanyCode extends VdmEntity<SupplierListCompanyCode> implements VdmEntitySet
{
    /**
     * Qualified OData type name of this entity. Because the field is final and initialised here,
     * every instance holds the same value, and with setters disabled it is reachable only through
     * the Lombok-generated getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierlist_2.v0001.SupplierListCompanyCode_Type";

    /**
     * All fields of SupplierListCompanyCode.
     */
    public static final SimpleProperty<SupplierListCompanyCode> ALL_FIELDS = all();

    /**
     * Universally Unique Identifier
     * <p>
     * Original property name from the Odata EDM: CompanyCodeUUID
     */
    @Nullable
    @ElementName( "CompanyCodeUUID" )
    private UUID companyCodeUUID;

    /**
     * Universally Unique Identifier
     * <p>
     * Original property name from the Odata EDM: CompanyCodeUUID
     */
    public static final SimpleProperty.Guid<SupplierListCompanyCode> COMPANY_CODE_UUID =
        new SimpleProperty.Guid<SupplierListCompanyCode>(SupplierListCompanyCode.class, "CompanyCodeUUID");

    /**
     * Company Code
     * <p>
     * Original property name from the Odata EDM: CompanyCode
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    /**
     * Company Code
     * <p>
     * Original property name from the Odata EDM: CompanyCode
     */
    public static final SimpleProperty.String<SupplierListCompanyCode> COMPANY_CODE =
        new SimpleProperty.String<SupplierListCompanyCode>(SupplierListCompanyCode.class, "CompanyCode");

    /**
     * Universally Unique Identifier
     * <p>
     * Original property name from the Odata EDM: SupplierListUUID
     */
    @Nullable
    @ElementName( "SupplierListUUID" )
    private UUID supplierListUUID;

    /**
     * Universally Unique Identifier
     * <p>
     * Original property name from the Odata EDM: SupplierListUUID
     */
    public static final SimpleProperty.Guid<SupplierListCompanyCode> SUPPLIER_LIST_UUID =
        new SimpleProperty.Guid<SupplierListCompanyCode>(SupplierListCompanyCode.class, "SupplierListUUID");

    /**
     * Is Marked for Deletion
     * <p>
     * Original property name from the Odata EDM: IsDeleted
     */
    @Nullable
    @ElementName( "IsDeleted" )
    private Boolean isDeleted;

    /**
     * Is Marked for Deletion
     * <p>
     * Original property name from the Odata EDM: IsDeleted
     */
    public static final SimpleProperty.Boolean<SupplierListCompanyCode> IS_DELETED =
        new SimpleProperty.Boolean<SupplierListCompanyCode>(SupplierListCompanyCode.class, "IsDeleted");

    /**
     * Proposal action for the supplier list company code
     * <p>
     * Original property name from the Odata EDM: SuplrListCoCodeProposalAction
     */
    @Nullable
    @ElementName( "SuplrListCoCodeProposalAction" )
    private String suplrListCoCodeProposalAction;

    /**
     * Proposal action for the supplier list company code
     * <p>
     * Original property name from the Odata EDM: SuplrListCoCodeProposalAction
     */
    public static final SimpleProperty.String<SupplierListCompanyCode> SUPLR_LIST_CO_CODE_PROPOSAL_ACTION =
        new SimpleProperty.String<SupplierListCompanyCode>(SupplierListCompanyCode.class, 
        "SuplrListCoCodeProposalAction");

    /**
     * Association to SupplierList
     */
    @ElementName( "_SupplierListTP" )
    @Nullable
    private SupplierList to_SupplierListTP;

    /**
     * Association to SupplierList
     */
    public static final NavigationProperty.Single<SupplierListCompanyCode, SupplierList> TO__SUPPLIER_LIST_TP =
        new NavigationProperty.Single<SupplierListCompanyCode, SupplierList>(
        SupplierListCompanyCode.class, "_SupplierListTP", SupplierList.class);

    /**
     * Returns the class literal so that generic base-class code can work with the concrete entity
     * type without an unchecked cast at the call site.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<SupplierListCompanyCode> getType()
    {
        return SupplierListCompanyCode.class;
    }

    public void setCompanyCodeUUID(@Nullable final UUID companyCodeUUID )
    {
        // The previous value must be recorded before the assignment. If the two lines were
        // swapped, the new value would be remembered as the old one. For example, changing "1000"
        // to "1010" records "1000" under CompanyCodeUUID's sibling key CompanyCode.
        rememberChangedField("CompanyCodeUUID", this.companyCodeUUID);
        this.companyCodeUUID = companyCodeUUID;
    }

    public void setCompanyCode(@Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setSupplierListUUID(@Nullable final UUID supplierListUUID )
    {
        rememberChangedField("SupplierListUUID", this.supplierListUUID);
        this.supplierListUUID = supplierListUUID;
    }

    public void setIsDeleted(@Nullable final Boolean isDeleted )
    {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    public void setSuplrListCoCodeProposalAction(@Nullable final String suplrListCoCodeProposalAction )
    {
        rememberChangedField("SuplrListCoCodeProposalAction", this.suplrListCoCodeProposalAction);
        this.suplrListCoCodeProposalAction = suplrListCoCodeProposalAction;
    }

    /**
     * Entity set name that this type reports to the base class. It is a fixed literal and does not
     * depend on instance state.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SupplierListCompanyCode";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class builds and then adds CompanyCodeUUID. If the
        // UUID has not been set, the key property is added with a null value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCodeUUID", getCompanyCodeUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Each of the five simple properties is put even when it is null, so the map always
        // contains these keys. The navigation property is left out here and handled by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCodeUUID", getCompanyCodeUUID());
        values.put("CompanyCode", getCompanyCode());
        values.put("SupplierListUUID", getSupplierListUUID());
        values.put("IsDeleted", getIsDeleted());
        values.put("SuplrListCoCodeProposalAction", getSuplrListCoCodeProposalAction());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues)
    {
        // Works on a copy so that removing recognised keys does not mutate the caller's map.
        // Whatever is left after the known keys are removed is passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCodeUUID") ){
            final Object value = values.remove("CompanyCodeUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so equal values are not recorded as changes. For example,
            // {"CompanyCode":"1010"} applied to a field already holding "1010" is skipped. A null
            // value always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getCompanyCodeUUID()) ) {
                // The cast throws ClassCastException if the map holds a value of another type,
                // such as a String where a UUID is expected.
                setCompanyCodeUUID(((UUID) value));
            }
        }
        if( values.containsKey("CompanyCode") ){
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("SupplierListUUID") ){
            final Object value = values.remove("SupplierListUUID");
            if( value == null || !value.equals(getSupplierListUUID()) ) {
                setSupplierListUUID(((UUID) value));
            }
        }
        if( values.containsKey("IsDeleted") ){
            final Object value = values.remove("IsDeleted");
            if( value == null || !value.equals(getIsDeleted()) ) {
                setIsDeleted(((Boolean) value));
            }
        }
        if( values.containsKey("SuplrListCoCodeProposalAction") ){
            final Object value = values.remove("SuplrListCoCodeProposalAction");
            if( value == null || !value.equals(getSuplrListCoCodeProposalAction()) ) {
                setSuplrListCoCodeProposalAction(((String) value));
            }
        }
        // Only a nested map is applied. An existing SupplierList is updated in place, and a new
        // one is created only when none is set. A non-map value, including null, is removed from
        // the copy and ignored, so it never reaches the superclass.
        if( values.containsKey("_SupplierListTP") ){
            final Object value = values.remove("_SupplierListTP");
            if( value instanceof Map ) {
                if( to_SupplierListTP == null ){
                    to_SupplierListTP = new SupplierList();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SupplierListTP.fromMap(inputMap);
            }
        }
        // Hands the base class only the keys this method did not consume.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default OData service root for this entity type, returned as a fixed literal.
        return "/sap/opu/odata4/sap/api_supplierlist/srvd_a2x/sap/supplierlist/0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when it is set, so an unset navigation property never appears in
        // the map.
        if( to_SupplierListTP != null ) {
            values.put("_SupplierListTP", to_SupplierListTP);
        }
        return values;
    }

    @Nonnull
    public Option<SupplierList> getSupplierListTPIfPresent()
    {
        // Option.of turns a null link into an empty Option rather than returning null.
        return Option.of(to_SupplierListTP);
    }

    public void setSupplierListTP( final SupplierList value )
    {
        // Unlike the simple-property setters, this assignment does not call rememberChangedField.
        to_SupplierListTP = value;
    }

    /**
     * Extends the Lombok-generated builder. Because this class declares the navigation field and a
     * method with the same name, Lombok uses these instead of generating its own.
     */
    public static final class SupplierListCompanyCodeBuilder
    {
        private SupplierList to_SupplierListTP;

        /**
         * Kept private so the field-named method stays out of the public API. It returns this so
         * that builder calls can be chained.
         */
        private SupplierListCompanyCodeBuilder to_SupplierListTP( final SupplierList value )
        {
            this.to_SupplierListTP = value;
            return this;
        }

        @Nonnull
        public SupplierListCompanyCodeBuilder supplierListTP( final SupplierList value )
        {
            // Public builder step for the navigation link. It delegates to the private method,
            // which stores the value that build() passes to the all-args constructor.
            return to_SupplierListTP(value);
        }
    }
}
