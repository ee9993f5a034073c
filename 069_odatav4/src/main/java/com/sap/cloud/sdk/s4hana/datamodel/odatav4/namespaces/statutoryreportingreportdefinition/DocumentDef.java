package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingreportdefinition;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * VdmEntity implementation for Virtual Data Model (VDM) based OData data model client class for Document Definition entities and complex types.
 * 
 *<br><br><b>Original service:</b> API_STATRYRPTRPTDEFINITION (0001)
 *<br><b>Original namespace:</b> com.sap.gateway.srvd_a2x.api_statryrptrptdefinition.v0001
 *<br><b>Type name:</b> DocumentDef_Type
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
public class DocumentDef
    extends
    VdmEntity<DocumentDef>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_statryrptrptdefinition.v0001.DocumentDef_Type";

    /**
     * Selector for all available fields of DocumentDef.
     * 
     */
    public final static SimpleProperty<DocumentDef> ALL_FIELDS = all();

    @Nullable
    @ElementName("StatryRptDef")
    private String statryRptDef;
    public final static SimpleProperty.String<DocumentDef> STATRY_RPT_DEF = new SimpleProperty.String<DocumentDef>(DocumentDef.class, "StatryRptDef");
    @Nullable
    @ElementName("StatryRptDocumentID")
    private String statryRptDocumentID;
    public final static SimpleProperty.String<DocumentDef> STATRY_RPT_DOCUMENT_ID = new SimpleProperty.String<DocumentDef>(DocumentDef.class, "StatryRptDocumentID");
    @ElementName("_ReportDef")
    @Nullable
    private ReportDef to_ReportDef;
    public final static NavigationProperty.Single<DocumentDef, ReportDef> TO__REPORT_DEF = new NavigationProperty.Single<DocumentDef, ReportDef>(DocumentDef.class, "_ReportDef", ReportDef.class);

    @Nonnull
    @Override
    public Class<DocumentDef> getType() {
        return DocumentDef.class;
    }

    public void setStatryRptDef(@Nullable final java.lang.String statryRptDef) {
        rememberChangedField("StatryRptDef", this.statryRptDef);
        this.statryRptDef = statryRptDef;
    }

    public void setStatryRptDocumentID(@Nullable final java.lang.String statryRptDocumentID) {
        rememberChangedField("StatryRptDocumentID", this.statryRptDocumentID);
        this.statryRptDocumentID = statryRptDocumentID;
    }

    @Override
    protected String getEntityCollection() {
        return "DocumentDef";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("StatryRptDef", getStatryRptDef());
        entityKey.addKeyProperty("StatryRptDocumentID", getStatryRptDocumentID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("StatryRptDef", getStatryRptDef());
        values.put("StatryRptDocumentID", getStatryRptDocumentID());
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
        if (values.containsKey("StatryRptDocumentID")) {
            final Object value = values.remove("StatryRptDocumentID");
            if ((value == null)||(!value.equals(this.getStatryRptDocumentID()))) {
                this.setStatryRptDocumentID(((java.lang.String) value));
            }
        }
        if (values.containsKey("_ReportDef")) {
            final Object value = values.remove("_ReportDef");
            if (value instanceof java.util.Map) {
                if (this.to_ReportDef == null) {
                    this.to_ReportDef = new ReportDef();
                }
                final Map<java.lang.String,java.lang.Object> inputMap = ((java.util.Map<java.lang.String,java.lang.Object> )(value));
                this.to_ReportDef.fromMap(inputMap);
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
        if (to_ReportDef != null) {
            values.put("_ReportDef", to_ReportDef);
        }
        return values;
    }

    @Nonnull
    public Option<ReportDef> getReportDefIfPresent() {
        return Option.of(to_ReportDef);
    }

    public void setReportDef(final ReportDef value) {
        this.to_ReportDef = value;
    }

    @Nullable
    public String getStatryRptDef() {
        return statryRptDef;
    }

    @Nullable
    public String getStatryRptDocumentID() {
        return statryRptDocumentID;
    }

    @Override
    public String getOdataType() {
        return odataType;
    }

    public static final class DocumentDefBuilder {
        @Generated
        private  String statryRptDef;
        @Generated
        private  String statryRptDocumentID;
        private  ReportDef to_ReportDef;

        private DocumentDefBuilder to_ReportDef(final ReportDef value) {
            this.to_ReportDef = value;
            return this;
        }

        @Nonnull
        public DocumentDefBuilder reportDef(final ReportDef value) {
            return this.to_ReportDef(value);
        }

    }
}
