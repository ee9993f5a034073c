/*
 * Models one supplier entry of a supplier evaluation response as an OData entity with three
 * nullable properties, of which only SuplrEvalRspPartyUUID forms the key. Each setter hands the
 * old value to rememberChangedField before it assigns the new one, so the base entity can tell
 * which properties were modified. toMapOfFields and fromMap convert between the object and a map
 * keyed by the OData property names, and fromMap passes any names it does not know on to the
 * superclass. The static field constants and field factories build typed query fields, and
 * getDefaultServicePath supplies the fixed service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspSupplierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_SuplrEvalRspSupplier" of service
 * "API_SUPLR_EVAL_RESPONSE_SRV". <br>
 *
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName = "SuplrEvalRspSupplierBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SuplrEvalRspSupplier extends VdmEntity<SuplrEvalRspSupplier> {
    /**
     * Selector for all available fields of SuplrEvalRspSupplier.
     */
    public final static SuplrEvalRspSupplierSelectable ALL_FIELDS = new SuplrEvalRspSupplierSelectable() {
        // The "*" name and its single "*" selection request every property of the entity in one
        // selector.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * This is the only property that getKey puts into the key map, so an entity whose value is
     * unset yields a key map holding a null value.
     */
    @Key
    @ODataField(odataName = "SuplrEvalRspPartyUUID")
    @SerializedName("SuplrEvalRspPartyUUID")
    @JsonProperty("SuplrEvalRspPartyUUID")
    @Nullable
    private java.util.UUID suplrEvalRspPartyUUID;
    /**
     * Usage of SuplrEvalRspPartyUUID as a field in a query for fluent API usage.
     */
    public final static SuplrEvalRspSupplierField<java.util.UUID> SUPLR_EVAL_RSP_PARTY_UUID = new SuplrEvalRspSupplierField<>(
        "SuplrEvalRspPartyUUID");
    /**
     * An ordinary property that does not appear in getKey, although the SupplierEvaluationResponse
     * helpers use the same OData name as their key.
     */
    @ODataField(odataName = "SuplrEvalRspUUID")
    @SerializedName("SuplrEvalRspUUID")
    @JsonProperty("SuplrEvalRspUUID")
    @Nullable
    private java.util.UUID suplrEvalRspUUID;
    /**
     * Usage of SuplrEvalRspUUID as a field in a query for fluent API usage.
     */
    public final static SuplrEvalRspSupplierField<java.util.UUID> SUPLR_EVAL_RSP_UUID = new SuplrEvalRspSupplierField<>(
        "SuplrEvalRspUUID");
    @ODataField(odataName = "BusinessPartner")
    @SerializedName("BusinessPartner")
    @JsonProperty("BusinessPartner")
    @Nullable
    private java.lang.String businessPartner;
    /**
     * Usage of BusinessPartner as a field in a query for fluent API usage.
     */
    public final static SuplrEvalRspSupplierField<java.lang.String> BUSINESS_PARTNER = new SuplrEvalRspSupplierField<>(
        "BusinessPartner");

    /**
     * Gives the generic base class the concrete runtime type it works with.
     */
    @Override
    @Nonnull
    public Class<SuplrEvalRspSupplier> getType() {
        return SuplrEvalRspSupplier.class;
    }

    /**
     * rememberChangedField must run before the assignment, because afterwards the previous value
     * is no longer available to pass along. The other two setters follow the same order.
     */
    public void setSuplrEvalRspPartyUUID(@Nullable final java.util.UUID suplrEvalRspPartyUUID) {
        rememberChangedField("SuplrEvalRspPartyUUID", this.suplrEvalRspPartyUUID);
        this.suplrEvalRspPartyUUID = suplrEvalRspPartyUUID;
    }

    public void setSuplrEvalRspUUID(@Nullable final java.util.UUID suplrEvalRspUUID) {
        rememberChangedField("SuplrEvalRspUUID", this.suplrEvalRspUUID);
        this.suplrEvalRspUUID = suplrEvalRspUUID;
    }

    public void setBusinessPartner(@Nullable final java.lang.String businessPartner) {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    @Override
    protected String getEntityCollection() {
        return "A_SuplrEvalRspSupplier";
    }

    /**
     * Builds a new HashMap on every call, so a caller that changes the returned map does not alter
     * the entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalRspPartyUUID", getSuplrEvalRspPartyUUID());
        return result;
    }

    /**
     * Starts from the superclass map and adds all three properties even when they are null,
     * overwriting any entries the superclass already has under the same names.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalRspPartyUUID", getSuplrEvalRspPartyUUID());
        values.put("SuplrEvalRspUUID", getSuplrEvalRspUUID());
        values.put("BusinessPartner", getBusinessPartner());
        return values;
    }

    /**
     * Copies the input so that the removals below never touch the caller's map. A setter runs only
     * when the incoming value is null or differs from the current one, so an equal value is not
     * recorded as a change, but null is always applied again. For example, if BusinessPartner is
     * "100" and the input is {"BusinessPartner": "100", "X": 1}, no setter is called and the
     * superclass receives only {"X": 1}. A value of the wrong type, such as a String under a UUID
     * name, makes its cast throw ClassCastException.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrEvalRspPartyUUID")) {
            final Object value = values.remove("SuplrEvalRspPartyUUID");
            if (value == null || !value.equals(getSuplrEvalRspPartyUUID())) {
                setSuplrEvalRspPartyUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("SuplrEvalRspUUID")) {
            final Object value = values.remove("SuplrEvalRspUUID");
            if (value == null || !value.equals(getSuplrEvalRspUUID())) {
                setSuplrEvalRspUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if (value == null || !value.equals(getBusinessPartner())) {
                setBusinessPartner(((java.lang.String) value));
            }
        }
        // By this point the three known names have been removed, so the superclass sees only the
        // properties that were not handled above.
        super.fromMap(values);
    }

    /**
     * fieldType is never read; it only fixes T for the caller so that the returned field has the
     * right type.
     */
    @Nonnull
    public static <T> SuplrEvalRspSupplierField<T> field(@Nonnull final String fieldName,
                                                         @Nonnull final Class<T> fieldType) {
        return new SuplrEvalRspSupplierField<>(fieldName);
    }

    /**
     * The converter goes into the field, which maps between the domain type DomainT and the
     * exposed type T.
     */
    @Nonnull
    public static <T, DomainT> SuplrEvalRspSupplierField<T> field(@Nonnull final String fieldName,
                                                                  @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SuplrEvalRspSupplierField<>(fieldName, typeConverter);
    }

    /**
     * Only delegates to the superclass and adds the nullability annotation.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to a service, so it can be fetched, updated, or deleted from the remote service.
     *
     * @param servicePath
     *            The path pointing to the OData service.
     * @param destination
     *            A destination pointing to the domain host of an SAP system.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * A fixed path with no parameters, so it is the same for every instance.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
    }

    /**
     * Helper class to allow for fluent creation of SuplrEvalRspSupplier instances.
     *
     */
    public static class SuplrEvalRspSupplierBuilder {
    }

    /**
     * The getters return the fields directly and take no part in change tracking.
     */
    @Nullable
    public java.util.UUID getSuplrEvalRspPartyUUID() {
        return suplrEvalRspPartyUUID;
    }

    @Nullable
    public java.util.UUID getSuplrEvalRspUUID() {
        return suplrEvalRspUUID;
    }

    @Nullable
    public java.lang.String getBusinessPartner() {
        return businessPartner;
    }
}
