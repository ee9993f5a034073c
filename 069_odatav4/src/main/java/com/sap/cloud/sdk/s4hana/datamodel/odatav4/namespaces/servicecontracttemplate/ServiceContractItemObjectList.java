package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Reference objects that are assigned to a service contract item line.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ServiceContractItemObjectList extends VdmEntity<ServiceContractItemObjectList> implements VdmEntitySet {

    /**
     * Fixed qualified type name of this entity. It is final and has no setter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_srvccontracttemplate.v0001.ServiceContractItemObjectList_Type";

    /**
     * Selector for all available fields of ServiceContractItemObjectList.
     */
    public static final SimpleProperty<ServiceContractItemObjectList> ALL_FIELDS = all();


    /**
     * Service Contract.
     * <p>
     * Original data type: Edm.String
     */
    @Nullable
    @ElementName( "ServiceContractTemplate" )
    private String serviceContractTemplate;

    /**
     * Service Contract.
     * <p>
     * Original data type: Edm.String
     */
    public static final SimpleProperty.String<ServiceContractItemObjectList> SERVICE_CONTRACT_TEMPLATE = new SimpleProperty.String<>(ServiceContractItemObjectList.class, "ServiceContractTemplate");

    /**
     * Service Contract Item.
     * <p>
     * Original data type: Edm.String
     */
    @Nullable
    @ElementName( "ServiceContractTemplateItem" )
    private String serviceContractTemplateItem;

    /**
     * Service Contract Item.
     * <p>
     * Original data type: Edm.String
     */
    public static final SimpleProperty.String<ServiceContractItemObjectList> SERVICE_CONTRACT_TEMPLATE_ITEM = new SimpleProperty.String<>(ServiceContractItemObjectList.class, "ServiceContractTemplateItem");

    /**
     * Service Ref. Object Sequence Number.
     * <p>
     * Original data type: Edm.String
     */
    @Nullable
    @ElementName( "ServiceRefObjectSequenceNumber" )
    private String serviceRefObjectSequenceNumber;

    /**
     * Service Ref. Object Sequence Number.
     * <p>
     * Original data type: Edm.String
     */
    public static final SimpleProperty.String<ServiceContractItemObjectList> SERVICE_REF_OBJECT_SEQUENCE_NUMBER = new SimpleProperty.String<>(ServiceContractItemObjectList.class, "ServiceRefObjectSequenceNumber");

    /**
     * Serial Number.
     * <p>
     * Original data type: Edm.String
     */
    @Nullable
    @ElementName( "SerialNumber" )
    private String serialNumber;

    /**
     * Serial Number.
     * <p>
     * Original data type: Edm.String
     */
    public static final SimpleProperty.String<ServiceContractItemObjectList> SERIAL_NUMBER = new SimpleProperty.String<>(ServiceContractItemObjectList.class, "SerialNumber");

    /**
     * Object List.
     * <p>
     * Original data type: Edm.String
     */
    @Nullable
    @ElementName( "ServiceReferenceEquipment" )
    private String serviceReferenceEquipment;

    /**
     * Object List.
     * <p>
     * Original data type: Edm.String
     */
    public static final SimpleProperty.String<ServiceContractItemObjectList> SERVICE_REFERENCE_EQUIPMENT = new SimpleProperty.String<>(ServiceContractItemObjectList.class, "ServiceReferenceEquipment");

    /**
     * Object List.
     * <p>
     * Original data type: Edm.String
     */
    @Nullable
    @ElementName( "ServiceRefFunctionalLocation" )
    private String serviceRefFunctionalLocation;

    /**
     * Object List.
     * <p>
     * Original data type: Edm.String
     */
    public static final SimpleProperty.String<ServiceContractItemObjectList> SERVICE_REF_FUNCTIONAL_LOCATION = new SimpleProperty.String<>(ServiceContractItemObjectList.class, "ServiceRefFunctionalLocation");

    /**
     * Object List.
     * <p>
     * Original data type: Edm.String
     */
    @Nullable
    @ElementName( "SrvcRefFuncLocLabelName" )
    private String srvcRefFuncLocLabelName;

    /**
     * Object List.
     * <p>
     * Original data type: Edm.String
     */
    public static final SimpleProperty.String<ServiceContractItemObjectList> SRVC_REF_FUNC_LOC_LABEL_NAME = new SimpleProperty.String<>(ServiceContractItemObjectList.class, "SrvcRefFuncLocLabelName");

    /**
     * Object Material.
     * <p>
     * Original data type: Edm.String
     */
    @Nullable
    @ElementName( "ServiceReferenceProduct" )
    private String serviceReferenceProduct;

    /**
     * Object Material.
     * <p>
     * Original data type: Edm.String
     */
    public static final SimpleProperty.String<ServiceContractItemObjectList> SERVICE_REFERENCE_PRODUCT = new SimpleProperty.String<>(ServiceContractItemObjectList.class, "ServiceReferenceProduct");

    /**
     * One-to-one navigation property to the {@link ServiceContractTemplateItem} entity.
     */
    @ElementName( "_Item" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ServiceContractTemplateItem to_Item;

    /**
     * One-to-one navigation property to the {@link ServiceContractTemplate} entity.
     */
    @ElementName( "_ServiceContractTemplate" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ServiceContractTemplate to_ServiceContractTemplate;

    /**
     * One-to-one navigation property to the {@link ServiceContractTemplateItem} entity.
     */
    public static final NavigationProperty.Single<ServiceContractItemObjectList, ServiceContractTemplateItem> TO__ITEM = new NavigationProperty.Single<>(ServiceContractItemObjectList.class, "_Item", ServiceContractTemplateItem.class);

    /**
     * One-to-one navigation property to the {@link ServiceContractTemplate} entity.
     */
    public static final NavigationProperty.Single<ServiceContractItemObjectList, ServiceContractTemplate> TO__SERVICE_CONTRACT_TEMPLATE = new NavigationProperty.Single<>(ServiceContractItemObjectList.class, "_ServiceContractTemplate", ServiceContractTemplate.class);

    /**
     * Returns the concrete class for the generic VdmEntity base.
     */
    @Nonnull
    @Override
    public Class<ServiceContractItemObjectList> getType()
    {
        return ServiceContractItemObjectList.class;
    }

    /**
     * Set the value of serviceContractTemplate.
     * Service Contract.
     *
     * @param serviceContractTemplate New value of serviceContractTemplate.
     */
    public void setServiceContractTemplate(@Nullable final String serviceContractTemplate) {
        // The old value is passed before the assignment. Swapping these two lines would record the
        // new value as the previous one.
        rememberChangedField("ServiceContractTemplate", this.serviceContractTemplate);
        this.serviceContractTemplate = serviceContractTemplate;
    }

    /**
     * Set the value of serviceContractTemplateItem.
     * Service Contract Item.
     *
     * @param serviceContractTemplateItem New value of serviceContractTemplateItem.
     */
    public void setServiceContractTemplateItem(@Nullable final String serviceContractTemplateItem) {
        rememberChangedField("ServiceContractTemplateItem", this.serviceContractTemplateItem);
        this.serviceContractTemplateItem = serviceContractTemplateItem;
    }

    /**
     * Set the value of serviceRefObjectSequenceNumber.
     * Service Ref. Object Sequence Number.
     *
     * @param serviceRefObjectSequenceNumber New value of serviceRefObjectSequenceNumber.
     */
    public void setServiceRefObjectSequenceNumber(@Nullable final String serviceRefObjectSequenceNumber) {
        rememberChangedField("ServiceRefObjectSequenceNumber", this.serviceRefObjectSequenceNumber);
        this.serviceRefObjectSequenceNumber = serviceRefObjectSequenceNumber;
    }

    /**
     * Set the value of serialNumber.
     * Serial Number.
     *
     * @param serialNumber New value of serialNumber.
     */
    public void setSerialNumber(@Nullable final String serialNumber) {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    /**
     * Set the value of serviceReferenceEquipment.
     * Object List.
     *
     * @param serviceReferenceEquipment New value of serviceReferenceEquipment.
     */
    public void setServiceReferenceEquipment(@Nullable final String serviceReferenceEquipment) {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    /**
     * Set the value of serviceRefFunctionalLocation.
     * Object List.
     *
     * @param serviceRefFunctionalLocation New value of serviceRefFunctionalLocation.
     */
    public void setServiceRefFunctionalLocation(@Nullable final String serviceRefFunctionalLocation) {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    /**
     * Set the value of srvcRefFuncLocLabelName.
     * Object List.
     *
     * @param srvcRefFuncLocLabelName New value of srvcRefFuncLocLabelName.
     */
    public void setSrvcRefFuncLocLabelName(@Nullable final String srvcRefFuncLocLabelName) {
        rememberChangedField("SrvcRefFuncLocLabelName", this.srvcRefFuncLocLabelName);
        this.srvcRefFuncLocLabelName = srvcRefFuncLocLabelName;
    }

    /**
     * Set the value of serviceReferenceProduct.
     * Object Material.
     *
     * @param serviceReferenceProduct New value of serviceReferenceProduct.
     */
    public void setServiceReferenceProduct(@Nullable final String serviceReferenceProduct) {
        rememberChangedField("ServiceReferenceProduct", this.serviceReferenceProduct);
        this.serviceReferenceProduct = serviceReferenceProduct;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity collection this entity belongs to. It differs from the class name.
        return "SrvcContrTmplItmRefObject";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The entity key is made of these three properties, in this order. Unset fields are passed
        // on as null.
        entityKey.addKeyProperty("ServiceContractTemplate", this.getServiceContractTemplate());
        entityKey.addKeyProperty("ServiceContractTemplateItem", this.getServiceContractTemplateItem());
        entityKey.addKeyProperty("ServiceRefObjectSequenceNumber", this.getServiceRefObjectSequenceNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every field is put into the map, including nulls. The keys match the @ElementName names,
        // not the Java field names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContractTemplate", this.getServiceContractTemplate());
        values.put("ServiceContractTemplateItem", this.getServiceContractTemplateItem());
        values.put("ServiceRefObjectSequenceNumber", this.getServiceRefObjectSequenceNumber());
        values.put("SerialNumber", this.getSerialNumber());
        values.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        values.put("SrvcRefFuncLocLabelName", this.getSrvcRefFuncLocLabelName());
        values.put("ServiceReferenceProduct", this.getServiceReferenceProduct());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the removals below never change the caller's map. The keys still
        // left at the end are the ones this class does not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContractTemplate")) {
            final Object value = values.remove("ServiceContractTemplate");
            // The setter is skipped when the incoming value equals the current one, so an
            // unchanged value is not recorded as changed. A null value always goes through the
            // setter, even when the field is already null. A non-String value fails the cast with
            // a ClassCastException.
            if (value == null || !value.equals(this.getServiceContractTemplate())) {
                this.setServiceContractTemplate((String) value);
            }
        }
        if (values.containsKey("ServiceContractTemplateItem")) {
            final Object value = values.remove("ServiceContractTemplateItem");
            if (value == null || !value.equals(this.getServiceContractTemplateItem())) {
                this.setServiceContractTemplateItem((String) value);
            }
        }
        if (values.containsKey("ServiceRefObjectSequenceNumber")) {
            final Object value = values.remove("ServiceRefObjectSequenceNumber");
            if (value == null || !value.equals(this.getServiceRefObjectSequenceNumber())) {
                this.setServiceRefObjectSequenceNumber((String) value);
            }
        }
        if (values.containsKey("SerialNumber")) {
            final Object value = values.remove("SerialNumber");
            if (value == null || !value.equals(this.getSerialNumber())) {
                this.setSerialNumber((String) value);
            }
        }
        if (values.containsKey("ServiceReferenceEquipment")) {
            final Object value = values.remove("ServiceReferenceEquipment");
            if (value == null || !value.equals(this.getServiceReferenceEquipment())) {
                this.setServiceReferenceEquipment((String) value);
            }
        }
        if (values.containsKey("ServiceRefFunctionalLocation")) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if (value == null || !value.equals(this.getServiceRefFunctionalLocation())) {
                this.setServiceRefFunctionalLocation((String) value);
            }
        }
        if (values.containsKey("SrvcRefFuncLocLabelName")) {
            final Object value = values.remove("SrvcRefFuncLocLabelName");
            if (value == null || !value.equals(this.getSrvcRefFuncLocLabelName())) {
                this.setSrvcRefFuncLocLabelName((String) value);
            }
        }
        if (values.containsKey("ServiceReferenceProduct")) {
            final Object value = values.remove("ServiceReferenceProduct");
            if (value == null || !value.equals(this.getServiceReferenceProduct())) {
                this.setServiceReferenceProduct((String) value);
            }
        }
        if (values.containsKey("_Item")) {
            final Object value = values.remove("_Item");
            // A value that is not a Map, null included, is removed and ignored, so the current
            // navigation target stays as it is.
            if (value instanceof Map) {
                // An existing nested entity is updated in place through its own fromMap rather
                // than replaced. Keys that are missing from the nested map keep their earlier
                // values.
                if (this.to_Item == null) {
                    this.to_Item = new ServiceContractTemplateItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Item.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ServiceContractTemplate")) {
            final Object value = values.remove("_ServiceContractTemplate");
            if (value instanceof Map) {
                if (this.to_ServiceContractTemplate == null) {
                    this.to_ServiceContractTemplate = new ServiceContractTemplate();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_ServiceContractTemplate.fromMap(inputMap);
            }
        }
        // Only the entries not consumed above reach the superclass, so none of these fields are
        // applied twice.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Path returned as this entity's default service path.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srvccontracttemplate/srvd_a2x/sap/servicecontracttemplate/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property is added only when it is set, so an unset one is left out of the
        // map rather than mapped to null.
        if (to_Item != null) {
            values.put("_Item", to_Item);
        }
        if (to_ServiceContractTemplate != null) {
            values.put("_ServiceContractTemplate", to_ServiceContractTemplate);
        }
        return values;
    }

    /**
     * Get item if already retrieved, without triggering a request to fetch the data from the destination.
     * This is mainly useful for optional expands: Only if the primary data set was retrieved
     * {@code withItem()}, the item was fetched as well. In all other cases (where this entity
     * was initialized otherwise), you may actually receive an empty Option back, even though the
     * underlying destination system does have an associated item.
     *
     * @return {@code Option<ServiceContractTemplateItem>} - The requested item, if available locally.
     */
    @Nonnull
    public Option<ServiceContractTemplateItem> getItemIfPresent() {
        // Returns an empty Option when to_Item is null.
        return Option.of(to_Item);
    }

    /**
     * Set item for this {@code ServiceContractItemObjectList}.
     *
     * @param value New value of item.
     */
    public void setItem(final ServiceContractTemplateItem value) {
        // Unlike the field setters, this does not call rememberChangedField.
        this.to_Item = value;
    }

    /**
     * Get serviceContractTemplate if already retrieved, without triggering a request to fetch the data from the destination.
     * This is mainly useful for optional expands: Only if the primary data set was retrieved
     * {@code withServiceContractTemplate()}, the serviceContractTemplate was fetched as well. In all other cases (where this entity
     * was initialized otherwise), you may actually receive an empty Option back, even though the
     * underlying destination system does have an associated serviceContractTemplate.
     *
     * @return {@code Option<ServiceContractTemplate>} - The requested serviceContractTemplate, if available locally.
     */
    @Nonnull
    public Option<ServiceContractTemplate> getServiceContractTemplateIfPresent() {
        // Returns an empty Option when to_ServiceContractTemplate is null.
        return Option.of(to_ServiceContractTemplate);
    }

    /**
     * Set serviceContractTemplate for this {@code ServiceContractItemObjectList}.
     *
     * @param value New value of serviceContractTemplate.
     */
    public void setServiceContractTemplate(final ServiceContractTemplate value) {
        // This overload shares its name with the String setter, so a bare null argument is
        // ambiguous and needs a cast.
        this.to_ServiceContractTemplate = value;
    }


    /**
     * Returns a builder used to create entities of type ServiceContractItemObjectList.
     */
    @Nonnull
    public static ServiceContractItemObjectListBuilder builder() {
        // Starts with no fields or navigation properties set. Each builder method overwrites any
        // value set earlier for the same name.
        return new ServiceContractItemObjectListBuilder();
    }

    public static final class ServiceContractItemObjectListBuilder {

        private ServiceContractTemplateItem to_Item;
        private ServiceContractTemplate to_ServiceContractTemplate;
        /**
         * The String field is declared by hand because it has its own hand-written setter below,
         * next to the entity overload of the same name.
         */
        private String serviceContractTemplate = null;

        /**
         * Set item for this entity.
         *
         * @param value New value of item.
         * @return This builder to use in a fluent manner.
         */
        private ServiceContractItemObjectListBuilder to_Item(final ServiceContractTemplateItem value) {
            this.to_Item = value;
            return this;
        }

        /**
         * Set item for this entity.
         *
         * @param value New value of item.
         * @return This builder to use in a fluent manner.
         */
        @Nonnull
        public ServiceContractItemObjectListBuilder item(final ServiceContractTemplateItem value) {
            return to_Item(value);
        }

        /**
         * Set serviceContractTemplate for this entity.
         *
         * @param value New value of serviceContractTemplate.
         * @return This builder to use in a fluent manner.
         */
        private ServiceContractItemObjectListBuilder to_ServiceContractTemplate(final ServiceContractTemplate value) {
            this.to_ServiceContractTemplate = value;
            return this;
        }

        /**
         * Set serviceContractTemplate for this entity.
         *
         * @param value New value of serviceContractTemplate.
         * @return This builder to use in a fluent manner.
         */
        @Nonnull
        public ServiceContractItemObjectListBuilder serviceContractTemplate(final ServiceContractTemplate value) {
            return to_ServiceContractTemplate(value);
        }

        /**
         * Set value of serviceContractTemplate.
         * Service Contract.
         *
         * @param serviceContractTemplate New value of serviceContractTemplate.
         * @return This builder to use in a fluent manner.
         */
        @Nonnull
        public ServiceContractItemObjectListBuilder serviceContractTemplate(final String serviceContractTemplate) {
            this.serviceContractTemplate = serviceContractTemplate;
            return this;
        }
    }

}
