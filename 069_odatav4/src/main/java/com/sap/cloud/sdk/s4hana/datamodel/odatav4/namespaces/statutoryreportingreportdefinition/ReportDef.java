package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingreportdefinition;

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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * VdmEntity implementation for Virtual Data Model (VDM) based OData data model client class for Report Definition entities and complex types.
 * 
 *<br><br><b>Original service:</b> API_STATRYRPTRPTDEFINITION (0001)
 *<br><b>Original namespace:</b> com.sap.gateway.srvd_a2x.api_statryrptrptdefinition.v0001
 *<br><b>Type name:</b> ReportDef_Type
 * 
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@RequiredArgsConstructor
@AllArgsConstructor
@ToString(
    doNotUseGetters = true,
    callSuper = true)
public class ReportDef
    extends
    VdmEntity<ReportDef>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_statryrptrptdefinition.v0001.ReportDef_Type";

    /**
     * Selector for all available fields of ReportDef.
     * 
     */
    public final static SimpleProperty<ReportDef> ALL_FIELDS = all();

    @Nullable
    @ElementName("StatryRptDef")
    private String statryRptDef;
    public final static SimpleProperty.String<ReportDef> STATRY_RPT_DEF = new SimpleProperty.String<ReportDef>(ReportDef.class, "StatryRptDef");
    @ElementName("_DocumentDef")
    private List<DocumentDef> to_DocumentDef;
    @ElementName("_ReportParameterDef")
    private List<ReportParameterDef> to_ReportParameterDef;
    public final static NavigationProperty.Collection<ReportDef, DocumentDef> TO__DOCUMENT_DEF = new NavigationProperty.Collection<ReportDef, DocumentDef>(ReportDef.class, "_DocumentDef", DocumentDef.class);
    public final static NavigationProperty.Collection<ReportDef, ReportParameterDef> TO__REPORT_PARAMETER_DEF = new NavigationProperty.Collection<ReportDef, ReportParameterDef>(ReportDef.class, "_ReportParameterDef", ReportParameterDef.class);

    @Nonnull
    @Override
    public Class<ReportDef> getType() {
        return ReportDef.class;
    }

    public void setStatryRptDef(@Nullable final java.lang.String statryRptDef) {
        rememberChangedField("StatryRptDef", this.statryRptDef);
        this.statryRptDef = statryRptDef;
    }

    @Override
    protected String getEntityCollection() {
        return "ReportDef";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("StatryRptDef", getStatryRptDef());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("StatryRptDef", getStatryRptDef());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<java.lang.String,java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("StatryRptDef")) {
            final Object value = values.remove("StatryRptDef");
            if ((value == null)||(!value.equals(this.getStatryRptDef()))) {
                this.setStatryRptDef(((java.lang.String) value));
            }
        }
        if (values.containsKey("_DocumentDef")) {
            final Object value = values.remove("_DocumentDef");
            if (value instanceof java.lang.Iterable) {
                if (this.to_DocumentDef == null) {
                    this.to_DocumentDef = Lists.newArrayList();
                } else {
                    this.to_DocumentDef = Lists.newArrayList(this.to_DocumentDef);
                }
                int i = (0);
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof java.util.Map)) {
                        continue;
                    }
                    final DocumentDef entity;
                    if (this.to_DocumentDef.size()> i) {
                        entity = this.to_DocumentDef.get(i);
                    } else {
                        entity = new DocumentDef();
                        this.to_DocumentDef.add(entity);
                    }
                    i = i + 1;
                    final Map<java.lang.String,java.lang.Object> inputMap = ((java.util.Map<java.lang.String,java.lang.Object> )(item));
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_ReportParameterDef")) {
            final Object value = values.remove("_ReportParameterDef");
            if (value instanceof java.lang.Iterable) {
                if (this.to_ReportParameterDef == null) {
                    this.to_ReportParameterDef = Lists.newArrayList();
                } else {
                    this.to_ReportParameterDef = Lists.newArrayList(this.to_ReportParameterDef);
                }
                int i = (0);
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof java.util.Map)) {
                        continue;
                    }
                    final ReportParameterDef entity;
                    if (this.to_ReportParameterDef.size()> i) {
                        entity = this.to_ReportParameterDef.get(i);
                    } else {
                        entity = new ReportParameterDef();
                        this.to_ReportParameterDef.add(entity);
                    }
                    i = i + 1;
                    final Map<java.lang.String,java.lang.Object> inputMap = ((java.util.Map<java.lang.String,java.lang.Object> )(item));
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_statryrptrptdefinition/srvd_a2x/sap/statryrptrptdefinition/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_DocumentDef != null) {
            values.put("_DocumentDef", to_DocumentDef);
        }
        if (to_ReportParameterDef != null) {
            values.put("_ReportParameterDef", to_ReportParameterDef);
        }
        return values;
    }

    @Nonnull
    public Option<List<DocumentDef>> getDocumentDefIfPresent() {
        return Option.of(to_DocumentDef);
    }

    public void setDocumentDef(@Nonnull final List<DocumentDef> value) {
        if (this.to_DocumentDef == null) {
            this.to_DocumentDef = Lists.newArrayList();
        }
        final List<DocumentDef> newValues = Lists.newArrayList(value);
        this.to_DocumentDef.clear();
        this.to_DocumentDef.addAll(newValues);
    }

    public void addDocumentDef(final DocumentDef... entity) {
        if (this.to_DocumentDef == null) {
            this.to_DocumentDef = Lists.newArrayList();
        }
        this.to_DocumentDef.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<ReportParameterDef>> getReportParameterDefIfPresent() {
        return Option.of(to_ReportParameterDef);
    }

    public void setReportParameterDef(@Nonnull final List<ReportParameterDef> value) {
        if (this.to_ReportParameterDef == null) {
            this.to_ReportParameterDef = Lists.newArrayList();
        }
        final List<ReportParameterDef> newValues = Lists.newArrayList(value);
        this.to_ReportParameterDef.clear();
        this.to_ReportParameterDef.addAll(newValues);
    }

    public void addReportParameterDef(final ReportParameterDef... entity) {
        if (this.to_ReportParameterDef == null) {
            this.to_ReportParameterDef = Lists.newArrayList();
        }
        this.to_ReportParameterDef.addAll(Lists.newArrayList(entity));
    }

    @Nullable
    public String getStatryRptDef() {
        return statryRptDef;
    }

    @Override
    public String getOdataType() {
        return odataType;
    }

    public static final class ReportDefBuilder {
        @Generated
        private  String statryRptDef;
        private  List<DocumentDef> to_DocumentDef = Lists.newArrayList();
        private  List<ReportParameterDef> to_ReportParameterDef = Lists.newArrayList();

        private ReportDefBuilder to_DocumentDef(final List<DocumentDef> value) {
            this.to_DocumentDef.addAll(value);
            return this;
        }

        @Nonnull
        public ReportDefBuilder documentDef(final DocumentDef... value) {
            return this.to_DocumentDef(Lists.newArrayList(value));
        }

        private ReportDefBuilder to_ReportParameterDef(final List<ReportParameterDef> value) {
            this.to_ReportParameterDef.addAll(value);
            return this;
        }

        @Nonnull
        public ReportDefBuilder reportParameterDef(final ReportParameterDef... value) {
            return this.to_ReportParameterDef(Lists.newArrayList(value));
        }

    }
}
