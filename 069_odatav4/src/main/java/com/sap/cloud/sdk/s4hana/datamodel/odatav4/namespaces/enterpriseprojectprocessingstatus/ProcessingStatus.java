package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprocessingstatus;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Processing Status
 **/
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("unused")
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class ProcessingStatus extends VdmEntity<ProcessingStatus> implements VdmEntitySet {
    @Getter( onMethod_ = { @Generated } )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_entprojprocessingstatus.v0001.ProcessingStatusType";

    /**
     * Selector for all available fields of {@link ProcessingStatus}.
     **/
    public static final SimpleProperty<ProcessingStatus> ALL_FIELDS = all();

    /**
     * Processing Status
     **/
    @Getter
    @Nullable
    @ElementName( "ProcessingStatus" )
    private String processingStatus;

    /**
     * Selector for ProcessingStatus
     */
    public static final SimpleProperty.String<ProcessingStatus> PROCESSING_STATUS = new SimpleProperty.String<>(ProcessingStatus.class, "ProcessingStatus");

    /**
     * ProcessingStatusText
     **/
    @Getter
    @Nullable
    @ElementName( "ProcessingStatusText" )
    private String processingStatusText;

    /**
     * Selector for ProcessingStatusText
     */
    public static final SimpleProperty.String<ProcessingStatus> PROCESSING_STATUS_TEXT = new SimpleProperty.String<>(ProcessingStatus.class, "ProcessingStatusText");

    /**
     * ProcessingStatusText
     * <br>Contains navigation property information if available.
     **/
    @ElementName( "_ProcessingStatusText" )
    private List<ProcessingStatusText> to_ProcessingStatusText;

    public static final NavigationProperty.Collection<ProcessingStatus, ProcessingStatusText> TO__PROCESSING_STATUS_TEXT = new NavigationProperty.Collection<>(ProcessingStatus.class, "_ProcessingStatusText", ProcessingStatusText.class);

    /**
     * Returns the class of this entity.
     * @return The entity class.
     */
    @Nonnull
    @Override
    public Class<ProcessingStatus> getType() {
        return ProcessingStatus.class;
    }

    /**
     * Processing Status
     *
     **/
    public void setProcessingStatus(@Nullable final String processingStatus) {
        rememberChangedField("ProcessingStatus", this.processingStatus);
        this.processingStatus = processingStatus;
    }

    /**
     * ProcessingStatusText
     *
     **/
    public void setProcessingStatusText(@Nullable final String processingStatusText) {
        rememberChangedField("ProcessingStatusText", this.processingStatusText);
        this.processingStatusText = processingStatusText;
    }

    @Override
    protected String getEntityCollection() {
        return "ProcessingStatus";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProcessingStatus", getProcessingStatus());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProcessingStatus", getProcessingStatus());
        values.put("ProcessingStatusText", getProcessingStatusText());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProcessingStatus")) {
            final Object value = values.remove("ProcessingStatus");
            if (value == null || !value.equals(getProcessingStatus())) {
                setProcessingStatus((String) value);
            }
        }
        if (values.containsKey("ProcessingStatusText")) {
            final Object value = values.remove("ProcessingStatusText");
            if (value == null || !value.equals(getProcessingStatusText())) {
                setProcessingStatusText((String) value);
            }
        }
        if (values.containsKey("_ProcessingStatusText")) {
            final Object value = values.remove("_ProcessingStatusText");
            if (value instanceof Iterable) {
                if (to_ProcessingStatusText == null) {
                    to_ProcessingStatusText = Lists.newArrayList();
                } else {
                    to_ProcessingStatusText = Lists.newArrayList(to_ProcessingStatusText);
                }
                int i = 0;
                for (Object item: (Iterable) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProcessingStatusText entity;
                    if (to_ProcessingStatusText.size() > i) {
                        entity = to_ProcessingStatusText.get(i);
                    } else {
                        entity = new ProcessingStatusText();
                        to_ProcessingStatusText.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_entprojprocessingstat/srvd_a2x/sap/entprojectprocessingstatus/0001";
        return "/sap/opu/odata4/sap/api_entprojprocessingstat/srvd_a2x/sap/entprojectprocessingstatus/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ProcessingStatusText != null) {
            values.put("_ProcessingStatusText", to_ProcessingStatusText);
        }
        return values;
    }

    /**
     * Returns the content of navigation property _ProcessingStatusText.
     * <br>
     * <br>This is the <i>to</i>-side of the navigation restricted to the availability of the property's value.
     *
     *
     * @return The content of the navigation property if present, else an empty Option.
     **/
    @Nonnull
    public Option<List<ProcessingStatusText>> getProcessingStatusTextIfPresent() {
        return Option.of(to_ProcessingStatusText);
    }

    /**
     * Replaces the entire collection of linked ProcessingStatusText by the given collection provided as parameter 'value'.
     * <br>
     * <br>This is the <i>to</i>-side of the navigation.
     *
     *
     * @param value
     *            Entities that shall be linked with NavigationPropertyProcessingStatusText instances.
     **/
    public void setProcessingStatusText(@Nonnull final List<ProcessingStatusText> value) {
        if (to_ProcessingStatusText == null) {
            to_ProcessingStatusText = Lists.newArrayList();
        }
        final List<ProcessingStatusText> newValues = Lists.newArrayList(value);
        to_ProcessingStatusText.clear();
        to_ProcessingStatusText.addAll(newValues);
    }

    /**
     * Appends the given ProcessingStatusText instances to the entities linked with this entity.
     * <br>
     * <br>This is the <i>to</i>-side of the navigation.
     *
     *
     * @param entity
     *            Entities that shall be linked with NavigationPropertyProcessingStatusText instances.
     **/
    public void addProcessingStatusText(final ProcessingStatusText... entity) {
        if (to_ProcessingStatusText == null) {
            to_ProcessingStatusText = Lists.newArrayList();
        }
        to_ProcessingStatusText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static ProcessingStatusBuilder builder() {
        return new ProcessingStatusBuilder();
    }

    public static final class ProcessingStatusBuilder {
        @Generated
        private String processingStatus;

        @SuppressWarnings( "FieldCanBeLocal" )
        private List<ProcessingStatusText> to_ProcessingStatusText = Lists.newArrayList();
        private String processingStatusText = null;

        private ProcessingStatusBuilder to_ProcessingStatusText(final List<ProcessingStatusText> value) {
            to_ProcessingStatusText.addAll(value);
            return this;
        }

        @Nonnull
        public ProcessingStatusBuilder processingStatusText(final ProcessingStatusText... value) {
            return to_ProcessingStatusText(Lists.newArrayList(value));
        }

        @Nonnull
        public ProcessingStatusBuilder processingStatusText(final String value) {
            this.processingStatusText = value;
            return this;
        }

        /**
         * Processing Status
         **/
        @Nonnull
        @Generated
        public ProcessingStatusBuilder processingStatus(@Nullable final String processingStatus) {
            this.processingStatus = processingStatus;
            return this;
        }

        @Nonnull
        @Generated
        public ProcessingStatus build() {
            return new ProcessingStatus(this.processingStatus, this.processingStatusText, this.to_ProcessingStatusText);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return (((((("ProcessingStatus.ProcessingStatusBuilder(processingStatus=" + this.processingStatus) + ", processingStatusText=") + this.processingStatusText) + ", to_ProcessingStatusText=") + this.to_ProcessingStatusText) + ")");
        }

        @Generated
        ProcessingStatusBuilder() {
        }
    }

}
