package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingdocument;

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

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CAInvcgDocSource extends VdmEntity<CAInvcgDocSource> implements VdmEntitySet {
    /**
        The OData type name of this entity. 
    */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cainvoicingdocument.v0001.CAInvcgDocSource_Type";
    
    /**
         This field is used to select all available fields for the given entity, in order to be used in .select()
          method of the request query builder. This avoids manually adding each property.
     */
    public static final SimpleProperty<CAInvcgDocSource> ALL_FIELDS = all();
    
    /**
         Category of the source document.
     */
    @Nullable
    @ElementName("CAInvcgSourceDocumentCat")
    private String cAInvcgSourceDocumentCat;
    /**
         Category of the source document.
     */
    public static final SimpleProperty.String<CAInvcgDocSource> CA_INVCG_SOURCE_DOCUMENT_CAT = new SimpleProperty.String<CAInvcgDocSource>(CAInvcgDocSource.class, "CAInvcgSourceDocumentCat");
    /**
         Number of the source document.
     */
    @Nullable
    @ElementName("CAInvcgSourceDocumentNumber")
    private String cAInvcgSourceDocumentNumber;
    /**
         Number of the source document.
     */
    public static final SimpleProperty.String<CAInvcgDocSource> CA_INVCG_SOURCE_DOCUMENT_NUMBER = new SimpleProperty.String<CAInvcgDocSource>(CAInvcgDocSource.class, "CAInvcgSourceDocumentNumber");
    /**
         Invoicing document.
     */
    @Nullable
    @ElementName("CAInvoicingDocument")
    private String cAInvoicingDocument;
    /**
         Invoicing document.
     */
    public static final SimpleProperty.String<CAInvcgDocSource> CA_INVOICING_DOCUMENT = new SimpleProperty.String<CAInvcgDocSource>(CAInvcgDocSource.class, "CAInvoicingDocument");
    /**
         Type of the source document.
     */
    @Nullable
    @ElementName("CAInvcgSourceDocumentType")
    private String cAInvcgSourceDocumentType;
    /**
         Type of the source document.
     */
    public static final SimpleProperty.String<CAInvcgDocSource> CA_INVCG_SOURCE_DOCUMENT_TYPE = new SimpleProperty.String<CAInvcgDocSource>(CAInvcgDocSource.class, "CAInvcgSourceDocumentType");
    /**
         Logical System.
     */
    @Nullable
    @ElementName("LogicalSystem")
    private String logicalSystem;
    /**
         Logical System.
     */
    public static final SimpleProperty.String<CAInvcgDocSource> LOGICAL_SYSTEM = new SimpleProperty.String<CAInvcgDocSource>(CAInvcgDocSource.class, "LogicalSystem");
    /**
         Application area.
     */
    @Nullable
    @ElementName("CAApplicationArea")
    private String cAApplicationArea;
    /**
         Application area.
     */
    public static final SimpleProperty.String<CAInvcgDocSource> CA_APPLICATION_AREA = new SimpleProperty.String<CAInvcgDocSource>(CAInvcgDocSource.class, "CAApplicationArea");
    /**
         Posted with Document.
     */
    @Nullable
    @ElementName("CAInvcgIsDocumentPosted")
    private Boolean cAInvcgIsDocumentPosted;
    /**
         Posted with Document.
     */
    public static final SimpleProperty.Boolean<CAInvcgDocSource> CA_INVCG_IS_DOCUMENT_POSTED = new SimpleProperty.Boolean<CAInvcgDocSource>(CAInvcgDocSource.class, "CAInvcgIsDocumentPosted");
    /**
         The document is only simulated.
     */
    @Nullable
    @ElementName("CAInvcgIsDocumentSimulated")
    private Boolean cAInvcgIsDocumentSimulated;
    /**
         The document is only simulated.
     */
    public static final SimpleProperty.Boolean<CAInvcgDocSource> CA_INVCG_IS_DOCUMENT_SIMULATED = new SimpleProperty.Boolean<CAInvcgDocSource>(CAInvcgDocSource.class, "CAInvcgIsDocumentSimulated");
    /**
         The document is preliminary.
     */
    @Nullable
    @ElementName("CAInvcgIsDocumentPreliminary")
    private Boolean cAInvcgIsDocumentPreliminary;
    /**
         The document is preliminary.
     */
    public static final SimpleProperty.Boolean<CAInvcgDocSource> CA_INVCG_IS_DOCUMENT_PRELIMINARY = new SimpleProperty.Boolean<CAInvcgDocSource>(CAInvcgDocSource.class, "CAInvcgIsDocumentPreliminary");
    /**
         Reversal document.
     */
    @Nullable
    @ElementName("CAInvcgReversalDocument")
    private String cAInvcgReversalDocument;
    /**
         Reversal document.
     */
    public static final SimpleProperty.String<CAInvcgDocSource> CA_INVCG_REVERSAL_DOCUMENT = new SimpleProperty.String<CAInvcgDocSource>(CAInvcgDocSource.class, "CAInvcgReversalDocument");
    /**
         Reversed document.
     */
    @Nullable
    @ElementName("CAInvcgReversedDocument")
    private String cAInvcgReversedDocument;
    /**
         Reversed document.
     */
    public static final SimpleProperty.String<CAInvcgDocSource> CA_INVCG_REVERSED_DOCUMENT = new SimpleProperty.String<CAInvcgDocSource>(CAInvcgDocSource.class, "CAInvcgReversedDocument");
    /**
         Creation Date.
     */
    @Nullable
    @ElementName("CAInvcgCreationDate")
    private LocalDate cAInvcgCreationDate;
    /**
         Creation Date.
     */
    public static final SimpleProperty.Date<CAInvcgDocSource> CA_INVCG_CREATION_DATE = new SimpleProperty.Date<CAInvcgDocSource>(CAInvcgDocSource.class, "CAInvcgCreationDate");
    /**
         Creation Time.
     */
    @Nullable
    @ElementName("CAInvcgCreationTime")
    private LocalTime cAInvcgCreationTime;
    /**
         Creation Time.
     */
    public static final SimpleProperty.Time<CAInvcgDocSource> CA_INVCG_CREATION_TIME = new SimpleProperty.Time<CAInvcgDocSource>(CAInvcgDocSource.class, "CAInvcgCreationTime");
    /**
         One-to-One navigation property to the CAInvcgDocument entity.
     */
    @ElementName("_CAInvcgDocument")
    @Nullable
    private CAInvcgDocument to_CAInvcgDocument;
    /**
         One-to-One navigation property to the CAInvcgDocument entity.
     */
    public static final NavigationProperty.Single<CAInvcgDocSource, CAInvcgDocument> TO__C_A_INVCG_DOCUMENT = new NavigationProperty.Single<CAInvcgDocSource, CAInvcgDocument>(CAInvcgDocSource.class, "_CAInvcgDocument", CAInvcgDocument.class);

    @Nonnull
    public Class<CAInvcgDocSource> getType() {
        return CAInvcgDocSource.class;
    }

    /**
     * 
         Category of the source document.
     *
     * @param cAInvcgSourceDocumentCat
     *          Category of the source document.
     */
    public void setCAInvcgSourceDocumentCat(@Nullable final String cAInvcgSourceDocumentCat) {
        rememberChangedField("CAInvcgSourceDocumentCat", this.cAInvcgSourceDocumentCat);
        this.cAInvcgSourceDocumentCat = cAInvcgSourceDocumentCat;
    }

    /**
     * 
         Number of the source document.
     *
     * @param cAInvcgSourceDocumentNumber
     *          Number of the source document.
     */
    public void setCAInvcgSourceDocumentNumber(@Nullable final String cAInvcgSourceDocumentNumber) {
        rememberChangedField("CAInvcgSourceDocumentNumber", this.cAInvcgSourceDocumentNumber);
        this.cAInvcgSourceDocumentNumber = cAInvcgSourceDocumentNumber;
    }

    /**
     * 
         Invoicing document.
     *
     * @param cAInvoicingDocument
     *          Invoicing document.
     */
    public void setCAInvoicingDocument(@Nullable final String cAInvoicingDocument) {
        rememberChangedField("CAInvoicingDocument", this.cAInvoicingDocument);
        this.cAInvoicingDocument = cAInvoicingDocument;
    }

    /**
     * 
         Type of the source document.
     *
     * @param cAInvcgSourceDocumentType
     *          Type of the source document.
     */
    public void setCAInvcgSourceDocumentType(@Nullable final String cAInvcgSourceDocumentType) {
        rememberChangedField("CAInvcgSourceDocumentType", this.cAInvcgSourceDocumentType);
        this.cAInvcgSourceDocumentType = cAInvcgSourceDocumentType;
    }

    /**
     * 
         Logical System.
     *
     * @param logicalSystem
     *          Logical System.
     */
    public void setLogicalSystem(@Nullable final String logicalSystem) {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }

    /**
     * 
         Application area.
     *
     * @param cAApplicationArea
     *          Application area.
     */
    public void setCAApplicationArea(@Nullable final String cAApplicationArea) {
        rememberChangedField("CAApplicationArea", this.cAApplicationArea);
        this.cAApplicationArea = cAApplicationArea;
    }

    /**
     * 
         Posted with Document.
     *
     * @param cAInvcgIsDocumentPosted
     *          Posted with Document.
     */
    public void setCAInvcgIsDocumentPosted(@Nullable final Boolean cAInvcgIsDocumentPosted) {
        rememberChangedField("CAInvcgIsDocumentPosted", this.cAInvcgIsDocumentPosted);
        this.cAInvcgIsDocumentPosted = cAInvcgIsDocumentPosted;
    }

    /**
     * 
         The document is only simulated.
     *
     * @param cAInvcgIsDocumentSimulated
     *          The document is only simulated.
     */
    public void setCAInvcgIsDocumentSimulated(@Nullable final Boolean cAInvcgIsDocumentSimulated) {
        rememberChangedField("CAInvcgIsDocumentSimulated", this.cAInvcgIsDocumentSimulated);
        this.cAInvcgIsDocumentSimulated = cAInvcgIsDocumentSimulated;
    }

    /**
     * 
         The document is preliminary.
     *
     * @param cAInvcgIsDocumentPreliminary
     *          The document is preliminary.
     */
    public void setCAInvcgIsDocumentPreliminary(@Nullable final Boolean cAInvcgIsDocumentPreliminary) {
        rememberChangedField("CAInvcgIsDocumentPreliminary", this.cAInvcgIsDocumentPreliminary);
        this.cAInvcgIsDocumentPreliminary = cAInvcgIsDocumentPreliminary;
    }

    /**
     * 
         Reversal document.
     *
     * @param cAInvcgReversalDocument
     *          Reversal document.
     */
    public void setCAInvcgReversalDocument(@Nullable final String cAInvcgReversalDocument) {
        rememberChangedField("CAInvcgReversalDocument", this.cAInvcgReversalDocument);
        this.cAInvcgReversalDocument = cAInvcgReversalDocument;
    }

    /**
     * 
         Reversed document.
     *
     * @param cAInvcgReversedDocument
     *          Reversed document.
     */
    public void setCAInvcgReversedDocument(@Nullable final String cAInvcgReversedDocument) {
        rememberChangedField("CAInvcgReversedDocument", this.cAInvcgReversedDocument);
        this.cAInvcgReversedDocument = cAInvcgReversedDocument;
    }

    /**
     * 
         Creation Date.
     *
     * @param cAInvcgCreationDate
     *          Creation Date.
     */
    public void setCAInvcgCreationDate(@Nullable final LocalDate cAInvcgCreationDate) {
        rememberChangedField("CAInvcgCreationDate", this.cAInvcgCreationDate);
        this.cAInvcgCreationDate = cAInvcgCreationDate;
    }

    /**
     * 
         Creation Time.
     *
     * @param cAInvcgCreationTime
     *          Creation Time.
     */
    public void setCAInvcgCreationTime(@Nullable final LocalTime cAInvcgCreationTime) {
        rememberChangedField("CAInvcgCreationTime", this.cAInvcgCreationTime);
        this.cAInvcgCreationTime = cAInvcgCreationTime;
    }

    protected String getEntityCollection() {
        return "CAInvcgDocSource";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CAInvcgSourceDocumentCat", this.getCAInvcgSourceDocumentCat());
        entityKey.addKeyProperty("CAInvcgSourceDocumentNumber", this.getCAInvcgSourceDocumentNumber());
        entityKey.addKeyProperty("CAInvoicingDocument", this.getCAInvoicingDocument());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CAInvcgSourceDocumentCat", this.getCAInvcgSourceDocumentCat());
        values.put("CAInvcgSourceDocumentNumber", this.getCAInvcgSourceDocumentNumber());
        values.put("CAInvoicingDocument", this.getCAInvoicingDocument());
        values.put("CAInvcgSourceDocumentType", this.getCAInvcgSourceDocumentType());
        values.put("LogicalSystem", this.getLogicalSystem());
        values.put("CAApplicationArea", this.getCAApplicationArea());
        values.put("CAInvcgIsDocumentPosted", this.getCAInvcgIsDocumentPosted());
        values.put("CAInvcgIsDocumentSimulated", this.getCAInvcgIsDocumentSimulated());
        values.put("CAInvcgIsDocumentPreliminary", this.getCAInvcgIsDocumentPreliminary());
        values.put("CAInvcgReversalDocument", this.getCAInvcgReversalDocument());
        values.put("CAInvcgReversedDocument", this.getCAInvcgReversedDocument());
        values.put("CAInvcgCreationDate", this.getCAInvcgCreationDate());
        values.put("CAInvcgCreationTime", this.getCAInvcgCreationTime());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CAInvcgSourceDocumentCat")) {
            final Object value = values.remove("CAInvcgSourceDocumentCat");
            if (null == value || !value.equals(this.getCAInvcgSourceDocumentCat())) {
                this.setCAInvcgSourceDocumentCat(((String) value));
            }
        }
        if (values.containsKey("CAInvcgSourceDocumentNumber")) {
            final Object value = values.remove("CAInvcgSourceDocumentNumber");
            if (null == value || !value.equals(this.getCAInvcgSourceDocumentNumber())) {
                this.setCAInvcgSourceDocumentNumber(((String) value));
            }
        }
        if (values.containsKey("CAInvoicingDocument")) {
            final Object value = values.remove("CAInvoicingDocument");
            if (null == value || !value.equals(this.getCAInvoicingDocument())) {
                this.setCAInvoicingDocument(((String) value));
            }
        }
        if (values.containsKey("CAInvcgSourceDocumentType")) {
            final Object value = values.remove("CAInvcgSourceDocumentType");
            if (null == value || !value.equals(this.getCAInvcgSourceDocumentType())) {
                this.setCAInvcgSourceDocumentType(((String) value));
            }
        }
        if (values.containsKey("LogicalSystem")) {
            final Object value = values.remove("LogicalSystem");
            if (null == value || !value.equals(this.getLogicalSystem())) {
                this.setLogicalSystem(((String) value));
            }
        }
        if (values.containsKey("CAApplicationArea")) {
            final Object value = values.remove("CAApplicationArea");
            if (null == value || !value.equals(this.getCAApplicationArea())) {
                this.setCAApplicationArea(((String) value));
            }
        }
        if (values.containsKey("CAInvcgIsDocumentPosted")) {
            final Object value = values.remove("CAInvcgIsDocumentPosted");
            if (null == value || !value.equals(this.getCAInvcgIsDocumentPosted())) {
                this.setCAInvcgIsDocumentPosted(((Boolean) value));
            }
        }
        if (values.containsKey("CAInvcgIsDocumentSimulated")) {
            final Object value = values.remove("CAInvcgIsDocumentSimulated");
            if (null == value || !value.equals(this.getCAInvcgIsDocumentSimulated())) {
                this.setCAInvcgIsDocumentSimulated(((Boolean) value));
            }
        }
        if (values.containsKey("CAInvcgIsDocumentPreliminary")) {
            final Object value = values.remove("CAInvcgIsDocumentPreliminary");
            if (null == value || !value.equals(this.getCAInvcgIsDocumentPreliminary())) {
                this.setCAInvcgIsDocumentPreliminary(((Boolean) value));
            }
        }
        if (values.containsKey("CAInvcgReversalDocument")) {
            final Object value = values.remove("CAInvcgReversalDocument");
            if (null == value || !value.equals(this.getCAInvcgReversalDocument())) {
                this.setCAInvcgReversalDocument(((String) value));
            }
        }
        if (values.containsKey("CAInvcgReversedDocument")) {
            final Object value = values.remove("CAInvcgReversedDocument");
            if (null == value || !value.equals(this.getCAInvcgReversedDocument())) {
                this.setCAInvcgReversedDocument(((String) value));
            }
        }
        if (values.containsKey("CAInvcgCreationDate")) {
            final Object value = values.remove("CAInvcgCreationDate");
            if (null == value || !value.equals(this.getCAInvcgCreationDate())) {
                this.setCAInvcgCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CAInvcgCreationTime")) {
            final Object value = values.remove("CAInvcgCreationTime");
            if (null == value || !value.equals(this.getCAInvcgCreationTime())) {
                this.setCAInvcgCreationTime(((LocalTime) value));
            }
        }
        if (values.containsKey("_CAInvcgDocument")) {
            final Object value = values.remove("_CAInvcgDocument");
            if (value instanceof Map) {
                if (this.to_CAInvcgDocument == null) {
                    this.to_CAInvcgDocument = new CAInvcgDocument();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_CAInvcgDocument.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cainvoicingdocument/srvd_a2x/sap/cainvoicingdocument/0001";
        return "/sap/opu/odata4/sap/api_cainvoicingdocument/srvd_a2x/sap/cainvoicingdocument/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_CAInvcgDocument != null) {
            values.put("_CAInvcgDocument", this.to_CAInvcgDocument);
        }
        return values;
    }

    /**
     * One-to-One navigation property to the CAInvcgDocument entity.
     *
     * @return Optional of {@link CAInvcgDocument}
     */
    @Nonnull
    public Option<CAInvcgDocument> getCAInvcgDocumentIfPresent() {
        return Option.of(to_CAInvcgDocument);
    }

    /**
     * One-to-One navigation property to the CAInvcgDocument entity.
     *
     * @param value
     *             New value for property. A value of null will clear the field.
     */
    public void setCAInvcgDocument(final CAInvcgDocument value) {
        this.to_CAInvcgDocument = value;
    }

    /**
     * Variant of `new CAInvcgDocSource()` which utilizes the builder pattern to set properties.
     *
     * @return A new instance of CAInvcgDocSource
     */
    @Nonnull
    @Generated
    public static CAInvcgDocSourceBuilder builder() {
        return new CAInvcgDocSourceBuilder();
    }

    /**
     * 
         Category of the source document.
     *
     * @return
     *     Category of the source document.
     */
    @Nullable
    @Generated
    public String getCAInvcgSourceDocumentCat() {
        return this.cAInvcgSourceDocumentCat;
    }

    /**
     * 
         Number of the source document.
     *
     * @return
     *     Number of the source document.
     */
    @Nullable
    @Generated
    public String getCAInvcgSourceDocumentNumber() {
        return this.cAInvcgSourceDocumentNumber;
    }

    /**
     * 
         Invoicing document.
     *
     * @return
     *     Invoicing document.
     */
    @Nullable
    @Generated
    public String getCAInvoicingDocument() {
        return this.cAInvoicingDocument;
    }

    /**
     * 
         Type of the source document.
     *
     * @return
     *     Type of the source document.
     */
    @Nullable
    @Generated
    public String getCAInvcgSourceDocumentType() {
        return this.cAInvcgSourceDocumentType;
    }

    /**
     * 
         Logical System.
     *
     * @return
     *     Logical System.
     */
    @Nullable
    @Generated
    public String getLogicalSystem() {
        return this.logicalSystem;
    }

    /**
     * 
         Application area.
     *
     * @return
     *     Application area.
     */
    @Nullable
    @Generated
    public String getCAApplicationArea() {
        return this.cAApplicationArea;
    }

    /**
     * 
         Posted with Document.
     *
     * @return
     *     Posted with Document.
     */
    @Nullable
    @Generated
    public Boolean getCAInvcgIsDocumentPosted() {
        return this.cAInvcgIsDocumentPosted;
    }

    /**
     * 
         The document is only simulated.
     *
     * @return
     *     The document is only simulated.
     */
    @Nullable
    @Generated
    public Boolean getCAInvcgIsDocumentSimulated() {
        return this.cAInvcgIsDocumentSimulated;
    }

    /**
     * 
         The document is preliminary.
     *
     * @return
     *     The document is preliminary.
     */
    @Nullable
    @Generated
    public Boolean getCAInvcgIsDocumentPreliminary() {
        return this.cAInvcgIsDocumentPreliminary;
    }

    /**
     * 
         Reversal document.
     *
     * @return
     *     Reversal document.
     */
    @Nullable
    @Generated
    public String getCAInvcgReversalDocument() {
        return this.cAInvcgReversalDocument;
    }

    /**
     * 
         Reversed document.
     *
     * @return
     *     Reversed document.
     */
    @Nullable
    @Generated
    public String getCAInvcgReversedDocument() {
        return this.cAInvcgReversedDocument;
    }

    /**
     * 
         Creation Date.
     *
     * @return
     *     Creation Date.
     */
    @Nullable
    @Generated
    public LocalDate getCAInvcgCreationDate() {
        return this.cAInvcgCreationDate;
    }

    /**
     * 
         Creation Time.
     *
     * @return
     *     Creation Time.
     */
    @Nullable
    @Generated
    public LocalTime getCAInvcgCreationTime() {
        return this.cAInvcgCreationTime;
    }

    @Generated
    public CAInvcgDocSource() {
    }

    @Generated
    public CAInvcgDocSource(@Nullable final String cAInvcgSourceDocumentCat, @Nullable final String cAInvcgSourceDocumentNumber, @Nullable final String cAInvoicingDocument, @Nullable final String cAInvcgSourceDocumentType, @Nullable final String logicalSystem, @Nullable final String cAApplicationArea, @Nullable final Boolean cAInvcgIsDocumentPosted, @Nullable final Boolean cAInvcgIsDocumentSimulated, @Nullable final Boolean cAInvcgIsDocumentPreliminary, @Nullable final String cAInvcgReversalDocument, @Nullable final String cAInvcgReversedDocument, @Nullable final LocalDate cAInvcgCreationDate, @Nullable final LocalTime cAInvcgCreationTime, @Nullable final CAInvcgDocument to_CAInvcgDocument) {
        this.cAInvcgSourceDocumentCat = cAInvcgSourceDocumentCat;
        this.cAInvcgSourceDocumentNumber = cAInvcgSourceDocumentNumber;
        this.cAInvoicingDocument = cAInvoicingDocument;
        this.cAInvcgSourceDocumentType = cAInvcgSourceDocumentType;
        this.logicalSystem = logicalSystem;
        this.cAApplicationArea = cAApplicationArea;
        this.cAInvcgIsDocumentPosted = cAInvcgIsDocumentPosted;
        this.cAInvcgIsDocumentSimulated = cAInvcgIsDocumentSimulated;
        this.cAInvcgIsDocumentPreliminary = cAInvcgIsDocumentPreliminary;
        this.cAInvcgReversalDocument = cAInvcgReversalDocument;
        this.cAInvcgReversedDocument = cAInvcgReversedDocument;
        this.cAInvcgCreationDate = cAInvcgCreationDate;
        this.cAInvcgCreationTime = cAInvcgCreationTime;
        this.to_CAInvcgDocument = to_CAInvcgDocument;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "CAInvcgDocSource(super=" + super.toString() + ", odataType=" + this.odataType + ", cAInvcgSourceDocumentCat=" + this.cAInvcgSourceDocumentCat + ", cAInvcgSourceDocumentNumber=" + this.cAInvcgSourceDocumentNumber + ", cAInvoicingDocument=" + this.cAInvoicingDocument + ", cAInvcgSourceDocumentType=" + this.cAInvcgSourceDocumentType + ", logicalSystem=" + this.logicalSystem + ", cAApplicationArea=" + this.cAApplicationArea + ", cAInvcgIsDocumentPosted=" + this.cAInvcgIsDocumentPosted + ", cAInvcgIsDocumentSimulated=" + this.cAInvcgIsDocumentSimulated + ", cAInvcgIsDocumentPreliminary=" + this.cAInvcgIsDocumentPreliminary + ", cAInvcgReversalDocument=" + this.cAInvcgReversalDocument + ", cAInvcgReversedDocument=" + this.cAInvcgReversedDocument + ", cAInvcgCreationDate=" + this.cAInvcgCreationDate + ", cAInvcgCreationTime=" + this.cAInvcgCreationTime + ", to_CAInvcgDocument=" + this.to_CAInvcgDocument + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CAInvcgDocSource)) {
            return false;
        }
        final CAInvcgDocSource other = (CAInvcgDocSource) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$cAInvcgIsDocumentPosted = this.cAInvcgIsDocumentPosted;
        final Object other$cAInvcgIsDocumentPosted = other.cAInvcgIsDocumentPosted;
        if (this$cAInvcgIsDocumentPosted == null ? other$cAInvcgIsDocumentPosted != null : !this$cAInvcgIsDocumentPosted.equals(other$cAInvcgIsDocumentPosted)) {
            return false;
        }
        final Object this$cAInvcgIsDocumentSimulated = this.cAInvcgIsDocumentSimulated;
        final Object other$cAInvcgIsDocumentSimulated = other.cAInvcgIsDocumentSimulated;
        if (this$cAInvcgIsDocumentSimulated == null ? other$cAInvcgIsDocumentSimulated != null : !this$cAInvcgIsDocumentSimulated.equals(other$cAInvcgIsDocumentSimulated)) {
            return false;
        }
        final Object this$cAInvcgIsDocumentPreliminary = this.cAInvcgIsDocumentPreliminary;
        final Object other$cAInvcgIsDocumentPreliminary = other.cAInvcgIsDocumentPreliminary;
        if (this$cAInvcgIsDocumentPreliminary == null ? other$cAInvcgIsDocumentPreliminary != null : !this$cAInvcgIsDocumentPreliminary.equals(other$cAInvcgIsDocumentPreliminary)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$cAInvcgSourceDocumentCat = this.cAInvcgSourceDocumentCat;
        final Object other$cAInvcgSourceDocumentCat = other.cAInvcgSourceDocumentCat;
        if (this$cAInvcgSourceDocumentCat == null ? other$cAInvcgSourceDocumentCat != null : !this$cAInvcgSourceDocumentCat.equals(other$cAInvcgSourceDocumentCat)) {
            return false;
        }
        final Object this$cAInvcgSourceDocumentNumber = this.cAInvcgSourceDocumentNumber;
        final Object other$cAInvcgSourceDocumentNumber = other.cAInvcgSourceDocumentNumber;
        if (this$cAInvcgSourceDocumentNumber == null ? other$cAInvcgSourceDocumentNumber != null : !this$cAInvcgSourceDocumentNumber.equals(other$cAInvcgSourceDocumentNumber)) {
            return false;
        }
        final Object this$cAInvoicingDocument = this.cAInvoicingDocument;
        final Object other$cAInvoicingDocument = other.cAInvoicingDocument;
        if (this$cAInvoicingDocument == null ? other$cAInvoicingDocument != null : !this$cAInvoicingDocument.equals(other$cAInvoicingDocument)) {
            return false;
        }
        final Object this$cAInvcgSourceDocumentType = this.cAInvcgSourceDocumentType;
        final Object other$cAInvcgSourceDocumentType = other.cAInvcgSourceDocumentType;
        if (this$cAInvcgSourceDocumentType == null ? other$cAInvcgSourceDocumentType != null : !this$cAInvcgSourceDocumentType.equals(other$cAInvcgSourceDocumentType)) {
            return false;
        }
        final Object this$logicalSystem = this.logicalSystem;
        final Object other$logicalSystem = other.logicalSystem;
        if (this$logicalSystem == null ? other$logicalSystem != null : !this$logicalSystem.equals(other$logicalSystem)) {
            return false;
        }
        final Object this$cAApplicationArea = this.cAApplicationArea;
        final Object other$cAApplicationArea = other.cAApplicationArea;
        if (this$cAApplicationArea == null ? other$cAApplicationArea != null : !this$cAApplicationArea.equals(other$cAApplicationArea)) {
            return false;
        }
        final Object this$cAInvcgReversalDocument = this.cAInvcgReversalDocument;
        final Object other$cAInvcgReversalDocument = other.cAInvcgReversalDocument;
        if (this$cAInvcgReversalDocument == null ? other$cAInvcgReversalDocument != null : !this$cAInvcgReversalDocument.equals(other$cAInvcgReversalDocument)) {
            return false;
        }
        final Object this$cAInvcgReversedDocument = this.cAInvcgReversedDocument;
        final Object other$cAInvcgReversedDocument = other.cAInvcgReversedDocument;
        if (this$cAInvcgReversedDocument == null ? other$cAInvcgReversedDocument != null : !this$cAInvcgReversedDocument.equals(other$cAInvcgReversedDocument)) {
            return false;
        }
        final Object this$cAInvcgCreationDate = this.cAInvcgCreationDate;
        final Object other$cAInvcgCreationDate = other.cAInvcgCreationDate;
        if (this$cAInvcgCreationDate == null ? other$cAInvcgCreationDate != null : !this$cAInvcgCreationDate.equals(other$cAInvcgCreationDate)) {
            return false;
        }
        final Object this$cAInvcgCreationTime = this.cAInvcgCreationTime;
        final Object other$cAInvcgCreationTime = other.cAInvcgCreationTime;
        if (this$cAInvcgCreationTime == null ? other$cAInvcgCreationTime != null : !this$cAInvcgCreationTime.equals(other$cAInvcgCreationTime)) {
            return false;
        }
        final Object this$to_CAInvcgDocument = this.to_CAInvcgDocument;
        final Object other$to_CAInvcgDocument = other.to_CAInvcgDocument;
        if (this$to_CAInvcgDocument == null ? other$to_CAInvcgDocument != null : !this$to_CAInvcgDocument.equals(other$to_CAInvcgDocument)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CAInvcgDocSource;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cAInvcgIsDocumentPosted = this.cAInvcgIsDocumentPosted;
        result = result * PRIME + ($cAInvcgIsDocumentPosted == null ? 43 : $cAInvcgIsDocumentPosted.hashCode());
        final Object $cAInvcgIsDocumentSimulated = this.cAInvcgIsDocumentSimulated;
        result = result * PRIME + ($cAInvcgIsDocumentSimulated == null ? 43 : $cAInvcgIsDocumentSimulated.hashCode());
        final Object $cAInvcgIsDocumentPreliminary = this.cAInvcgIsDocumentPreliminary;
        result = result * PRIME + ($cAInvcgIsDocumentPreliminary == null ? 43 : $cAInvcgIsDocumentPreliminary.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $cAInvcgSourceDocumentCat = this.cAInvcgSourceDocumentCat;
        result = result * PRIME + ($cAInvcgSourceDocumentCat == null ? 43 : $cAInvcgSourceDocumentCat.hashCode());
        final Object $cAInvcgSourceDocumentNumber = this.cAInvcgSourceDocumentNumber;
        result = result * PRIME + ($cAInvcgSourceDocumentNumber == null ? 43 : $cAInvcgSourceDocumentNumber.hashCode());
        final Object $cAInvoicingDocument = this.cAInvoicingDocument;
        result = result * PRIME + ($cAInvoicingDocument == null ? 43 : $cAInvoicingDocument.hashCode());
        final Object $cAInvcgSourceDocumentType = this.cAInvcgSourceDocumentType;
        result = result * PRIME + ($cAInvcgSourceDocumentType == null ? 43 : $cAInvcgSourceDocumentType.hashCode());
        final Object $logicalSystem = this.logicalSystem;
        result = result * PRIME + ($logicalSystem == null ? 43 : $logicalSystem.hashCode());
        final Object $cAApplicationArea = this.cAApplicationArea;
        result = result * PRIME + ($cAApplicationArea == null ? 43 : $cAApplicationArea.hashCode());
        final Object $cAInvcgReversalDocument = this.cAInvcgReversalDocument;
        result = result * PRIME + ($cAInvcgReversalDocument == null ? 43 : $cAInvcgReversalDocument.hashCode());
        final Object $cAInvcgReversedDocument = this.cAInvcgReversedDocument;
        result = result * PRIME + ($cAInvcgReversedDocument == null ? 43 : $cAInvcgReversedDocument.hashCode());
        final Object $cAInvcgCreationDate = this.cAInvcgCreationDate;
        result = result * PRIME + ($cAInvcgCreationDate == null ? 43 : $cAInvcgCreationDate.hashCode());
        final Object $cAInvcgCreationTime = this.cAInvcgCreationTime;
        result = result * PRIME + ($cAInvcgCreationTime == null ? 43 : $cAInvcgCreationTime.hashCode());
        final Object $to_CAInvcgDocument = this.to_CAInvcgDocument;
        result = result * PRIME + ($to_CAInvcgDocument == null ? 43 : $to_CAInvcgDocument.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to allow for fluent creation of CAInvcgDocSource objects.
     */
    public static final class CAInvcgDocSourceBuilder {
        @Generated
        private String cAInvcgSourceDocumentCat;
        @Generated
        private String cAInvcgSourceDocumentNumber;
        @Generated
        private String cAInvoicingDocument;
        @Generated
        private String cAInvcgSourceDocumentType;
        @Generated
        private String logicalSystem;
        @Generated
        private String cAApplicationArea;
        @Generated
        private Boolean cAInvcgIsDocumentPosted;
        @Generated
        private Boolean cAInvcgIsDocumentSimulated;
        @Generated
        private Boolean cAInvcgIsDocumentPreliminary;
        @Generated
        private String cAInvcgReversalDocument;
        @Generated
        private String cAInvcgReversedDocument;
        @Generated
        private LocalDate cAInvcgCreationDate;
        @Generated
        private LocalTime cAInvcgCreationTime;
        private CAInvcgDocument to_CAInvcgDocument;

        /**
         * One-to-One navigation property to the CAInvcgDocument entity.
         *
         * @param to_CAInvcgDocument
         *      One-to-One navigation property to the CAInvcgDocument entity.
         *
         * @return this builder
         */
        private CAInvcgDocSourceBuilder to_CAInvcgDocument(final CAInvcgDocument to_CAInvcgDocument) {
            this.to_CAInvcgDocument = to_CAInvcgDocument;
            return this;
        }

        /**
            One-to-One navigation property to the CAInvcgDocument entity.
         *
         * @param value
         *                  New value for the property. Can be null.
         * @return this builder
         */
        @Nonnull
        public CAInvcgDocSourceBuilder caInvcgDocument(final CAInvcgDocument value) {
            return to_CAInvcgDocument(value);
        }

        @Generated
        CAInvcgDocSourceBuilder() {
        }

        /**
         * 
         Category of the source document.
         *
         * @param cAInvcgSourceDocumentCat
         *          Category of the source document.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAInvcgSourceDocumentCat(@Nullable final String cAInvcgSourceDocumentCat) {
            this.cAInvcgSourceDocumentCat = cAInvcgSourceDocumentCat;
            return this;
        }

        /**
         * 
         Number of the source document.
         *
         * @param cAInvcgSourceDocumentNumber
         *          Number of the source document.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAInvcgSourceDocumentNumber(@Nullable final String cAInvcgSourceDocumentNumber) {
            this.cAInvcgSourceDocumentNumber = cAInvcgSourceDocumentNumber;
            return this;
        }

        /**
         * 
         Invoicing document.
         *
         * @param cAInvoicingDocument
         *          Invoicing document.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAInvoicingDocument(@Nullable final String cAInvoicingDocument) {
            this.cAInvoicingDocument = cAInvoicingDocument;
            return this;
        }

        /**
         * 
         Type of the source document.
         *
         * @param cAInvcgSourceDocumentType
         *          Type of the source document.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAInvcgSourceDocumentType(@Nullable final String cAInvcgSourceDocumentType) {
            this.cAInvcgSourceDocumentType = cAInvcgSourceDocumentType;
            return this;
        }

        /**
         * 
         Logical System.
         *
         * @param logicalSystem
         *          Logical System.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder logicalSystem(@Nullable final String logicalSystem) {
            this.logicalSystem = logicalSystem;
            return this;
        }

        /**
         * 
         Application area.
         *
         * @param cAApplicationArea
         *          Application area.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAApplicationArea(@Nullable final String cAApplicationArea) {
            this.cAApplicationArea = cAApplicationArea;
            return this;
        }

        /**
         * 
         Posted with Document.
         *
         * @param cAInvcgIsDocumentPosted
         *          Posted with Document.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAInvcgIsDocumentPosted(@Nullable final Boolean cAInvcgIsDocumentPosted) {
            this.cAInvcgIsDocumentPosted = cAInvcgIsDocumentPosted;
            return this;
        }

        /**
         * 
         The document is only simulated.
         *
         * @param cAInvcgIsDocumentSimulated
         *          The document is only simulated.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAInvcgIsDocumentSimulated(@Nullable final Boolean cAInvcgIsDocumentSimulated) {
            this.cAInvcgIsDocumentSimulated = cAInvcgIsDocumentSimulated;
            return this;
        }

        /**
         * 
         The document is preliminary.
         *
         * @param cAInvcgIsDocumentPreliminary
         *          The document is preliminary.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAInvcgIsDocumentPreliminary(@Nullable final Boolean cAInvcgIsDocumentPreliminary) {
            this.cAInvcgIsDocumentPreliminary = cAInvcgIsDocumentPreliminary;
            return this;
        }

        /**
         * 
         Reversal document.
         *
         * @param cAInvcgReversalDocument
         *          Reversal document.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAInvcgReversalDocument(@Nullable final String cAInvcgReversalDocument) {
            this.cAInvcgReversalDocument = cAInvcgReversalDocument;
            return this;
        }

        /**
         * 
         Reversed document.
         *
         * @param cAInvcgReversedDocument
         *          Reversed document.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAInvcgReversedDocument(@Nullable final String cAInvcgReversedDocument) {
            this.cAInvcgReversedDocument = cAInvcgReversedDocument;
            return this;
        }

        /**
         * 
         Creation Date.
         *
         * @param cAInvcgCreationDate
         *          Creation Date.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAInvcgCreationDate(@Nullable final LocalDate cAInvcgCreationDate) {
            this.cAInvcgCreationDate = cAInvcgCreationDate;
            return this;
        }

        /**
         * 
         Creation Time.
         *
         * @param cAInvcgCreationTime
         *          Creation Time.
         * @return {@code this}.
         */
        @Nonnull
        @Generated
        public CAInvcgDocSource.CAInvcgDocSourceBuilder cAInvcgCreationTime(@Nullable final LocalTime cAInvcgCreationTime) {
            this.cAInvcgCreationTime = cAInvcgCreationTime;
            return this;
        }

        @Nonnull
        @Generated
        public CAInvcgDocSource build() {
            return new CAInvcgDocSource(this.cAInvcgSourceDocumentCat, this.cAInvcgSourceDocumentNumber, this.cAInvoicingDocument, this.cAInvcgSourceDocumentType, this.logicalSystem, this.cAApplicationArea, this.cAInvcgIsDocumentPosted, this.cAInvcgIsDocumentSimulated, this.cAInvcgIsDocumentPreliminary, this.cAInvcgReversalDocument, this.cAInvcgReversedDocument, this.cAInvcgCreationDate, this.cAInvcgCreationTime, this.to_CAInvcgDocument);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "CAInvcgDocSource.CAInvcgDocSourceBuilder(cAInvcgSourceDocumentCat=" + this.cAInvcgSourceDocumentCat + ", cAInvcgSourceDocumentNumber=" + this.cAInvcgSourceDocumentNumber + ", cAInvoicingDocument=" + this.cAInvoicingDocument + ", cAInvcgSourceDocumentType=" + this.cAInvcgSourceDocumentType + ", logicalSystem=" + this.logicalSystem + ", cAApplicationArea=" + this.cAApplicationArea + ", cAInvcgIsDocumentPosted=" + this.cAInvcgIsDocumentPosted + ", cAInvcgIsDocumentSimulated=" + this.cAInvcgIsDocumentSimulated + ", cAInvcgIsDocumentPreliminary=" + this.cAInvcgIsDocumentPreliminary + ", cAInvcgReversalDocument=" + this.cAInvcgReversalDocument + ", cAInvcgReversedDocument=" + this.cAInvcgReversedDocument + ", cAInvcgCreationDate=" + this.cAInvcgCreationDate + ", cAInvcgCreationTime=" + this.cAInvcgCreationTime + ", to_CAInvcgDocument=" + this.to_CAInvcgDocument + ")";
        }
    }
}
