/*
 * Typed OData v4 entity for one company code entry of a sourcing supplier list, with four nullable
 * simple properties, one single-valued navigation to SourcingSupplierList, and static property
 * descriptors for building queries. Each setter hands the old value to rememberChangedField before
 * assigning, so the base class can tell which fields changed. fromMap fills the entity from a
 * loose key/value map and builds the navigation entity from a nested map. toMapOfFields and
 * toMapOfNavigationProperties turn the entity back into maps. Lombok generates the builder,
 * constructors, equals/hashCode and toString, and the annotated Jackson and Gson adapters handle
 * JSON.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierlistforsourcing;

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

/**
 * Entity SrcgSuplrListCompanyCode.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.ToString(doNotUseGetters = true, callSuper = true)
public class SrcgSuplrListCompanyCode extends VdmEntity<SrcgSuplrListCompanyCode> implements VdmEntitySet {

    /**
     * Fixed OData type name, readable through the generated getter but with no setter.
     */
    @lombok.Getter
    private final String odataType =
      "com.sap.gateway.srvd_a2x.api_sourcingsupplierlist.v0001.SrcgSuplrListCompanyCodeType";
    /**
     * Descriptor that selects every field at once, obtained from all().
     */
    public static final SimpleProperty<SrcgSuplrListCompanyCode> ALL_FIELDS = all();

    /**
     * Only this property goes into the entity key built by getKey, so it must be set before the
     * entity is addressed by key.
     */
    @Nullable
    @ElementName( "CompanyCodeUUID" )
    @lombok.Getter
    private java.util.UUID companyCodeUUID;
    /**
     * Selectable property CompanyCodeUUID.<br>
     * Type: {@link java.util.UUID}.
     */
    public static final SimpleProperty.Guid<SrcgSuplrListCompanyCode> COMPANY_CODE_UUID =
        new SimpleProperty.Guid<>(SrcgSuplrListCompanyCode.class, "CompanyCodeUUID");

    @Nullable
    @ElementName( "CompanyCode" )
    @lombok.Getter
    private String companyCode;
    /**
     * Selectable property CompanyCode.<br>
     * Type: {@link String}.
     */
    public static final SimpleProperty.String<SrcgSuplrListCompanyCode> COMPANY_CODE =
        new SimpleProperty.String<>(SrcgSuplrListCompanyCode.class, "CompanyCode");

    @Nullable
    @ElementName( "SourcingSupplierListUUID" )
    @lombok.Getter
    private java.util.UUID sourcingSupplierListUUID;
    /**
     * Selectable property SourcingSupplierListUUID.<br>
     * Type: {@link java.util.UUID}.
     */
    public static final SimpleProperty.Guid<SrcgSuplrListCompanyCode> SOURCING_SUPPLIER_LIST_UUID =
        new SimpleProperty.Guid<>(SrcgSuplrListCompanyCode.class, "SourcingSupplierListUUID");

    @Nullable
    @ElementName( "IsDeleted" )
    @lombok.Getter
    private String isDeleted;
    /**
     * Selectable property IsDeleted.<br>
     * Type: {@link String}.
     */
    public static final SimpleProperty.String<SrcgSuplrListCompanyCode> IS_DELETED =
        new SimpleProperty.String<>(SrcgSuplrListCompanyCode.class, "IsDeleted");

    /**
     * Has no Lombok getter; read it through getSourcingSupplierListTPIfPresent, where null means
     * no related list has been set or read.
     */
    @ElementName( "_SourcingSupplierListTP" )
    @Nullable
    private SourcingSupplierList to_SourcingSupplierListTP;
    /**
     * Navigation property _SourcingSupplierListTP to the single SourcingSupplierList.
     */
    public static final NavigationProperty.Single<SrcgSuplrListCompanyCode, SourcingSupplierList> TO__SOURCING_SUPPLIER_LIST_TP =
        new NavigationProperty.Single<>(SrcgSuplrListCompanyCode.class, "_SourcingSupplierListTP",
            SourcingSupplierList.class);

    @Nonnull
    @Override
    public Class<SrcgSuplrListCompanyCode> getType() {
        return SrcgSuplrListCompanyCode.class;
    }

    /**
     * The old value is recorded before the assignment because afterwards it is gone; the other
     * simple setters follow the same order.
     */
    public void setCompanyCodeUUID( @Nullable final java.util.UUID companyCodeUUID ) {
        rememberChangedField("CompanyCodeUUID", this.companyCodeUUID);
        this.companyCodeUUID = companyCodeUUID;
    }

    public void setCompanyCode( @Nullable final String companyCode ) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setSourcingSupplierListUUID( @Nullable final java.util.UUID sourcingSupplierListUUID ) {
        rememberChangedField("SourcingSupplierListUUID", this.sourcingSupplierListUUID);
        this.sourcingSupplierListUUID = sourcingSupplierListUUID;
    }

    public void setIsDeleted( @Nullable final String isDeleted ) {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    @Override
    protected String getEntityCollection() {
        return "SrcgSuplrListCompanyCode";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Extends whatever key the base class builds with the UUID under its OData element name.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCodeUUID", getCompanyCodeUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Map keys are the OData element names from @ElementName, not the Java field names.
        values.put("CompanyCodeUUID", getCompanyCodeUUID());
        values.put("CompanyCode", getCompanyCode());
        values.put("SourcingSupplierListUUID", getSourcingSupplierListUUID());
        values.put("IsDeleted", getIsDeleted());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        // Works on a copy so removing handled keys leaves the caller's map untouched; whatever
        // remains at the end goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCodeUUID") ) {
            final Object value = values.remove("CompanyCodeUUID");
            // A null input is always assigned, while a value equal to the current one is skipped
            // so it is not recorded as a change; with CompanyCodeUUID already U, an input of U
            // calls no setter, and an input of null calls the setter, which records U.
            if( value == null || !value.equals(getCompanyCodeUUID()) ) {
                // The cast throws ClassCastException if the map holds anything other than a UUID
                // here; the other casts below behave the same way.
                setCompanyCodeUUID((UUID) value);
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode((String) value);
            }
        }
        if( values.containsKey("SourcingSupplierListUUID") ) {
            final Object value = values.remove("SourcingSupplierListUUID");
            if( value == null || !value.equals(getSourcingSupplierListUUID()) ) {
                setSourcingSupplierListUUID((UUID) value);
            }
        }
        if( values.containsKey("IsDeleted") ) {
            final Object value = values.remove("IsDeleted");
            if( value == null || !value.equals(getIsDeleted()) ) {
                setIsDeleted((String) value);
            }
        }
        // The nested entry is removed in any case but only applied when it is a Map; any other
        // value is dropped without error.
        if( values.containsKey("_SourcingSupplierListTP") ) {
            final Object value = values.remove("_SourcingSupplierListTP");
            if( value instanceof Map ) {
                // An existing related entity is reused, so the nested map is merged into it
                // instead of replacing it.
                if( to_SourcingSupplierListTP == null ) {
                    to_SourcingSupplierListTP = new SourcingSupplierList();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = ((Map) value);
                // Recursive call, so the nested map goes through SourcingSupplierList's own
                // fromMap rules.
                to_SourcingSupplierListTP.fromMap(inputMap);
            }
        }
        // Keys not handled above, for example unknown ones, are left for the base class.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =
          "/sap/opu/odata4/sap/api_sourcingsupplierlist/srvd_a2x/sap/sourcingsupplierlist/0001";
        // Constant path returned for this entity type.
        return "/sap/opu/odata4/sap/api_sourcingsupplierlist/srvd_a2x/sap/sourcingsupplierlist/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset navigation is left out of the map entirely instead of being stored as null.
        if( to_SourcingSupplierListTP != null ) {
            values.put("_SourcingSupplierListTP", to_SourcingSupplierListTP);
        }
        return values;
    }

    @Nonnull
    public Option<SourcingSupplierList> getSourcingSupplierListTPIfPresent() {
        // Wraps null as an empty Option, so callers never receive null.
        return Option.of(to_SourcingSupplierListTP);
    }

    public void setSourcingSupplierListTP( SourcingSupplierList value ) {
        // Plain assignment with no rememberChangedField call, unlike the simple property setters.
        this.to_SourcingSupplierListTP = value;
    }

    /**
     * Builder that exposes the navigation property under its public name.
     */
    public static final class SrcgSuplrListCompanyCodeBuilder {
        /**
         * A builder class written by hand under the name Lombok expects makes Lombok fill in the
         * remaining builder members and skip the ones declared here, so this field feeds the
         * navigation into the built entity.
         */
        private SourcingSupplierList to_SourcingSupplierListTP;

        /**
         * Kept private so the only public way to set the navigation on the builder is
         * sourcingSupplierListTP.
         */
        private SrcgSuplrListCompanyCodeBuilder to_SourcingSupplierListTP( SourcingSupplierList value ) {
            to_SourcingSupplierListTP = value;
            return this;
        }

        @Nonnull
        public SrcgSuplrListCompanyCodeBuilder sourcingSupplierListTP( SourcingSupplierList value ) {
            // Delegates to the private setter and returns the same builder for chaining.
            return to_SourcingSupplierListTP(value);
        }
    }
}
