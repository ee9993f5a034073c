package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "ConsolidationGroupStructure" of service "API_CNSLDTNGROUPSTRUCTURE".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ConsolidationGroupStructure extends VdmEntity<ConsolidationGroupStructure>
    implements
    VdmEntitySet
{
    /**
     * EDM.EntityType Name for {@link ConsolidationGroupStructure}.
     */
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtngroupstructure.v0001.ConsolidationGroupStructure_Type";
    /**
     * Selector for all available fields of ConsolidationGroupStructure.
     */
    public static final SimpleProperty<ConsolidationGroupStructure> ALL_FIELDS = all();
    /**
     * Consolidation Group
     */
    @ElementName("ConsolidationGroup")
    @javax.annotation.Nullable
    private String consolidationGroup;
    /**
     * Use with available fluent helpers to apply the "ConsolidationGroup" field for sorting, selecting, or filtering.
     */
    public static final SimpleProperty.String<ConsolidationGroupStructure> CONSOLIDATION_GROUP = new SimpleProperty.String<ConsolidationGroupStructure>(ConsolidationGroupStructure.class, "ConsolidationGroup");
    /**
     * Consolidation Unit
     */
    @ElementName("ConsolidationUnit")
    @javax.annotation.Nullable
    private String consolidationUnit;
    /**
     * Use with available fluent helpers to apply the "ConsolidationUnit" field for sorting, selecting, or filtering.
     */
    public static final SimpleProperty.String<ConsolidationGroupStructure> CONSOLIDATION_UNIT = new SimpleProperty.String<ConsolidationGroupStructure>(ConsolidationGroupStructure.class, "ConsolidationUnit");
    /**
     * Consolidation Version
     */
    @ElementName("ConsolidationVersion")
    @javax.annotation.Nullable
    private String consolidationVersion;
    /**
     * Use with available fluent helpers to apply the "ConsolidationVersion" field for sorting, selecting, or
     * filtering.
     */
    public static final SimpleProperty.String<ConsolidationGroupStructure> CONSOLIDATION_VERSION = new SimpleProperty.String<ConsolidationGroupStructure>(ConsolidationGroupStructure.class, "ConsolidationVersion");
    /**
     * From Fiscal Year/Period
     */
    @ElementName("GroupStrucFromFiscalYearPeriod")
    @javax.annotation.Nullable
    private String groupStrucFromFiscalYearPeriod;
    /**
     * Use with available fluent helpers to apply the "GroupStrucFromFiscalYearPeriod" field for sorting, selecting, or
     * filtering.
     */
    public static final SimpleProperty.String<ConsolidationGroupStructure> GROUP_STRUC_FROM_FISCAL_YEAR_PERIOD = new SimpleProperty.String<ConsolidationGroupStructure>(ConsolidationGroupStructure.class, "GroupStrucFromFiscalYearPeriod");
    /**
     * To Fiscal Year/Period
     */
    @ElementName("GroupStrucToFiscalYearPeriod")
    @javax.annotation.Nullable
    private String groupStrucToFiscalYearPeriod;
    /**
     * Use with available fluent helpers to apply the "GroupStrucToFiscalYearPeriod" field for sorting, selecting, or
     * filtering.
     */
    public static final SimpleProperty.String<ConsolidationGroupStructure> GROUP_STRUC_TO_FISCAL_YEAR_PERIOD = new SimpleProperty.String<ConsolidationGroupStructure>(ConsolidationGroupStructure.class, "GroupStrucToFiscalYearPeriod");
    /**
     * First Consolidated at Fiscal Year/Period
     */
    @ElementName("FirstCnsldtnFiscalYearPeriod")
    @javax.annotation.Nullable
    private String firstCnsldtnFiscalYearPeriod;
    /**
     * Use with available fluent helpers to apply the "FirstCnsldtnFiscalYearPeriod" field for sorting, selecting, or
     * filtering.
     */
    public static final SimpleProperty.String<ConsolidationGroupStructure> FIRST_CNSLDTN_FISCAL_YEAR_PERIOD = new SimpleProperty.String<ConsolidationGroupStructure>(ConsolidationGroupStructure.class, "FirstCnsldtnFiscalYearPeriod");
    /**
     * First Consolidated at End of Period
     */
    @ElementName("FirstCnsldtnIsAtEndOfPeriod")
    @javax.annotation.Nullable
    private Boolean firstCnsldtnIsAtEndOfPeriod;
    /**
     * Use with available fluent helpers to apply the "FirstCnsldtnIsAtEndOfPeriod" field for sorting, selecting, or
     * filtering.
     */
    public static final SimpleProperty.Boolean<ConsolidationGroupStructure> FIRST_CNSLDTN_IS_AT_END_OF_PERIOD = new SimpleProperty.Boolean<ConsolidationGroupStructure>(ConsolidationGroupStructure.class, "FirstCnsldtnIsAtEndOfPeriod");
    /**
     * Divested at Fiscal Year/Period
     */
    @ElementName("DivestitureFiscalYearPeriod")
    @javax.annotation.Nullable
    private String divestitureFiscalYearPeriod;
    /**
     * Use with available fluent helpers to apply the "DivestitureFiscalYearPeriod" field for sorting, selecting, or
     * filtering.
     */
    public static final SimpleProperty.String<ConsolidationGroupStructure> DIVESTITURE_FISCAL_YEAR_PERIOD = new SimpleProperty.String<ConsolidationGroupStructure>(ConsolidationGroupStructure.class, "DivestitureFiscalYearPeriod");
    /**
     * Divested at Beginning of Period
     */
    @ElementName("DivestitureIsAtBeginOfPeriod")
    @javax.annotation.Nullable
    private Boolean divestitureIsAtBeginOfPeriod;
    /**
     * Use with available fluent helpers to apply the "DivestitureIsAtBeginOfPeriod" field for sorting, selecting, or
     * filtering.
     */
    public static final SimpleProperty.Boolean<ConsolidationGroupStructure> DIVESTITURE_IS_AT_BEGIN_OF_PERIOD = new SimpleProperty.Boolean<ConsolidationGroupStructure>(ConsolidationGroupStructure.class, "DivestitureIsAtBeginOfPeriod");
    /**
     * Divestiture Due to Merger
     */
    @ElementName("DivestitureIsDueToMerger")
    @javax.annotation.Nullable
    private Boolean divestitureIsDueToMerger;
    /**
     * Use with available fluent helpers to apply the "DivestitureIsDueToMerger" field for sorting, selecting, or
     * filtering.
     */
    public static final SimpleProperty.Boolean<ConsolidationGroupStructure> DIVESTITURE_IS_DUE_TO_MERGER = new SimpleProperty.Boolean<ConsolidationGroupStructure>(ConsolidationGroupStructure.class, "DivestitureIsDueToMerger");
    @ElementName("SAP__Messages")
    @javax.annotation.Nullable
    private java.util.Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<ConsolidationGroupStructure, SAP__Message> _MESSAGES = new ComplexProperty.Collection<ConsolidationGroupStructure, SAP__Message>(ConsolidationGroupStructure.class, "SAP__Messages", SAP__Message.class);
    @ElementName("_CnsldtnGrpStrucMethAssgmt")
    private java.util.List<CnsldtnGrpStrucMethAssgmt> to_CnsldtnGrpStrucMethAssgmt;
    /**
     * Use with available fluent helpers to apply the "_CnsldtnGrpStrucMethAssgmt" navigation property to query
     * operations.
     */
    public static final NavigationProperty.Collection<ConsolidationGroupStructure, CnsldtnGrpStrucMethAssgmt> TO__CNSLDTN_GRP_STRUC_METH_ASSGMT = new NavigationProperty.Collection<ConsolidationGroupStructure, CnsldtnGrpStrucMethAssgmt>(ConsolidationGroupStructure.class, "_CnsldtnGrpStrucMethAssgmt", CnsldtnGrpStrucMethAssgmt.class);

    @Override
    @javax.annotation.Nonnull
    public Class<ConsolidationGroupStructure> getType() {
        return ConsolidationGroupStructure.class;
    }

    /**
     * Consolidation Group
     * <p>
     * Original property name from the Odata EDM: ConsolidationGroup
     */
    public void setConsolidationGroup(@javax.annotation.Nullable final java.lang.String consolidationGroup) {
        rememberChangedField("ConsolidationGroup", this.consolidationGroup);
        this.consolidationGroup = consolidationGroup;
    }

    /**
     * Consolidation Unit
     * <p>
     * Original property name from the Odata EDM: ConsolidationUnit
     */
    public void setConsolidationUnit(@javax.annotation.Nullable final java.lang.String consolidationUnit) {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Consolidation Version
     * <p>
     * Original property name from the Odata EDM: ConsolidationVersion
     */
    public void setConsolidationVersion(@javax.annotation.Nullable final java.lang.String consolidationVersion) {
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    /**
     * From Fiscal Year/Period
     * <p>
     * Original property name from the Odata EDM: GroupStrucFromFiscalYearPeriod
     */
    public void setGroupStrucFromFiscalYearPeriod(@javax.annotation.Nullable final java.lang.String groupStrucFromFiscalYearPeriod) {
        rememberChangedField("GroupStrucFromFiscalYearPeriod", this.groupStrucFromFiscalYearPeriod);
        this.groupStrucFromFiscalYearPeriod = groupStrucFromFiscalYearPeriod;
    }

    /**
     * To Fiscal Year/Period
     * <p>
     * Original property name from the Odata EDM: GroupStrucToFiscalYearPeriod
     */
    public void setGroupStrucToFiscalYearPeriod(@javax.annotation.Nullable final java.lang.String groupStrucToFiscalYearPeriod) {
        rememberChangedField("GroupStrucToFiscalYearPeriod", this.groupStrucToFiscalYearPeriod);
        this.groupStrucToFiscalYearPeriod = groupStrucToFiscalYearPeriod;
    }

    /**
     * First Consolidated at Fiscal Year/Period
     * <p>
     * Original property name from the Odata EDM: FirstCnsldtnFiscalYearPeriod
     */
    public void setFirstCnsldtnFiscalYearPeriod(@javax.annotation.Nullable final java.lang.String firstCnsldtnFiscalYearPeriod) {
        rememberChangedField("FirstCnsldtnFiscalYearPeriod", this.firstCnsldtnFiscalYearPeriod);
        this.firstCnsldtnFiscalYearPeriod = firstCnsldtnFiscalYearPeriod;
    }

    /**
     * First Consolidated at End of Period
     * <p>
     * Original property name from the Odata EDM: FirstCnsldtnIsAtEndOfPeriod
     */
    public void setFirstCnsldtnIsAtEndOfPeriod(@javax.annotation.Nullable final java.lang.Boolean firstCnsldtnIsAtEndOfPeriod) {
        rememberChangedField("FirstCnsldtnIsAtEndOfPeriod", this.firstCnsldtnIsAtEndOfPeriod);
        this.firstCnsldtnIsAtEndOfPeriod = firstCnsldtnIsAtEndOfPeriod;
    }

    /**
     * Divested at Fiscal Year/Period
     * <p>
     * Original property name from the Odata EDM: DivestitureFiscalYearPeriod
     */
    public void setDivestitureFiscalYearPeriod(@javax.annotation.Nullable final java.lang.String divestitureFiscalYearPeriod) {
        rememberChangedField("DivestitureFiscalYearPeriod", this.divestitureFiscalYearPeriod);
        this.divestitureFiscalYearPeriod = divestitureFiscalYearPeriod;
    }

    /**
     * Divested at Beginning of Period
     * <p>
     * Original property name from the Odata EDM: DivestitureIsAtBeginOfPeriod
     */
    public void setDivestitureIsAtBeginOfPeriod(@javax.annotation.Nullable final java.lang.Boolean divestitureIsAtBeginOfPeriod) {
        rememberChangedField("DivestitureIsAtBeginOfPeriod", this.divestitureIsAtBeginOfPeriod);
        this.divestitureIsAtBeginOfPeriod = divestitureIsAtBeginOfPeriod;
    }

    /**
     * Divestiture Due to Merger
     * <p>
     * Original property name from the Odata EDM: DivestitureIsDueToMerger
     */
    public void setDivestitureIsDueToMerger(@javax.annotation.Nullable final java.lang.Boolean divestitureIsDueToMerger) {
        rememberChangedField("DivestitureIsDueToMerger", this.divestitureIsDueToMerger);
        this.divestitureIsDueToMerger = divestitureIsDueToMerger;
    }

    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    public void set_Messages(
        @javax.annotation.Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure.SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "ConsolidationGroupStructure";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("ConsolidationGroup", getConsolidationGroup());
        keys.addKeyProperty("ConsolidationUnit", getConsolidationUnit());
        keys.addKeyProperty("ConsolidationVersion", getConsolidationVersion());
        keys.addKeyProperty("GroupStrucFromFiscalYearPeriod", getGroupStrucFromFiscalYearPeriod());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("ConsolidationGroup", getConsolidationGroup());
        fields.put("ConsolidationUnit", getConsolidationUnit());
        fields.put("ConsolidationVersion", getConsolidationVersion());
        fields.put("GroupStrucFromFiscalYearPeriod", getGroupStrucFromFiscalYearPeriod());
        fields.put("GroupStrucToFiscalYearPeriod", getGroupStrucToFiscalYearPeriod());
        fields.put("FirstCnsldtnFiscalYearPeriod", getFirstCnsldtnFiscalYearPeriod());
        fields.put("FirstCnsldtnIsAtEndOfPeriod", getFirstCnsldtnIsAtEndOfPeriod());
        fields.put("DivestitureFiscalYearPeriod", getDivestitureFiscalYearPeriod());
        fields.put("DivestitureIsAtBeginOfPeriod", getDivestitureIsAtBeginOfPeriod());
        fields.put("DivestitureIsDueToMerger", getDivestitureIsDueToMerger());
        fields.put("SAP__Messages", get_Messages());
        return fields;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputFields) {
        final Map<String, Object> fields = Maps.newHashMap(inputFields);
        if (fields.containsKey("ConsolidationGroup")) {
            final Object value = fields.remove("ConsolidationGroup");
            if (value == null || !value.equals(getConsolidationGroup())) {
                setConsolidationGroup(((java.lang.String) value));
            }
        }
        if (fields.containsKey("ConsolidationUnit")) {
            final Object value = fields.remove("ConsolidationUnit");
            if (value == null || !value.equals(getConsolidationUnit())) {
                setConsolidationUnit(((java.lang.String) value));
            }
        }
        if (fields.containsKey("ConsolidationVersion")) {
            final Object value = fields.remove("ConsolidationVersion");
            if (value == null || !value.equals(getConsolidationVersion())) {
                setConsolidationVersion(((java.lang.String) value));
            }
        }
        if (fields.containsKey("GroupStrucFromFiscalYearPeriod")) {
            final Object value = fields.remove("GroupStrucFromFiscalYearPeriod");
            if (value == null || !value.equals(getGroupStrucFromFiscalYearPeriod())) {
                setGroupStrucFromFiscalYearPeriod(((java.lang.String) value));
            }
        }
        if (fields.containsKey("GroupStrucToFiscalYearPeriod")) {
            final Object value = fields.remove("GroupStrucToFiscalYearPeriod");
            if (value == null || !value.equals(getGroupStrucToFiscalYearPeriod())) {
                setGroupStrucToFiscalYearPeriod(((java.lang.String) value));
            }
        }
        if (fields.containsKey("FirstCnsldtnFiscalYearPeriod")) {
            final Object value = fields.remove("FirstCnsldtnFiscalYearPeriod");
            if (value == null || !value.equals(getFirstCnsldtnFiscalYearPeriod())) {
                setFirstCnsldtnFiscalYearPeriod(((java.lang.String) value));
            }
        }
        if (fields.containsKey("FirstCnsldtnIsAtEndOfPeriod")) {
            final Object value = fields.remove("FirstCnsldtnIsAtEndOfPeriod");
            if (value == null || !value.equals(getFirstCnsldtnIsAtEndOfPeriod())) {
                setFirstCnsldtnIsAtEndOfPeriod(((java.lang.Boolean) value));
            }
        }
        if (fields.containsKey("DivestitureFiscalYearPeriod")) {
            final Object value = fields.remove("DivestitureFiscalYearPeriod");
            if (value == null || !value.equals(getDivestitureFiscalYearPeriod())) {
                setDivestitureFiscalYearPeriod(((java.lang.String) value));
            }
        }
        if (fields.containsKey("DivestitureIsAtBeginOfPeriod")) {
            final Object value = fields.remove("DivestitureIsAtBeginOfPeriod");
            if (value == null || !value.equals(getDivestitureIsAtBeginOfPeriod())) {
                setDivestitureIsAtBeginOfPeriod(((java.lang.Boolean) value));
            }
        }
        if (fields.containsKey("DivestitureIsDueToMerger")) {
            final Object value = fields.remove("DivestitureIsDueToMerger");
            if (value == null || !value.equals(getDivestitureIsDueToMerger())) {
                setDivestitureIsDueToMerger(((java.lang.Boolean) value));
            }
        }
        if (fields.containsKey("SAP__Messages")) {
            final Object value = fields.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> newCollection = new LinkedList<SAP__Message>();
                for (final Object item : ((Iterable<Object>) value)) {
                    if (item instanceof Map) {
                        final SAP__Message newElement = new SAP__Message();
                        final Map<String, Object> inputFieldsEntry = ((Map<String, Object>) item);
                        newElement.fromMap(inputFieldsEntry);
                        newCollection.add(newElement);
                    }
                }
                set_Messages(newCollection);
            }
            if ((value == null)&&(get_Messages()!= null)) {
                set_Messages(null);
            }
        }
        if (fields.containsKey("_CnsldtnGrpStrucMethAssgmt")) {
            final Object value = fields.remove("_CnsldtnGrpStrucMethAssgmt");
            if (value instanceof Iterable) {
                if (to_CnsldtnGrpStrucMethAssgmt == null) {
                    to_CnsldtnGrpStrucMethAssgmt = Lists.newArrayList();
                } else {
                    to_CnsldtnGrpStrucMethAssgmt = Lists.newArrayList(to_CnsldtnGrpStrucMethAssgmt);
                }
                int counter = 0;
                for (final Object item: ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure.CnsldtnGrpStrucMethAssgmt newElement;
                    if (to_CnsldtnGrpStrucMethAssgmt.size() > counter) {
                        newElement = to_CnsldtnGrpStrucMethAssgmt.get(counter);
                    } else {
                        newElement = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure.CnsldtnGrpStrucMethAssgmt();
                        to_CnsldtnGrpStrucMethAssgmt.add(newElement);
                    }
                    counter = (counter+ 1);
                    final Map<String, Object> inputFieldsEntry = ((Map<String, Object> ) item);
                    newElement.fromMap(inputFieldsEntry);
                }
            }
        }
        super.fromMap(fields);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_cnsldtngroupstructure/srvd_a2x/sap/cnsldtngroupstructure/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> navigationProperties = super.toMapOfNavigationProperties();
        if (to_CnsldtnGrpStrucMethAssgmt!= null) {
            navigationProperties.put("_CnsldtnGrpStrucMethAssgmt", to_CnsldtnGrpStrucMethAssgmt);
        }
        return navigationProperties;
    }

    /**
     * Returns the value of the already loaded navigation property "_CnsldtnGrpStrucMethAssgmt".
     * <p>
     * This method does not trigger a request to the underlying OData service.
     * 
     * @return The Option with the loaded value, or None.
     */
    @Nonnull
    public Option<List<CnsldtnGrpStrucMethAssgmt>> getCnsldtnGrpStrucMethAssgmtIfPresent() {
        return Option.of(to_CnsldtnGrpStrucMethAssgmt);
    }

    /**
     * Overwrites the list of entities that are related through the navigation property "_CnsldtnGrpStrucMethAssgmt".
     * 
     * @param to_CnsldtnGrpStrucMethAssgmt New entities with associated keys that overwrite the existing ones.
     */
    public void setCnsldtnGrpStrucMethAssgmt(
        @Nonnull
        final List<CnsldtnGrpStrucMethAssgmt> to_CnsldtnGrpStrucMethAssgmt) {
        if (this.to_CnsldtnGrpStrucMethAssgmt == null) {
            this.to_CnsldtnGrpStrucMethAssgmt = Lists.newArrayList();
        }
        final List<CnsldtnGrpStrucMethAssgmt> newValues = Lists.newArrayList(to_CnsldtnGrpStrucMethAssgmt);
        this.to_CnsldtnGrpStrucMethAssgmt.clear();
        this.to_CnsldtnGrpStrucMethAssgmt.addAll(newValues);
    }

    /**
     * Adds elements to the list of entities that are related through the navigation property "_CnsldtnGrpStrucMethAssgmt".
     * 
     * @param to_CnsldtnGrpStrucMethAssgmt New entities with associated keys that are added to the existing ones.
     */
    public void addCnsldtnGrpStrucMethAssgmt(
        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure.CnsldtnGrpStrucMethAssgmt... to_CnsldtnGrpStrucMethAssgmt) {
        if (this.to_CnsldtnGrpStrucMethAssgmt == null) {
            this.to_CnsldtnGrpStrucMethAssgmt = Lists.newArrayList();
        }
        this.to_CnsldtnGrpStrucMethAssgmt.addAll(Lists.newArrayList(to_CnsldtnGrpStrucMethAssgmt));
    }

    /**
     * Creates a new {@link ConsolidationGroupStructureBuilder} to build {@link ConsolidationGroupStructure}.
     * 
     * @return The new {@link ConsolidationGroupStructureBuilder}.
     */
    @javax.annotation.Nonnull
    public static ConsolidationGroupStructureBuilder builder() {
        return new ConsolidationGroupStructureBuilder();
    }

    /**
     * All-args constructor.
     * Intended to be used by the class's builder {@link ConsolidationGroupStructureBuilder}.
     * 
     * @see #builder()
     */
    @java.lang.SuppressWarnings("all")
    public ConsolidationGroupStructure(@javax.annotation.Nullable final java.lang.String consolidationGroup, @javax.annotation.Nullable final java.lang.String consolidationUnit, @javax.annotation.Nullable final java.lang.String consolidationVersion, @javax.annotation.Nullable final java.lang.String groupStrucFromFiscalYearPeriod, @javax.annotation.Nullable final java.lang.String groupStrucToFiscalYearPeriod, @javax.annotation.Nullable final java.lang.String firstCnsldtnFiscalYearPeriod, @javax.annotation.Nullable final java.lang.Boolean firstCnsldtnIsAtEndOfPeriod, @javax.annotation.Nullable final java.lang.String divestitureFiscalYearPeriod, @javax.annotation.Nullable final java.lang.Boolean divestitureIsAtBeginOfPeriod, @javax.annotation.Nullable final java.lang.Boolean divestitureIsDueToMerger, @javax.annotation.Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure.SAP__Message> _Messages, final java.util.List<CnsldtnGrpStrucMethAssgmt> to_CnsldtnGrpStrucMethAssgmt) {
        this.consolidationGroup = consolidationGroup;
        this.consolidationUnit = consolidationUnit;
        this.consolidationVersion = consolidationVersion;
        this.groupStrucFromFiscalYearPeriod = groupStrucFromFiscalYearPeriod;
        this.groupStrucToFiscalYearPeriod = groupStrucToFiscalYearPeriod;
        this.firstCnsldtnFiscalYearPeriod = firstCnsldtnFiscalYearPeriod;
        this.firstCnsldtnIsAtEndOfPeriod = firstCnsldtnIsAtEndOfPeriod;
        this.divestitureFiscalYearPeriod = divestitureFiscalYearPeriod;
        this.divestitureIsAtBeginOfPeriod = divestitureIsAtBeginOfPeriod;
        this.divestitureIsDueToMerger = divestitureIsDueToMerger;
        this._Messages = _Messages;
        this.to_CnsldtnGrpStrucMethAssgmt = to_CnsldtnGrpStrucMethAssgmt;
    }

    /**
     * Consolidation Group
     * 
     * @return the "ConsolidationGroup" field.
     */
    @javax.annotation.Nullable
    @java.lang.SuppressWarnings("all")
    public java.lang.String getConsolidationGroup() {
        return this.consolidationGroup;
    }

    /**
     * Consolidation Unit
     * 
     * @return the "ConsolidationUnit" field.
     */
    @javax.annotation.Nullable
    @java.lang.SuppressWarnings("all")
    public java.lang.String getConsolidationUnit() {
        return this.consolidationUnit;
    }

    /**
     * Consolidation Version
     * 
     * @return the "ConsolidationVersion" field.
     */
    @javax.annotation.Nullable
    @java.lang.SuppressWarnings("all")
    public java.lang.String getConsolidationVersion() {
        return this.consolidationVersion;
    }

    /**
     * From Fiscal Year/Period
     * 
     * @return the "GroupStrucFromFiscalYearPeriod" field.
     */
    @javax.annotation.Nullable
    @java.lang.SuppressWarnings("all")
    public java.lang.String getGroupStrucFromFiscalYearPeriod() {
        return this.groupStrucFromFiscalYearPeriod;
    }

    /**
     * To Fiscal Year/Period
     * 
     * @return the "GroupStrucToFiscalYearPeriod" field.
     */
    @javax.annotation.Nullable
    @java.lang.SuppressWarnings("all")
    public java.lang.String getGroupStrucToFiscalYearPeriod() {
        return this.groupStrucToFiscalYearPeriod;
    }

    /**
     * First Consolidated at Fiscal Year/Period
     * 
     * @return the "FirstCnsldtnFiscalYearPeriod" field.
     */
    @javax.annotation.Nullable
    @java.lang.SuppressWarnings("all")
    public java.lang.String getFirstCnsldtnFiscalYearPeriod() {
        return this.firstCnsldtnFiscalYearPeriod;
    }

    /**
     * First Consolidated at End of Period
     * 
     * @return the "FirstCnsldtnIsAtEndOfPeriod" field.
     */
    @javax.annotation.Nullable
    @java.lang.SuppressWarnings("all")
    public java.lang.Boolean getFirstCnsldtnIsAtEndOfPeriod() {
        return this.firstCnsldtnIsAtEndOfPeriod;
    }

    /**
     * Divested at Fiscal Year/Period
     * 
     * @return the "DivestitureFiscalYearPeriod" field.
     */
    @javax.annotation.Nullable
    @java.lang.SuppressWarnings("all")
    public java.lang.String getDivestitureFiscalYearPeriod() {
        return this.divestitureFiscalYearPeriod;
    }

    /**
     * Divested at Beginning of Period
     * 
     * @return the "DivestitureIsAtBeginOfPeriod" field.
     */
    @javax.annotation.Nullable
    @java.lang.SuppressWarnings("all")
    public java.lang.Boolean getDivestitureIsAtBeginOfPeriod() {
        return this.divestitureIsAtBeginOfPeriod;
    }

    /**
     * Divestiture Due to Merger
     * 
     * @return the "DivestitureIsDueToMerger" field.
     */
    @javax.annotation.Nullable
    @java.lang.SuppressWarnings("all")
    public java.lang.Boolean getDivestitureIsDueToMerger() {
        return this.divestitureIsDueToMerger;
    }

    /**
     * @return the "SAP__Messages" field.
     */
    @javax.annotation.Nullable
    @java.lang.SuppressWarnings("all")
    public java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure.SAP__Message> get_Messages() {
        return this._Messages;
    }

    /**
     * Default constructor.
     * Creates an empty {@link ConsolidationGroupStructure} instance.
     */
    @java.lang.SuppressWarnings("all")
    public ConsolidationGroupStructure() {
    }

    /**
     * The toString method returns a string representation of the current object including the name of the type and list of all direct properties.
     * @return The string representation containing the name of the type and list of properties.
     */
    @javax.annotation.Nonnull
    @java.lang.SuppressWarnings("all")
    @java.lang.Override
    public java.lang.String toString() {
        return "ConsolidationGroupStructure(super=" + super.toString() + ", odataType=" + this.odataType + ", consolidationGroup=" + this.consolidationGroup + ", consolidationUnit=" + this.consolidationUnit + ", consolidationVersion=" + this.consolidationVersion + ", groupStrucFromFiscalYearPeriod=" + this.groupStrucFromFiscalYearPeriod + ", groupStrucToFiscalYearPeriod=" + this.groupStrucToFiscalYearPeriod + ", firstCnsldtnFiscalYearPeriod=" + this.firstCnsldtnFiscalYearPeriod + ", firstCnsldtnIsAtEndOfPeriod=" + this.firstCnsldtnIsAtEndOfPeriod + ", divestitureFiscalYearPeriod=" + this.divestitureFiscalYearPeriod + ", divestitureIsAtBeginOfPeriod=" + this.divestitureIsAtBeginOfPeriod + ", divestitureIsDueToMerger=" + this.divestitureIsDueToMerger + ", _Messages=" + this._Messages + ", to_CnsldtnGrpStrucMethAssgmt=" + this.to_CnsldtnGrpStrucMethAssgmt + ")";
    }

    /**
     * The equals implementation checks all direct properties of another object for equality and agnostic of the actual type. To support this, the canEqual method is used.  
     * @return TRUE if other has the same type and direct properties. Otherwise FALSE is returned.
     */
    @java.lang.SuppressWarnings("all")
    @java.lang.Override
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ConsolidationGroupStructure)) return false;
        final ConsolidationGroupStructure other = (ConsolidationGroupStructure) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$firstCnsldtnIsAtEndOfPeriod = this.firstCnsldtnIsAtEndOfPeriod;
        final Object other$firstCnsldtnIsAtEndOfPeriod = other.firstCnsldtnIsAtEndOfPeriod;
        if (this$firstCnsldtnIsAtEndOfPeriod == null ? other$firstCnsldtnIsAtEndOfPeriod != null : !this$firstCnsldtnIsAtEndOfPeriod.equals((Object) other$firstCnsldtnIsAtEndOfPeriod)) return false;
        final Object this$divestitureIsAtBeginOfPeriod = this.divestitureIsAtBeginOfPeriod;
        final Object other$divestitureIsAtBeginOfPeriod = other.divestitureIsAtBeginOfPeriod;
        if (this$divestitureIsAtBeginOfPeriod == null ? other$divestitureIsAtBeginOfPeriod != null : !this$divestitureIsAtBeginOfPeriod.equals((Object) other$divestitureIsAtBeginOfPeriod))
            return false;
        final Object this$divestitureIsDueToMerger = this.divestitureIsDueToMerger;
        final Object other$divestitureIsDueToMerger = other.divestitureIsDueToMerger;
        if (this$divestitureIsDueToMerger == null ? other$divestitureIsDueToMerger != null : !this$divestitureIsDueToMerger.equals((Object) other$divestitureIsDueToMerger))
            return false;
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals((Object) other$odataType)) return false;
        final Object this$consolidationGroup = this.consolidationGroup;
        final Object other$consolidationGroup = other.consolidationGroup;
        if (this$consolidationGroup == null ? other$consolidationGroup != null : !this$consolidationGroup.equals((Object) other$consolidationGroup))
            return false;
        final Object this$consolidationUnit = this.consolidationUnit;
        final Object other$consolidationUnit = other.consolidationUnit;
        if (this$consolidationUnit == null ? other$consolidationUnit != null : !this$consolidationUnit.equals((Object) other$consolidationUnit))
            return false;
        final Object this$consolidationVersion = this.consolidationVersion;
        final Object other$consolidationVersion = other.consolidationVersion;
        if (this$consolidationVersion == null ? other$consolidationVersion != null : !this$consolidationVersion.equals((Object) other$consolidationVersion))
            return false;
        final Object this$groupStrucFromFiscalYearPeriod = this.groupStrucFromFiscalYearPeriod;
        final Object other$groupStrucFromFiscalYearPeriod = other.groupStrucFromFiscalYearPeriod;
        if (this$groupStrucFromFiscalYearPeriod == null ? other$groupStrucFromFiscalYearPeriod != null : !this$groupStrucFromFiscalYearPeriod.equals((Object) other$groupStrucFromFiscalYearPeriod))
            return false;
        final Object this$groupStrucToFiscalYearPeriod = this.groupStrucToFiscalYearPeriod;
        final Object other$groupStrucToFiscalYearPeriod = other.groupStrucToFiscalYearPeriod;
        if (this$groupStrucToFiscalYearPeriod == null ? other$groupStrucToFiscalYearPeriod != null : !this$groupStrucToFiscalYearPeriod.equals((Object) other$groupStrucToFiscalYearPeriod))
            return false;
        final Object this$firstCnsldtnFiscalYearPeriod = this.firstCnsldtnFiscalYearPeriod;
        final Object other$firstCnsldtnFiscalYearPeriod = other.firstCnsldtnFiscalYearPeriod;
        if (this$firstCnsldtnFiscalYearPeriod == null ? other$firstCnsldtnFiscalYearPeriod != null : !this$firstCnsldtnFiscalYearPeriod.equals((Object) other$firstCnsldtnFiscalYearPeriod))
            return false;
        final Object this$divestitureFiscalYearPeriod = this.divestitureFiscalYearPeriod;
        final Object other$divestitureFiscalYearPeriod = other.divestitureFiscalYearPeriod;
        if (this$divestitureFiscalYearPeriod == null ? other$divestitureFiscalYearPeriod != null : !this$divestitureFiscalYearPeriod.equals((Object) other$divestitureFiscalYearPeriod))
            return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals((Object) other$_Messages))
            return false;
        final Object this$to_CnsldtnGrpStrucMethAssgmt = this.to_CnsldtnGrpStrucMethAssgmt;
        final Object other$to_CnsldtnGrpStrucMethAssgmt = other.to_CnsldtnGrpStrucMethAssgmt;
        if (this$to_CnsldtnGrpStrucMethAssgmt == null ? other$to_CnsldtnGrpStrucMethAssgmt != null : !this$to_CnsldtnGrpStrucMethAssgmt.equals((Object) other$to_CnsldtnGrpStrucMethAssgmt))
            return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof ConsolidationGroupStructure;
    }

    /**
     * The hashCode method returns a hash code value of the current object including all direct properties.
     * @return The current hash code of the object.
     */
    @java.lang.SuppressWarnings("all")
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $firstCnsldtnIsAtEndOfPeriod = this.firstCnsldtnIsAtEndOfPeriod;
        result = result * PRIME + ($firstCnsldtnIsAtEndOfPeriod == null ? 43 : $firstCnsldtnIsAtEndOfPeriod.hashCode());
        final Object $divestitureIsAtBeginOfPeriod = this.divestitureIsAtBeginOfPeriod;
        result = result * PRIME + ($divestitureIsAtBeginOfPeriod == null ? 43 : $divestitureIsAtBeginOfPeriod.hashCode());
        final Object $divestitureIsDueToMerger = this.divestitureIsDueToMerger;
        result = result * PRIME + ($divestitureIsDueToMerger == null ? 43 : $divestitureIsDueToMerger.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $consolidationGroup = this.consolidationGroup;
        result = result * PRIME + ($consolidationGroup == null ? 43 : $consolidationGroup.hashCode());
        final Object $consolidationUnit = this.consolidationUnit;
        result = result * PRIME + ($consolidationUnit == null ? 43 : $consolidationUnit.hashCode());
        final Object $consolidationVersion = this.consolidationVersion;
        result = result * PRIME + ($consolidationVersion == null ? 43 : $consolidationVersion.hashCode());
        final Object $groupStrucFromFiscalYearPeriod = this.groupStrucFromFiscalYearPeriod;
        result = result * PRIME + ($groupStrucFromFiscalYearPeriod == null ? 43 : $groupStrucFromFiscalYearPeriod.hashCode());
        final Object $groupStrucToFiscalYearPeriod = this.groupStrucToFiscalYearPeriod;
        result = result * PRIME + ($groupStrucToFiscalYearPeriod == null ? 43 : $groupStrucToFiscalYearPeriod.hashCode());
        final Object $firstCnsldtnFiscalYearPeriod = this.firstCnsldtnFiscalYearPeriod;
        result = result * PRIME + ($firstCnsldtnFiscalYearPeriod == null ? 43 : $firstCnsldtnFiscalYearPeriod.hashCode());
        final Object $divestitureFiscalYearPeriod = this.divestitureFiscalYearPeriod;
        result = result * PRIME + ($divestitureFiscalYearPeriod == null ? 43 : $divestitureFiscalYearPeriod.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_CnsldtnGrpStrucMethAssgmt = this.to_CnsldtnGrpStrucMethAssgmt;
        result = result * PRIME + ($to_CnsldtnGrpStrucMethAssgmt == null ? 43 : $to_CnsldtnGrpStrucMethAssgmt.hashCode());
        return result;
    }

    /**
     * @return the "odataType" field.
     */
    @java.lang.SuppressWarnings("all")
    public java.lang.String getOdataType() {
        return this.odataType;
    }

    /**
     * {@link ConsolidationGroupStructure} builder static inner class.
     */
    @SuppressWarnings("all")
    public static final class ConsolidationGroupStructureBuilder {
        @lombok.Generated
        private String consolidationGroup;
        @lombok.Generated
        private String consolidationUnit;
        @lombok.Generated
        private String consolidationVersion;
        @lombok.Generated
        private String groupStrucFromFiscalYearPeriod;
        @lombok.Generated
        private String groupStrucToFiscalYearPeriod;
        @lombok.Generated
        private String firstCnsldtnFiscalYearPeriod;
        @lombok.Generated
        private Boolean firstCnsldtnIsAtEndOfPeriod;
        @lombok.Generated
        private String divestitureFiscalYearPeriod;
        @lombok.Generated
        private Boolean divestitureIsAtBeginOfPeriod;
        @lombok.Generated
        private Boolean divestitureIsDueToMerger;
        @lombok.Generated
        private Collection<SAP__Message> _Messages;
        private java.util.List<CnsldtnGrpStrucMethAssgmt> to_CnsldtnGrpStrucMethAssgmt = Lists.newArrayList();

        private ConsolidationGroupStructureBuilder to_CnsldtnGrpStrucMethAssgmt(final java.util.List<CnsldtnGrpStrucMethAssgmt> to_CnsldtnGrpStrucMethAssgmt) {
            this.to_CnsldtnGrpStrucMethAssgmt.addAll(to_CnsldtnGrpStrucMethAssgmt);
            return this;
        }

        /**
         * Adds elements to the navigation property "_CnsldtnGrpStrucMethAssgmt" that are used during the creation of new entities.
         * @param to_CnsldtnGrpStrucMethAssgmt New entities with associated keys.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        public ConsolidationGroupStructureBuilder cnsldtnGrpStrucMethAssgmt(final CnsldtnGrpStrucMethAssgmt... to_CnsldtnGrpStrucMethAssgmt) {
            return this.to_CnsldtnGrpStrucMethAssgmt(Lists.newArrayList(to_CnsldtnGrpStrucMethAssgmt));
        }

        /**
         * {@code ConsolidationGroupStructure} builder constructor.
         * Use {@link ConsolidationGroupStructure#builder()} to create the builder.
         */
        @lombok.Generated
        ConsolidationGroupStructureBuilder() {
        }

        /**
         * Set the value to be used in the resulting {@link ConsolidationGroupStructure}.
         * 
         * @param consolidationGroup
         *            Value to be used.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructureBuilder consolidationGroup(@javax.annotation.Nullable final String consolidationGroup) {
            this.consolidationGroup = consolidationGroup;
            return this;
        }

        /**
         * Set the value to be used in the resulting {@link ConsolidationGroupStructure}.
         * 
         * @param consolidationUnit
         *            Value to be used.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructureBuilder consolidationUnit(@javax.annotation.Nullable final String consolidationUnit) {
            this.consolidationUnit = consolidationUnit;
            return this;
        }

        /**
         * Set the value to be used in the resulting {@link ConsolidationGroupStructure}.
         * 
         * @param consolidationVersion
         *            Value to be used.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructureBuilder consolidationVersion(@javax.annotation.Nullable final String consolidationVersion) {
            this.consolidationVersion = consolidationVersion;
            return this;
        }

        /**
         * Set the value to be used in the resulting {@link ConsolidationGroupStructure}.
         * 
         * @param groupStrucFromFiscalYearPeriod
         *            Value to be used.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructureBuilder groupStrucFromFiscalYearPeriod(@javax.annotation.Nullable final String groupStrucFromFiscalYearPeriod) {
            this.groupStrucFromFiscalYearPeriod = groupStrucFromFiscalYearPeriod;
            return this;
        }

        /**
         * Set the value to be used in the resulting {@link ConsolidationGroupStructure}.
         * 
         * @param groupStrucToFiscalYearPeriod
         *            Value to be used.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructureBuilder groupStrucToFiscalYearPeriod(@javax.annotation.Nullable final String groupStrucToFiscalYearPeriod) {
            this.groupStrucToFiscalYearPeriod = groupStrucToFiscalYearPeriod;
            return this;
        }

        /**
         * Set the value to be used in the resulting {@link ConsolidationGroupStructure}.
         * 
         * @param firstCnsldtnFiscalYearPeriod
         *            Value to be used.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructureBuilder firstCnsldtnFiscalYearPeriod(@javax.annotation.Nullable final String firstCnsldtnFiscalYearPeriod) {
            this.firstCnsldtnFiscalYearPeriod = firstCnsldtnFiscalYearPeriod;
            return this;
        }

        /**
         * Set the value to be used in the resulting {@link ConsolidationGroupStructure}.
         * 
         * @param firstCnsldtnIsAtEndOfPeriod
         *            Value to be used.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructureBuilder firstCnsldtnIsAtEndOfPeriod(@javax.annotation.Nullable final Boolean firstCnsldtnIsAtEndOfPeriod) {
            this.firstCnsldtnIsAtEndOfPeriod = firstCnsldtnIsAtEndOfPeriod;
            return this;
        }

        /**
         * Set the value to be used in the resulting {@link ConsolidationGroupStructure}.
         * 
         * @param divestitureFiscalYearPeriod
         *            Value to be used.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructureBuilder divestitureFiscalYearPeriod(@javax.annotation.Nullable final String divestitureFiscalYearPeriod) {
            this.divestitureFiscalYearPeriod = divestitureFiscalYearPeriod;
            return this;
        }

        /**
         * Set the value to be used in the resulting {@link ConsolidationGroupStructure}.
         * 
         * @param divestitureIsAtBeginOfPeriod
         *            Value to be used.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructureBuilder divestitureIsAtBeginOfPeriod(@javax.annotation.Nullable final Boolean divestitureIsAtBeginOfPeriod) {
            this.divestitureIsAtBeginOfPeriod = divestitureIsAtBeginOfPeriod;
            return this;
        }

        /**
         * Set the value to be used in the resulting {@link ConsolidationGroupStructure}.
         * 
         * @param divestitureIsDueToMerger
         *            Value to be used.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructureBuilder divestitureIsDueToMerger(@javax.annotation.Nullable final Boolean divestitureIsDueToMerger) {
            this.divestitureIsDueToMerger = divestitureIsDueToMerger;
            return this;
        }

        /**
         * Set the value to be used in the resulting {@link ConsolidationGroupStructure}.
         * 
         * @param _Messages
         *            Value to be used.
         * @return {@code this}
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructureBuilder _Messages(@javax.annotation.Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Returns a {@code ConsolidationGroupStructure} built from the parameters previously set.
         * 
         * @return A {@code ConsolidationGroupStructure} built with parameters of this {@code ConsolidationGroupStructure.ConsolidationGroupStructureBuilder}.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public ConsolidationGroupStructure build() {
            return new ConsolidationGroupStructure(this.consolidationGroup, this.consolidationUnit, this.consolidationVersion, this.groupStrucFromFiscalYearPeriod, this.groupStrucToFiscalYearPeriod, this.firstCnsldtnFiscalYearPeriod, this.firstCnsldtnIsAtEndOfPeriod, this.divestitureFiscalYearPeriod, this.divestitureIsAtBeginOfPeriod, this.divestitureIsDueToMerger, this._Messages, this.to_CnsldtnGrpStrucMethAssgmt);
        }

        /**
         * {@link ConsolidationGroupStructure.ConsolidationGroupStructureBuilder#toString()} method implementation.
         * 
         * @return {@code String} representation of this {@code ConsolidationGroupStructure.ConsolidationGroupStructureBuilder}.
         */
        @javax.annotation.Nonnull
        @lombok.Generated
        public String toString() {
            return "ConsolidationGroupStructure.ConsolidationGroupStructureBuilder(consolidationGroup=" + this.consolidationGroup + ", consolidationUnit=" + this.consolidationUnit + ", consolidationVersion=" + this.consolidationVersion + ", groupStrucFromFiscalYearPeriod=" + this.groupStrucFromFiscalYearPeriod + ", groupStrucToFiscalYearPeriod=" + this.groupStrucToFiscalYearPeriod + ", firstCnsldtnFiscalYearPeriod=" + this.firstCnsldtnFiscalYearPeriod + ", firstCnsldtnIsAtEndOfPeriod=" + this.firstCnsldtnIsAtEndOfPeriod + ", divestitureFiscalYearPeriod=" + this.divestitureFiscalYearPeriod + ", divestitureIsAtBeginOfPeriod=" + this.divestitureIsAtBeginOfPeriod + ", divestitureIsDueToMerger=" + this.divestitureIsDueToMerger + ", _Messages=" + this._Messages + ", to_CnsldtnGrpStrucMethAssgmt=" + this.to_CnsldtnGrpStrucMethAssgmt + ")";
        }
    }
}
