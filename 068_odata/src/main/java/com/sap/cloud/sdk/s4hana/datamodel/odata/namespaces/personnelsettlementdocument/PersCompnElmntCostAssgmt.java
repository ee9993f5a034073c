/*
 * Models one cost-assignment row of a personnel settlement document as an OData entity. The row is
 * keyed by PersonnelSettlementDocument, ControllingArea and CostCenter, and carries an amount, two
 * currency fields and a single navigation to PersonnelCompensationElement. Values come in through
 * the constructors, the builder, the setters or fromMap. They go out through getKey, toMapOfFields
 * and toMapOfNavigationProperties, all of which use the same OData property names as the field
 * annotations. The navigation target is filled from an expanded map or set directly, or it is read
 * over HTTP by fetchPersonnelCompensationElement, which throws unless getDestinationForFetch
 * yields a destination.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.field.PersCompnElmntCostAssgmtField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.link.PersCompnElmntCostAssgmtOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersCompnElmntCostAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Gson serializes and deserializes this type through ODataVdmEntityAdapterFactory rather than
 * through its default reflective mapping, so the SerializedName annotations below act through that
 * factory.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PersCompnElmntCostAssgmt
    extends
    VdmEntity<PersCompnElmntCostAssgmt>
{
    /**
     * Selector for all available fields of PersCompnElmntCostAssgmt.
     */
    public final static PersCompnElmntCostAssgmtSelectable ALL_FIELDS = new PersCompnElmntCostAssgmtSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            // The asterisk is the OData wildcard that stands for every property, so this
            // selectable names no single field.
            return "*";
        }

        @Nonnull
        public List<String> getSelections() {
            // The selection list has exactly one entry, the same wildcard, so using ALL_FIELDS
            // adds one "*" rather than listing the seven properties.
            return Collections.singletonList("*");
        }
    };
    /**
     * First of the three Key fields; together with controllingArea and costCenter it makes up the
     * composite key that getKey returns and that fetchPersonnelCompensationElement writes into the
     * resource URL.
     */
    @Key
    @SerializedName("PersonnelSettlementDocument")
    @JsonProperty("PersonnelSettlementDocument")
    @Nullable
    @ODataField(odataName = "PersonnelSettlementDocument")
    private String personnelSettlementDocument;
    /**
     * Second key part; it sits between the document and the cost center in both getKey and the
     * fetch URL.
     */
    @Key
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    @Nullable
    @ODataField(odataName = "ControllingArea")
    private String controllingArea;
    /**
     * Third and last key part; all three are nullable here, so an entity can exist without a
     * complete key.
     */
    @Key
    @SerializedName("CostCenter")
    @JsonProperty("CostCenter")
    @Nullable
    @ODataField(odataName = "CostCenter")
    private String costCenter;
    /**
     * Non-key property; it takes no part in getKey or in the fetch URL.
     */
    @SerializedName("CostCenterResponsibilityArea")
    @JsonProperty("CostCenterResponsibilityArea")
    @Nullable
    @ODataField(odataName = "CostCenterResponsibilityArea")
    private String costCenterResponsibilityArea;
    /**
     * Compared with BigDecimal.equals in equals and fromMap, which is scale-sensitive: 1.0 and
     * 1.00 count as different values.
     */
    @SerializedName("NetAmount")
    @JsonProperty("NetAmount")
    @Nullable
    @ODataField(odataName = "NetAmount")
    private BigDecimal netAmount;
    /**
     * Stored as a plain string; no link to the ISO code field below is enforced, and either may be
     * null on its own.
     */
    @SerializedName("PersSettlmtDocCurrency")
    @JsonProperty("PersSettlmtDocCurrency")
    @Nullable
    @ODataField(odataName = "PersSettlmtDocCurrency")
    private String persSettlmtDocCurrency;
    /**
     * Set independently of persSettlmtDocCurrency; the setters, fromMap and the builder treat the
     * two separately.
     */
    @SerializedName("PersSettlmtDocCurrencyISOCode")
    @JsonProperty("PersSettlmtDocCurrencyISOCode")
    @Nullable
    @ODataField(odataName = "PersSettlmtDocCurrencyISOCode")
    private String persSettlmtDocCurrencyISOCode;
    /**
     * Navigation property to the related PersonnelCompensationElement entity.
     */
    @SerializedName("to_PersonnelCompensationElement")
    @JsonProperty("to_PersonnelCompensationElement")
    @ODataField(odataName = "to_PersonnelCompensationElement")
    @Nullable
    private PersonnelCompensationElement toPersonnelCompensationElement;

    /**
     * Link to the associated PersonnelCompensationElement.
     */
    public final static PersCompnElmntCostAssgmtOneToOneLink<PersonnelCompensationElement>
        TO_PERSONNEL_COMPENSATION_ELEMENT =
        new PersCompnElmntCostAssgmtOneToOneLink<PersonnelCompensationElement>("to_PersonnelCompensationElement");

    /**
     * Field PersonnelSettlementDocument.
     */
    public final static PersCompnElmntCostAssgmtField<java.lang.String> PERSONNEL_SETTLEMENT_DOCUMENT =
        new PersCompnElmntCostAssgmtField<java.lang.String>("PersonnelSettlementDocument");
    /**
     * Field ControllingArea.
     */
    public final static PersCompnElmntCostAssgmtField<java.lang.String> CONTROLLING_AREA =
        new PersCompnElmntCostAssgmtField<java.lang.String>("ControllingArea");
    /**
     * Field CostCenter.
     */
    public final static PersCompnElmntCostAssgmtField<java.lang.String> COST_CENTER =
        new PersCompnElmntCostAssgmtField<java.lang.String>("CostCenter");
    /**
     * Field CostCenterResponsibilityArea.
     */
    public final static PersCompnElmntCostAssgmtField<java.lang.String> COST_CENTER_RESPONSIBILITY_AREA =
        new PersCompnElmntCostAssgmtField<java.lang.String>("CostCenterResponsibilityArea");
    /**
     * Field NetAmount.
     */
    public final static PersCompnElmntCostAssgmtField<java.math.BigDecimal> NET_AMOUNT =
        new PersCompnElmntCostAssgmtField<java.math.BigDecimal>("NetAmount");
    /**
     * Field PersSettlmtDocCurrency.
     */
    public final static PersCompnElmntCostAssgmtField<java.lang.String> PERS_SETTLMT_DOC_CURRENCY =
        new PersCompnElmntCostAssgmtField<java.lang.String>("PersSettlmtDocCurrency");
    /**
     * Field PersSettlmtDocCurrencyISOCode.
     */
    public final static PersCompnElmntCostAssgmtField<java.lang.String> PERS_SETTLMT_DOC_CURRENCY_ISO_CODE =
        new PersCompnElmntCostAssgmtField<java.lang.String>("PersSettlmtDocCurrencyISOCode");

    /**
     * Returns the same class that is given as the generic argument to VdmEntity in the extends
     * clause; the two must match.
     */
    @Nonnull
    @Override
    public Class<PersCompnElmntCostAssgmt> getType() {
        return PersCompnElmntCostAssgmt.class;
    }

    public void setPersonnelSettlementDocument(@Nullable final java.lang.String personnelSettlementDocument) {
        // The value from before the change is handed to rememberChangedField under the OData name
        // before the assignment, because it is gone once the next line runs.
        rememberChangedField("PersonnelSettlementDocument", this.personnelSettlementDocument);
        this.personnelSettlementDocument = personnelSettlementDocument;
    }

    public void setControllingArea(@Nullable final java.lang.String controllingArea) {
        // Same order as the other setters: report the current value first, then overwrite.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    public void setCostCenter(@Nullable final java.lang.String costCenter) {
        // Changing a key part here alters both getKey and the URL built by
        // fetchPersonnelCompensationElement.
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    public void setCostCenterResponsibilityArea(@Nullable final java.lang.String costCenterResponsibilityArea) {
        // The string passed to rememberChangedField must match the OData name used in
        // toMapOfFields and fromMap.
        rememberChangedField("CostCenterResponsibilityArea", this.costCenterResponsibilityArea);
        this.costCenterResponsibilityArea = costCenterResponsibilityArea;
    }

    public void setNetAmount(@Nullable final java.math.BigDecimal netAmount) {
        // Every call is reported, even when the new amount equals the old one; only fromMap skips
        // equal values.
        rememberChangedField("NetAmount", this.netAmount);
        this.netAmount = netAmount;
    }

    public void setPersSettlmtDocCurrency(@Nullable final java.lang.String persSettlmtDocCurrency) {
        // No check against the ISO code field; the two currency fields may disagree.
        rememberChangedField("PersSettlmtDocCurrency", this.persSettlmtDocCurrency);
        this.persSettlmtDocCurrency = persSettlmtDocCurrency;
    }

    public void setPersSettlmtDocCurrencyISOCode(@Nullable final java.lang.String persSettlmtDocCurrencyISOCode) {
        // Reports the old ISO code under its OData name, then stores the new one, which may be
        // null.
        rememberChangedField("PersSettlmtDocCurrencyISOCode", this.persSettlmtDocCurrencyISOCode);
        this.persSettlmtDocCurrencyISOCode = persSettlmtDocCurrencyISOCode;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // This name is also the first segment of the resource URL in
        // fetchPersonnelCompensationElement.
        return "PersCompnElmntCostAssgmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap keeps null values, so all three key entries are present even when unset. An
        // entity with only CostCenter "C1" set yields three entries, two of them null, and the
        // iteration order is not fixed.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PersonnelSettlementDocument", this.getPersonnelSettlementDocument());
        result.put("ControllingArea", this.getControllingArea());
        result.put("CostCenter", this.getCostCenter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds all seven properties, null or not. The
        // navigation property is left out here and appears only in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PersonnelSettlementDocument", this.getPersonnelSettlementDocument());
        values.put("ControllingArea", this.getControllingArea());
        values.put("CostCenter", this.getCostCenter());
        values.put("CostCenterResponsibilityArea", this.getCostCenterResponsibilityArea());
        values.put("NetAmount", this.getNetAmount());
        values.put("PersSettlmtDocCurrency", this.getPersSettlmtDocCurrency());
        values.put("PersSettlmtDocCurrencyISOCode", this.getPersSettlmtDocCurrencyISOCode());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the removals below do not change the caller's map. Each
        // recognised key is removed so that only unknown entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PersonnelSettlementDocument")) {
            final Object value = values.remove("PersonnelSettlementDocument");
            // The setter is called only when the incoming value is null or differs from the
            // current one. With "100" stored and "100" given, nothing happens and
            // rememberChangedField is not called. With null given, the setter runs even if the
            // field is already null.
            if ((value == null)||(!value.equals(this.getPersonnelSettlementDocument()))) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this name.
                this.setPersonnelSettlementDocument(((java.lang.String) value));
            }
        }
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            // Same skip-if-equal rule as above; a value of another type fails at the cast on the
            // next line.
            if ((value == null)||(!value.equals(this.getControllingArea()))) {
                this.setControllingArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("CostCenter")) {
            final Object value = values.remove("CostCenter");
            // A changed key part arriving through the map passes through the setter, so it is
            // reported like any other change.
            if ((value == null)||(!value.equals(this.getCostCenter()))) {
                this.setCostCenter(((java.lang.String) value));
            }
        }
        if (values.containsKey("CostCenterResponsibilityArea")) {
            final Object value = values.remove("CostCenterResponsibilityArea");
            // Keys that are absent from the map leave the field untouched; only a key that is
            // present, even with a null value, can clear it.
            if ((value == null)||(!value.equals(this.getCostCenterResponsibilityArea()))) {
                this.setCostCenterResponsibilityArea(((java.lang.String) value));
            }
        }
        if (values.containsKey("NetAmount")) {
            final Object value = values.remove("NetAmount");
            // The equality test is scale-sensitive: a stored 5.0 and an incoming 5.00 differ, so
            // the setter runs and the new scale is kept.
            if ((value == null)||(!value.equals(this.getNetAmount()))) {
                // Only a BigDecimal fits this cast; a Double or String under NetAmount throws
                // ClassCastException.
                this.setNetAmount(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PersSettlmtDocCurrency")) {
            final Object value = values.remove("PersSettlmtDocCurrency");
            // Same skip-if-equal rule for the internal currency code.
            if ((value == null)||(!value.equals(this.getPersSettlmtDocCurrency()))) {
                this.setPersSettlmtDocCurrency(((java.lang.String) value));
            }
        }
        if (values.containsKey("PersSettlmtDocCurrencyISOCode")) {
            final Object value = values.remove("PersSettlmtDocCurrencyISOCode");
            // Same skip-if-equal rule for the ISO currency code.
            if ((value == null)||(!value.equals(this.getPersSettlmtDocCurrencyISOCode()))) {
                this.setPersSettlmtDocCurrencyISOCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_PersonnelCompensationElement")) {
            final Object value = values.remove("to_PersonnelCompensationElement");
            // Only a Map value is merged. Any other value under this key, including null or a
            // ready-made PersonnelCompensationElement, is removed and dropped, and the current
            // navigation target stays as it is.
            if (value instanceof Map) {
                // An existing target is reused, so the map entries are merged into it rather than
                // replacing it; a new instance is made only when none is present.
                if (this.toPersonnelCompensationElement == null) {
                    this.toPersonnelCompensationElement = new PersonnelCompensationElement();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                // Nested maps are handled by the target's own fromMap, so deeper expanded data
                // follows the same rules there.
                this.toPersonnelCompensationElement.fromMap(inputMap);
            }
        }
        // By now every known property and the navigation key have been removed, so the base class
        // sees only the leftover entries.
        super.fromMap(values);
    }

    /**
     * Creates a custom field of this entity with the given name.
     * @param fieldName Name of the field
     * @param fieldType Type of the field value
     * @return
     * The field, to be used for a typesafe request construction
     */
    @Nonnull
    public static <T > PersCompnElmntCostAssgmtField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The name is used as given, with no check against the properties declared above; this
        // lets a request address a property that has no constant here.
        return new PersCompnElmntCostAssgmtField<T>(fieldName);
    }

    /**
     * Creates a custom field of this entity with the given name and type converter.
     * @param fieldName Name of the field
     * @param typeConverter Converter between the field value and its domain type
     * @return
     * The field, to be used for a typesafe request construction
     */
    @Nonnull
    public static <T, DomainT > PersCompnElmntCostAssgmtField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the overload above, but the field carries the converter, which translates between
        // the raw OData value of type T and DomainT.
        return new PersCompnElmntCostAssgmtField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates to the base class; fetchPersonnelCompensationElement reads the destination
        // through this method and throws when it returns null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final java.lang.String servicePathForFetch) {
        // Passes the path straight to the base class without changing it.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final java.lang.String servicePath, @Nullable final HttpDestinationProperties destination) {
        // Passes both arguments straight to the base class. fetchPersonnelCompensationElement
        // calls this on every entity it returns, passing on its own service path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Fixed service root for this entity type, handed to the base class as its default path.
        return "/sap/opu/odata/sap/API_PERS_SETTLMT_DOC";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The navigation entry is added only when a target is present, so an unset navigation is
        // left out rather than sent as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toPersonnelCompensationElement != null) {
            values.put("to_PersonnelCompensationElement", toPersonnelCompensationElement);
        }
        return values;
    }

    /**
     * Fetch the related PersonnelCompensationElement entity.
     * @return
     * The fetched PersonnelCompensationElement.
     */
    @Nullable
    public PersonnelCompensationElement fetchPersonnelCompensationElement()
        throws ODataException
    {
        // Checked before any URL is built, so a locally created entity with no destination fails
        // at once. The ODataException is of type OTHER and wraps an IllegalStateException.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PersonnelCompensationElement.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // PersCompnElmntCostAssgmt(PersonnelSettlementDocument=L1,ControllingArea=L2,CostCenter=L3)/to_PersonnelCompensationElement,
        // where L1 to L3 are the key values rendered as OData String literals. The key order and
        // names match getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("PersonnelSettlementDocument=");
        // Reads the fields directly rather than through the getters; each value goes through the
        // String serializer so that it is written in OData URI literal form.
        odataResourceUrl.append((ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.personnelSettlementDocument)));
        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append((ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.controllingArea)));
        odataResourceUrl.append(",CostCenter=");
        odataResourceUrl.append((ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.costCenter)));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PersonnelCompensationElement");
        // The query runs against the service path from getServicePathForFetch, with the navigation
        // path built above as the entity resource.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // An HttpClient is obtained for the destination on each call; nothing is kept between
        // fetches.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The response is mapped into a new PersonnelCompensationElement. This method does not
        // store it in toPersonnelCompensationElement; only getPersonnelCompensationElementOrFetch
        // does that.
        final PersonnelCompensationElement entity = result.as(PersonnelCompensationElement.class);
        // The fetched entity gets the same service path and destination, so its own fetch methods
        // can run without further setup.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Get the related PersonnelCompensationElement entity or lazy load it from the backend.
     * @return
     * The fetched PersonnelCompensationElement.
     */
    @Nullable
    public PersonnelCompensationElement getPersonnelCompensationElementOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null. If the fetch fails, the exception propagates and
        // the field stays null, so the next call tries again.
        if (this.toPersonnelCompensationElement == null) {
            this.toPersonnelCompensationElement = this.fetchPersonnelCompensationElement();
        }
        // Once set, the cached target is returned with no request, even if the backend data has
        // changed since then.
        return this.toPersonnelCompensationElement;
    }

    /**
     * Get the related PersonnelCompensationElement entity as an Option, only if already retrieved.
     * @return
     * The PersonnelCompensationElement as an Option.
     */
    @Nonnull
    public Option<PersonnelCompensationElement> getPersonnelCompensationElementIfPresent() {
        // Never makes a request; a null field gives an empty Option.
        return Option.of(this.toPersonnelCompensationElement);
    }

    public void setPersonnelCompensationElement(final PersonnelCompensationElement value) {
        // Assigns directly without calling rememberChangedField, unlike the property setters; a
        // non-null value then shows up in toMapOfNavigationProperties.
        this.toPersonnelCompensationElement = value;
    }

    public static PersCompnElmntCostAssgmtBuilder builder() {
        // Each call returns a new builder whose fields all start as null.
        return new PersCompnElmntCostAssgmtBuilder();
    }

    @Nullable
    public java.lang.String getPersonnelSettlementDocument() {
        return this.personnelSettlementDocument;
    }

    @Nullable
    public java.lang.String getControllingArea() {
        return this.controllingArea;
    }

    @Nullable
    public java.lang.String getCostCenter() {
        return this.costCenter;
    }

    @Nullable
    public java.lang.String getCostCenterResponsibilityArea() {
        return this.costCenterResponsibilityArea;
    }

    @Nullable
    public java.math.BigDecimal getNetAmount() {
        return this.netAmount;
    }

    @Nullable
    public java.lang.String getPersSettlmtDocCurrency() {
        return this.persSettlmtDocCurrency;
    }

    @Nullable
    public java.lang.String getPersSettlmtDocCurrencyISOCode() {
        return this.persSettlmtDocCurrencyISOCode;
    }

    /**
     * Leaves every field null; fromMap, the setters or attachToService fill it in later.
     */
    public PersCompnElmntCostAssgmt() {
    }

    /**
     * Assigns all eight fields directly, bypassing rememberChangedField; the builder's build
     * method goes through this constructor.
     */
    public PersCompnElmntCostAssgmt(@Nullable final java.lang.String personnelSettlementDocument, @Nullable final java.lang.String controllingArea, @Nullable final java.lang.String costCenter, @Nullable final java.lang.String costCenterResponsibilityArea, @Nullable final java.math.BigDecimal netAmount, @Nullable final java.lang.String persSettlmtDocCurrency, @Nullable final java.lang.String persSettlmtDocCurrencyISOCode, @Nullable final PersonnelCompensationElement toPersonnelCompensationElement) {
        this.personnelSettlementDocument = personnelSettlementDocument;
        this.controllingArea = controllingArea;
        this.costCenter = costCenter;
        this.costCenterResponsibilityArea = costCenterResponsibilityArea;
        this.netAmount = netAmount;
        this.persSettlmtDocCurrency = persSettlmtDocCurrency;
        this.persSettlmtDocCurrencyISOCode = persSettlmtDocCurrencyISOCode;
        this.toPersonnelCompensationElement = toPersonnelCompensationElement;
    }

    @Override
    public String toString() {
        // Includes the base class string and the navigation target's own toString, so a loaded
        // target makes the output nested.
        return "PersCompnElmntCostAssgmt(super="+ super.toString()+", personnelSettlementDocument="+ this.personnelSettlementDocument+", controllingArea="+ this.controllingArea+", costCenter="+ this.costCenter+", costCenterResponsibilityArea="+ this.costCenterResponsibilityArea+", netAmount="+ this.netAmount+", persSettlmtDocCurrency="+ this.persSettlmtDocCurrency+", persSettlmtDocCurrencyISOCode="+ this.persSettlmtDocCurrencyISOCode+", toPersonnelCompensationElement="+ this.toPersonnelCompensationElement+")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PersCompnElmntCostAssgmt)) {
            return false;
        }
        final PersCompnElmntCostAssgmt other = ((PersCompnElmntCostAssgmt) o);
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class state is compared before any field here, so two entities with equal fields
        // can still differ.
        if (!super.equals(o)) {
            return false;
        }
        // Each field comparison treats two nulls as equal and a null against a non-null as
        // different.
        final Object this$personnelSettlementDocument = this.personnelSettlementDocument;
        final Object other$personnelSettlementDocument = other.personnelSettlementDocument;
        if ((this$personnelSettlementDocument == null)?(other$personnelSettlementDocument!= null):(!this$personnelSettlementDocument.equals(other$personnelSettlementDocument))) {
            return false;
        }
        final Object this$controllingArea = this.controllingArea;
        final Object other$controllingArea = other.controllingArea;
        if ((this$controllingArea == null)?(other$controllingArea!= null):(!this$controllingArea.equals(other$controllingArea))) {
            return false;
        }
        final Object this$costCenter = this.costCenter;
        final Object other$costCenter = other.costCenter;
        if ((this$costCenter == null)?(other$costCenter!= null):(!this$costCenter.equals(other$costCenter))) {
            return false;
        }
        final Object this$costCenterResponsibilityArea = this.costCenterResponsibilityArea;
        final Object other$costCenterResponsibilityArea = other.costCenterResponsibilityArea;
        if ((this$costCenterResponsibilityArea == null)?(other$costCenterResponsibilityArea!= null):(!this$costCenterResponsibilityArea.equals(other$costCenterResponsibilityArea))) {
            return false;
        }
        final Object this$netAmount = this.netAmount;
        final Object other$netAmount = other.netAmount;
        // BigDecimal.equals includes scale, so amounts of 2.5 and 2.50 make the entities unequal.
        if ((this$netAmount == null)?(other$netAmount!= null):(!this$netAmount.equals(other$netAmount))) {
            return false;
        }
        final Object this$persSettlmtDocCurrency = this.persSettlmtDocCurrency;
        final Object other$persSettlmtDocCurrency = other.persSettlmtDocCurrency;
        if ((this$persSettlmtDocCurrency == null)?(other$persSettlmtDocCurrency!= null):(!this$persSettlmtDocCurrency.equals(other$persSettlmtDocCurrency))) {
            return false;
        }
        final Object this$persSettlmtDocCurrencyISOCode = this.persSettlmtDocCurrencyISOCode;
        final Object other$persSettlmtDocCurrencyISOCode = other.persSettlmtDocCurrencyISOCode;
        if ((this$persSettlmtDocCurrencyISOCode == null)?(other$persSettlmtDocCurrencyISOCode!= null):(!this$persSettlmtDocCurrencyISOCode.equals(other$persSettlmtDocCurrencyISOCode))) {
            return false;
        }
        final Object this$toPersonnelCompensationElement = this.toPersonnelCompensationElement;
        final Object other$toPersonnelCompensationElement = other.toPersonnelCompensationElement;
        // The navigation target is compared too, through PersonnelCompensationElement.equals, so
        // an entity with a loaded target never equals an otherwise identical one without it.
        if ((this$toPersonnelCompensationElement == null)?(other$toPersonnelCompensationElement!= null):(!this$toPersonnelCompensationElement.equals(other$toPersonnelCompensationElement))) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses override this to narrow which objects they accept as equal; the check is used
     * from equals on the other object.
     */
    protected boolean canEqual(final Object other) {
        return (other instanceof PersCompnElmntCostAssgmt);
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and folds in the same eight fields that equals compares,
        // keeping equal objects on equal hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $personnelSettlementDocument = this.personnelSettlementDocument;
        // Each step computes result*59 plus the field's hash, or 43 for null. With base hash h and
        // a null document, the first step gives h*59+43. Int overflow wraps silently.
        result = ((result* PRIME)+(($personnelSettlementDocument == null)? 43 :$personnelSettlementDocument.hashCode()));
        final Object $controllingArea = this.controllingArea;
        result = ((result* PRIME)+(($controllingArea == null)? 43 :$controllingArea.hashCode()));
        final Object $costCenter = this.costCenter;
        result = ((result* PRIME)+(($costCenter == null)? 43 :$costCenter.hashCode()));
        final Object $costCenterResponsibilityArea = this.costCenterResponsibilityArea;
        result = ((result* PRIME)+(($costCenterResponsibilityArea == null)? 43 :$costCenterResponsibilityArea.hashCode()));
        final Object $netAmount = this.netAmount;
        result = ((result* PRIME)+(($netAmount == null)? 43 :$netAmount.hashCode()));
        final Object $persSettlmtDocCurrency = this.persSettlmtDocCurrency;
        result = ((result* PRIME)+(($persSettlmtDocCurrency == null)? 43 :$persSettlmtDocCurrency.hashCode()));
        final Object $persSettlmtDocCurrencyISOCode = this.persSettlmtDocCurrencyISOCode;
        result = ((result* PRIME)+(($persSettlmtDocCurrencyISOCode == null)? 43 :$persSettlmtDocCurrencyISOCode.hashCode()));
        final Object $toPersonnelCompensationElement = this.toPersonnelCompensationElement;
        // The navigation target's hash is included, so loading or setting it changes this entity's
        // hash; changing it while the entity is stored in a HashSet or HashMap key makes it hard
        // to find again.
        result = ((result* PRIME)+(($toPersonnelCompensationElement == null)? 43 :$toPersonnelCompensationElement.hashCode()));
        return result;
    }

    /**
     * Collects values in plain fields without reporting changes; build passes them all to the full
     * constructor.
     */
    public final static class PersCompnElmntCostAssgmtBuilder {

        private java.lang.String personnelSettlementDocument;
        private java.lang.String controllingArea;
        private java.lang.String costCenter;
        private java.lang.String costCenterResponsibilityArea;
        private java.math.BigDecimal netAmount;
        private java.lang.String persSettlmtDocCurrency;
        private java.lang.String persSettlmtDocCurrencyISOCode;
        private PersonnelCompensationElement toPersonnelCompensationElement;

        /**
         * Private; callers reach it through personnelCompensationElement, which only forwards.
         */
        private PersCompnElmntCostAssgmt.PersCompnElmntCostAssgmtBuilder toPersonnelCompensationElement(final PersonnelCompensationElement value) {
            this.toPersonnelCompensationElement = value;
            return this;
        }

        /**
         * Navigation property to_PersonnelCompensationElement for PersCompnElmntCostAssgmt to single PersonnelCompensationElement.
         */
        @Nonnull
        public PersCompnElmntCostAssgmt.PersCompnElmntCostAssgmtBuilder personnelCompensationElement(final PersonnelCompensationElement value) {
            // Stores the reference as given; every entity built afterwards shares this same target
            // object.
            return toPersonnelCompensationElement(value);
        }

        /**
         * Package-private, so code outside this package gets a builder only through
         * PersCompnElmntCostAssgmt.builder().
         */
        PersCompnElmntCostAssgmtBuilder() {
        }

        /**
         * The JsonProperty name matches the one on the entity field, so the builder and the entity
         * use the same JSON name.
         */
        @JsonProperty("PersonnelSettlementDocument")
        public PersCompnElmntCostAssgmt.PersCompnElmntCostAssgmtBuilder personnelSettlementDocument(@Nullable final java.lang.String personnelSettlementDocument) {
            this.personnelSettlementDocument = personnelSettlementDocument;
            return this;
        }

        @JsonProperty("ControllingArea")
        public PersCompnElmntCostAssgmt.PersCompnElmntCostAssgmtBuilder controllingArea(@Nullable final java.lang.String controllingArea) {
            this.controllingArea = controllingArea;
            return this;
        }

        @JsonProperty("CostCenter")
        public PersCompnElmntCostAssgmt.PersCompnElmntCostAssgmtBuilder costCenter(@Nullable final java.lang.String costCenter) {
            this.costCenter = costCenter;
            return this;
        }

        @JsonProperty("CostCenterResponsibilityArea")
        public PersCompnElmntCostAssgmt.PersCompnElmntCostAssgmtBuilder costCenterResponsibilityArea(@Nullable final java.lang.String costCenterResponsibilityArea) {
            this.costCenterResponsibilityArea = costCenterResponsibilityArea;
            return this;
        }

        @JsonProperty("NetAmount")
        public PersCompnElmntCostAssgmt.PersCompnElmntCostAssgmtBuilder netAmount(@Nullable final java.math.BigDecimal netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        @JsonProperty("PersSettlmtDocCurrency")
        public PersCompnElmntCostAssgmt.PersCompnElmntCostAssgmtBuilder persSettlmtDocCurrency(@Nullable final java.lang.String persSettlmtDocCurrency) {
            this.persSettlmtDocCurrency = persSettlmtDocCurrency;
            return this;
        }

        @JsonProperty("PersSettlmtDocCurrencyISOCode")
        public PersCompnElmntCostAssgmt.PersCompnElmntCostAssgmtBuilder persSettlmtDocCurrencyISOCode(@Nullable final java.lang.String persSettlmtDocCurrencyISOCode) {
            this.persSettlmtDocCurrencyISOCode = persSettlmtDocCurrencyISOCode;
            return this;
        }

        /**
         * The builder is not reset, so build can be called again and each call makes a new entity
         * from the current values.
         */
        public PersCompnElmntCostAssgmt build() {
            return new PersCompnElmntCostAssgmt(this.personnelSettlementDocument, this.controllingArea, this.costCenter, this.costCenterResponsibilityArea, this.netAmount, this.persSettlmtDocCurrency, this.persSettlmtDocCurrencyISOCode, this.toPersonnelCompensationElement);
        }

        @Override
        public String toString() {
            // Lists the builder's current values in declaration order; unset fields appear as
            // null.
            return "PersCompnElmntCostAssgmt.PersCompnElmntCostAssgmtBuilder(personnelSettlementDocument="+ this.personnelSettlementDocument+", controllingArea="+ this.controllingArea+", costCenter="+ this.costCenter+", costCenterResponsibilityArea="+ this.costCenterResponsibilityArea+", netAmount="+ this.netAmount+", persSettlmtDocCurrency="+ this.persSettlmtDocCurrency+", persSettlmtDocCurrencyISOCode="+ this.persSettlmtDocCurrencyISOCode+", toPersonnelCompensationElement="+ this.toPersonnelCompensationElement+")";
        }

    }

}
