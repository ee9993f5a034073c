/*
 * Holds one company-substance record of an OData v4 service as a mutable entity, together with
 * typed property constants and static factories for four bound actions on the entity collection.
 * Scalar setters pass the previous value to the inherited rememberChangedField before assigning.
 * fromMap calls those setters only when an incoming value is null or differs from the current one,
 * so equal values never reach that call. toMapOfFields and toMapOfNavigationProperties give the
 * reverse view, keeping the two navigation lists apart from the scalar fields and leaving them out
 * while null. When a map is read, navigation lists are merged by position, and the nested builder
 * starts them as empty lists.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.companysubstance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;

/**
 * Both JSON libraries are pointed at the shared adapter classes: Gson through the adapter factory,
 * Jackson through the serializer and deserializer, so neither applies its default per-field
 * mapping to this class.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CompanySubstance extends VdmEntity<CompanySubstance> implements VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity; it is final and holds the same text that
     * getOdataType returns and that equals compares against, so every instance carries the same
     * value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_companysubstance.v0001.CompanySubstance_Type";

    /**
     * Selector for all available fields of CompanySubstance.
     */
    public final static SimpleProperty<CompanySubstance> ALL_FIELDS = all();
    /**
     * Leading key of the UUID type used to identify elements within and across compositions.
     */
    @Nullable
    @ElementName( "CompanySubstanceUUID" )
    private UUID companySubstanceUUID;
    public final static SimpleProperty.Guid<CompanySubstance> COMPANY_SUBSTANCE_UUID = 
        new SimpleProperty.Guid<CompanySubstance>(CompanySubstance.class, "CompanySubstanceUUID");
    /**
     * Company-internal name of a substance in the company-substance master data.
     */
    @Nullable
    @ElementName( "CompanySubstance" )
    private String companySubstance;
    public final static SimpleProperty.String<CompanySubstance> COMPANY_SUBSTANCE = 
        new SimpleProperty.String<CompanySubstance>(CompanySubstance.class, "CompanySubstance");
    /**
     * Alternative internal name of a substance in the company-substance master data.
     */
    @Nullable
    @ElementName( "CompanySubstanceInternalName" )
    private String companySubstanceInternalName;
    public final static SimpleProperty.String<CompanySubstance> COMPANY_SUBSTANCE_INTERNAL_NAME = 
        new SimpleProperty.String<CompanySubstance>(CompanySubstance.class, "CompanySubstanceInternalName");
    @Nullable
    @ElementName( "ResponsibleUnit" )
    private String responsibleUnit;
    public final static SimpleProperty.String<CompanySubstance> RESPONSIBLE_UNIT = 
        new SimpleProperty.String<CompanySubstance>(CompanySubstance.class, "ResponsibleUnit");
    /**
     * Boolean wrapper, so the flag has three states: true, false and unset null; null is what
     * toMapOfFields reports when it was never set.
     */
    @Nullable
    @ElementName( "PolymerIsBsdOnOECDDef" )
    private Boolean polymerIsBsdOnOECDDef;
    public final static SimpleProperty.Boolean<CompanySubstance> POLYMER_IS_BSD_ON_OECD_DEF = 
        new SimpleProperty.Boolean<CompanySubstance>(CompanySubstance.class, "PolymerIsBsdOnOECDDef");
    @Nullable
    @ElementName( "ListedSubstanceUUID" )
    private UUID listedSubstanceUUID;
    public final static SimpleProperty.Guid<CompanySubstance> LISTED_SUBSTANCE_UUID = 
        new SimpleProperty.Guid<CompanySubstance>(CompanySubstance.class, "ListedSubstanceUUID");
    @Nullable
    @ElementName( "ListedSubstance" )
    private String listedSubstance;
    public final static SimpleProperty.String<CompanySubstance> LISTED_SUBSTANCE = 
        new SimpleProperty.String<CompanySubstance>(CompanySubstance.class, "ListedSubstance");
    /**
     * Numbered identification of a substance based on the Chemical Abstracts (CAS) Registry.
     */
    @Nullable
    @ElementName( "CASNumber" )
    private String cASNumber;
    public final static SimpleProperty.String<CompanySubstance> CAS_NUMBER = 
        new SimpleProperty.String<CompanySubstance>(CompanySubstance.class, "CASNumber");
    /**
     * Numbered identification of a listed substance of the European Commission (EC).
     */
    @Nullable
    @ElementName( "ECNumber" )
    private String eCNumber;
    public final static SimpleProperty.String<CompanySubstance> EC_NUMBER = 
        new SimpleProperty.String<CompanySubstance>(CompanySubstance.class, "ECNumber");
    /**
     * Arrangement of symbols that represent the elements/chemical substances in a molecular structure.
     */
    @Nullable
    @ElementName( "MolecularFormula" )
    private String molecularFormula;
    public final static SimpleProperty.String<CompanySubstance> MOLECULAR_FORMULA = 
        new SimpleProperty.String<CompanySubstance>(CompanySubstance.class, "MolecularFormula");
    /**
     * All messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * Unlike the scalar constants, this is a complex collection property that also carries
     * SAP__Message.class as its element type; fromMap builds those elements from nested maps.
     */
    public final static ComplexProperty.Collection<CompanySubstance, SAP__Message> _MESSAGES = 
        new ComplexProperty.Collection<CompanySubstance, SAP__Message>(CompanySubstance.class, "SAP__Messages", SAP__Message.class);
    @ElementName( "_CompanySubstanceText" )
    private List<CompanySubstanceText> to_CompanySubstanceText;
    @ElementName( "_CompanySubstanceVarAssgmt" )
    private List<CompanySubstanceVarAssgmt> to_CompanySubstanceVarAssgmt;
    /**
     * Navigation constants carry the target entity class as well as the element name, so
     * expressions built from them are typed to the child entity rather than to CompanySubstance.
     */
    public final static NavigationProperty.Collection<CompanySubstance, CompanySubstanceText> TO__COMPANY_SUBSTANCE_TEXT = 
        new NavigationProperty.Collection<CompanySubstance, CompanySubstanceText>(CompanySubstance.class, "_CompanySubstanceText", CompanySubstanceText.class);
    public final static NavigationProperty.Collection<CompanySubstance, CompanySubstanceVarAssgmt> TO__COMPANY_SUBSTANCE_VAR_ASSGMT = 
        new NavigationProperty.Collection<CompanySubstance, CompanySubstanceVarAssgmt>(CompanySubstance.class, "_CompanySubstanceVarAssgmt", CompanySubstanceVarAssgmt.class);

    @Nonnull
    @Override
    public Class<CompanySubstance> getType()
    {
        // Supplies the concrete class to the generic base, which is declared over this same type.
        return CompanySubstance.class;
    }

    public void setCompanySubstanceUUID( @Nullable final UUID companySubstanceUUID )
    {
        // The previous value is passed to rememberChangedField before the assignment; swapping the
        // two lines would hand over the new value instead. Every scalar setter follows this order
        // and none compares old with new, so setting an equal value still makes the call.
        rememberChangedField("CompanySubstanceUUID", this.companySubstanceUUID);
        this.companySubstanceUUID = companySubstanceUUID;
    }

    public void setCompanySubstance( @Nullable final String companySubstance )
    {
        rememberChangedField("CompanySubstance", this.companySubstance);
        this.companySubstance = companySubstance;
    }

    public void setCompanySubstanceInternalName( @Nullable final String companySubstanceInternalName )
    {
        rememberChangedField("CompanySubstanceInternalName", this.companySubstanceInternalName);
        this.companySubstanceInternalName = companySubstanceInternalName;
    }

    public void setResponsibleUnit( @Nullable final String responsibleUnit )
    {
        rememberChangedField("ResponsibleUnit", this.responsibleUnit);
        this.responsibleUnit = responsibleUnit;
    }

    public void setPolymerIsBsdOnOECDDef( @Nullable final Boolean polymerIsBsdOnOECDDef )
    {
        rememberChangedField("PolymerIsBsdOnOECDDef", this.polymerIsBsdOnOECDDef);
        this.polymerIsBsdOnOECDDef = polymerIsBsdOnOECDDef;
    }

    public void setListedSubstanceUUID( @Nullable final UUID listedSubstanceUUID )
    {
        rememberChangedField("ListedSubstanceUUID", this.listedSubstanceUUID);
        this.listedSubstanceUUID = listedSubstanceUUID;
    }

    public void setListedSubstance( @Nullable final String listedSubstance )
    {
        rememberChangedField("ListedSubstance", this.listedSubstance);
        this.listedSubstance = listedSubstance;
    }

    public void setCASNumber( @Nullable final String cASNumber )
    {
        rememberChangedField("CASNumber", this.cASNumber);
        this.cASNumber = cASNumber;
    }

    public void setECNumber( @Nullable final String eCNumber )
    {
        rememberChangedField("ECNumber", this.eCNumber);
        this.eCNumber = eCNumber;
    }

    public void setMolecularFormula( @Nullable final String molecularFormula )
    {
        rememberChangedField("MolecularFormula", this.molecularFormula);
        this.molecularFormula = molecularFormula;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The collection is stored as given rather than copied, so later changes through the
        // caller's reference show up in this entity and in toMapOfFields.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity collection name handed to the base class, fixed as CompanySubstance for every
        // instance.
        return "CompanySubstance";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds and adds CompanySubstanceUUID, the only key
        // property added here. The value is read through the getter at call time, so a UUID set
        // later is reflected, and a null UUID is passed on as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanySubstanceUUID", getCompanySubstanceUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Puts all eleven scalar and complex values into the base map, null or not, so a field
        // that was never set still appears under its element name. The navigation lists are not
        // included here; they come from toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanySubstanceUUID", getCompanySubstanceUUID());
        values.put("CompanySubstance", getCompanySubstance());
        values.put("CompanySubstanceInternalName", getCompanySubstanceInternalName());
        values.put("ResponsibleUnit", getResponsibleUnit());
        values.put("PolymerIsBsdOnOECDDef", getPolymerIsBsdOnOECDDef());
        values.put("ListedSubstanceUUID", getListedSubstanceUUID());
        values.put("ListedSubstance", getListedSubstance());
        values.put("CASNumber", getCASNumber());
        values.put("ECNumber", getECNumber());
        values.put("MolecularFormula", getMolecularFormula());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not altered by the remove calls below. Each known
        // key is removed once handled, leaving only unknown keys for super.fromMap; for example
        // {CASNumber: "1", Extra: 2} sets the CAS number if it differs and passes just {Extra: 2}
        // on.
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("CompanySubstanceUUID") ) {
            final Object value = values.remove("CompanySubstanceUUID");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value never reaches rememberChangedField, while a null always does, even
            // over a field that is already null. The cast throws ClassCastException if the map
            // holds another type, such as a String where a UUID is expected.
            if( value == null || ! value.equals(getCompanySubstanceUUID()) ) {
                setCompanySubstanceUUID(((UUID) value));
            }
        }
        if( values.containsKey("CompanySubstance") ) {
            final Object value = values.remove("CompanySubstance");
            if( value == null || ! value.equals(getCompanySubstance()) ) {
                setCompanySubstance(((String) value));
            }
        }
        if( values.containsKey("CompanySubstanceInternalName") ) {
            final Object value = values.remove("CompanySubstanceInternalName");
            if( value == null || ! value.equals(getCompanySubstanceInternalName()) ) {
                setCompanySubstanceInternalName(((String) value));
            }
        }
        if( values.containsKey("ResponsibleUnit") ) {
            final Object value = values.remove("ResponsibleUnit");
            if( value == null || ! value.equals(getResponsibleUnit()) ) {
                setResponsibleUnit(((String) value));
            }
        }
        if( values.containsKey("PolymerIsBsdOnOECDDef") ) {
            final Object value = values.remove("PolymerIsBsdOnOECDDef");
            // Same guard for the flag: Boolean.TRUE against a stored TRUE is skipped, while FALSE
            // against TRUE or against null calls the setter.
            if( value == null || ! value.equals(getPolymerIsBsdOnOECDDef()) ) {
                setPolymerIsBsdOnOECDDef(((Boolean) value));
            }
        }
        if( values.containsKey("ListedSubstanceUUID") ) {
            final Object value = values.remove("ListedSubstanceUUID");
            if( value == null || ! value.equals(getListedSubstanceUUID()) ) {
                setListedSubstanceUUID(((UUID) value));
            }
        }
        if( values.containsKey("ListedSubstance") ) {
            final Object value = values.remove("ListedSubstance");
            if( value == null || ! value.equals(getListedSubstance()) ) {
                setListedSubstance(((String) value));
            }
        }
        if( values.containsKey("CASNumber") ) {
            final Object value = values.remove("CASNumber");
            if( value == null || ! value.equals(getCASNumber()) ) {
                setCASNumber(((String) value));
            }
        }
        if( values.containsKey("ECNumber") ) {
            final Object value = values.remove("ECNumber");
            if( value == null || ! value.equals(getECNumber()) ) {
                setECNumber(((String) value));
            }
        }
        if( values.containsKey("MolecularFormula") ) {
            final Object value = values.remove("MolecularFormula");
            if( value == null || ! value.equals(getMolecularFormula()) ) {
                setMolecularFormula(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Messages are rebuilt whole rather than merged. Each Map element becomes a fresh
            // SAP__Message filled through its own fromMap, other element types are dropped, and
            // the new list replaces the old one even when its content is equal. A value that is
            // neither an Iterable nor null is removed from the map and otherwise ignored.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Unlike the scalar fields, a null here clears the messages only when some are set, so
            // a null over a null field makes no rememberChangedField call.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_CompanySubstanceText") ) {
            // A null or non-Iterable value is removed from the map and leaves the stored list as
            // it is, so this path cannot clear a navigation list.
            final Object value = values.remove("_CompanySubstanceText");
            // The current list is copied into a new ArrayList before merging, so a list handed in
            // by a caller or the builder is not changed in place. Items are matched by position:
            // map item i updates stored entity i through its fromMap, and items past the end are
            // appended as new entities. With three stored texts and two incoming maps, the first
            // two are updated and the third is kept unchanged.
            if( value instanceof Iterable ) {
                if( to_CompanySubstanceText == null ) {
                    to_CompanySubstanceText = com.google.common.collect.Lists.newArrayList();
                } else {
                    to_CompanySubstanceText = com.google.common.collect.Lists.newArrayList(to_CompanySubstanceText);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    // Non-map items are skipped without advancing i, so they do not shift the
                    // matching of the items after them.
                    if( ! (item instanceof Map) ) {
                        continue;
                    }
                    final CompanySubstanceText entity;
                    if( to_CompanySubstanceText.size() > i ) {
                        entity = to_CompanySubstanceText.get(i);
                    } else {
                        entity = new CompanySubstanceText();
                        to_CompanySubstanceText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_CompanySubstanceVarAssgmt") ) {
            final Object value = values.remove("_CompanySubstanceVarAssgmt");
            // Same positional merge as for the texts: copy the current list, update entity i from
            // map item i, append when the incoming list is longer, and keep extra stored entities
            // when it is shorter.
            if( value instanceof Iterable ) {
                if( to_CompanySubstanceVarAssgmt == null ) {
                    to_CompanySubstanceVarAssgmt = com.google.common.collect.Lists.newArrayList();
                } else {
                    to_CompanySubstanceVarAssgmt = com.google.common.collect.Lists.newArrayList(to_CompanySubstanceVarAssgmt);
                }
                // The counter advances only on map items; with incoming [map, 5, map] and one
                // stored assignment, the first map updates it, 5 is skipped, and the second map
                // appends a new entity.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( ! (item instanceof Map) ) {
                        continue;
                    }
                    final CompanySubstanceVarAssgmt entity;
                    if( to_CompanySubstanceVarAssgmt.size() > i ) {
                        entity = to_CompanySubstanceVarAssgmt.get(i);
                    } else {
                        entity = new CompanySubstanceVarAssgmt();
                        to_CompanySubstanceVarAssgmt.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Called last so the base class sees only the keys this class did not consume.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_companysubstance/srvd_a2x/sap/companysubstance/0001";
        // Fixed service path handed to the base class as this entity's default.
        return "/sap/opu/odata4/sap/api_companysubstance/srvd_a2x/sap/companysubstance/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Lists are added only when non-null, so an entity whose lists were never set, read or
        // built contributes no navigation keys, while an empty list is still included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_CompanySubstanceText != null ) {
            values.put("_CompanySubstanceText", to_CompanySubstanceText);
        }
        if( to_CompanySubstanceVarAssgmt != null ) {
            values.put("_CompanySubstanceVarAssgmt", to_CompanySubstanceVarAssgmt);
        }
        return values;
    }

    @Nonnull
    public io.vavr.control.Option<List<CompanySubstanceText>> getCompanySubstanceTextIfPresent()
    {
        // Option.of turns a null list into an empty Option; a non-null list is the live field
        // itself, so changes made through it alter this entity without any rememberChangedField
        // call.
        return io.vavr.control.Option.of(to_CompanySubstanceText);
    }

    public void setCompanySubstanceText( @Nonnull final List<CompanySubstanceText> value )
    {
        // The list is created lazily, so after this call the entity always reports a present list,
        // even when the argument was empty.
        if( to_CompanySubstanceText == null ) {
            to_CompanySubstanceText = com.google.common.collect.Lists.newArrayList();
        }
        // The argument is copied before the clear: when value is the very list held in the field,
        // clearing first would empty the source and lose every element. Contents are replaced in
        // place, so a list obtained earlier through the getter sees the new elements. A null
        // argument makes the copy throw NullPointerException.
        final List<CompanySubstanceText> newValues = com.google.common.collect.Lists.newArrayList(value);
        to_CompanySubstanceText.clear();
        to_CompanySubstanceText.addAll(newValues);
    }

    public void addCompanySubstanceText( final CompanySubstanceText... entity )
    {
        // Appends without removing anything; a call with no arguments adds nothing but still
        // creates the list if it was null, so the entity then reports an empty present list.
        if( to_CompanySubstanceText == null ) {
            to_CompanySubstanceText = com.google.common.collect.Lists.newArrayList();
        }
        to_CompanySubstanceText.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    @Nonnull
    public io.vavr.control.Option<List<CompanySubstanceVarAssgmt>> getCompanySubstanceVarAssgmtIfPresent()
    {
        return io.vavr.control.Option.of(to_CompanySubstanceVarAssgmt);
    }

    public void setCompanySubstanceVarAssgmt( @Nonnull final List<CompanySubstanceVarAssgmt> value )
    {
        // Same copy-then-clear order as setCompanySubstanceText, so passing the held list itself
        // does not erase its content before it is copied.
        if( to_CompanySubstanceVarAssgmt == null ) {
            to_CompanySubstanceVarAssgmt = com.google.common.collect.Lists.newArrayList();
        }
        final List<CompanySubstanceVarAssgmt> newValues = com.google.common.collect.Lists.newArrayList(value);
        to_CompanySubstanceVarAssgmt.clear();
        to_CompanySubstanceVarAssgmt.addAll(newValues);
    }

    public void addCompanySubstanceVarAssgmt( final CompanySubstanceVarAssgmt... entity )
    {
        // Mirrors addCompanySubstanceText; duplicates are not filtered, so adding the same entity
        // twice stores it twice.
        if( to_CompanySubstanceVarAssgmt == null ) {
            to_CompanySubstanceVarAssgmt = com.google.common.collect.Lists.newArrayList();
        }
        to_CompanySubstanceVarAssgmt.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<CompanySubstance, CompanySubstance> createOrUpdateCompanySubstance( @Nonnull final String companySubstance, @Nonnull final String responsibleUnit, @Nonnull final Collection<D_CoSubstCrteOrUpdtTextP> _CompanySubstanceTexts, @Nonnull final Collection<D_CoSubstCrteOrUpdtLstdSubstP> _ListedSubstances, @Nonnull final String companySubstanceInternalName, @Nonnull final Boolean polymerIsBsdOnOECDDef )
    {
        // Only collects the arguments into a parameter map keyed by the action's parameter names
        // and wraps it in a bound action on the entity collection that yields one
        // CompanySubstance. Nothing is sent or checked here, and the @Nonnull marks are not
        // enforced at run time, so a null still goes into the map. Both collections are put in as
        // given.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("CompanySubstance", companySubstance);
        parameters.put("ResponsibleUnit", responsibleUnit);
        parameters.put("_CompanySubstanceTexts", _CompanySubstanceTexts);
        parameters.put("_ListedSubstances", _ListedSubstances);
        parameters.put("CompanySubstanceInternalName", companySubstanceInternalName);
        parameters.put("PolymerIsBsdOnOECDDef", polymerIsBsdOnOECDDef);
        return new BoundAction.CollectionToSingle<CompanySubstance, CompanySubstance>(CompanySubstance.class, CompanySubstance.class, "com.sap.gateway.srvd_a2x.api_companysubstance.v0001.CreateOrUpdateCompanySubstance", parameters);
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<CompanySubstance, CompanySubstance> createWithListedSubstance( @Nonnull final String companySubstance, @Nonnull final String responsibleUnit, @Nonnull final String listedSubstanceName, @Nonnull final Collection<D_CoSubstCrteWthLstdSubstTextP> _CompanySubstanceTexts, @Nonnull final String companySubstanceInternalName, @Nonnull final Boolean polymerIsBsdOnOECDDef, @Nonnull final String cASNumber, @Nonnull final String eCNumber, @Nonnull final String molecularFormula )
    {
        // Differs from createOrUpdateCompanySubstance by taking a listed-substance name plus CAS
        // number, EC number and molecular formula instead of a collection of listed substances,
        // and by using a different text parameter type.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("CompanySubstance", companySubstance);
        parameters.put("ResponsibleUnit", responsibleUnit);
        parameters.put("ListedSubstanceName", listedSubstanceName);
        parameters.put("_CompanySubstanceTexts", _CompanySubstanceTexts);
        parameters.put("CompanySubstanceInternalName", companySubstanceInternalName);
        parameters.put("PolymerIsBsdOnOECDDef", polymerIsBsdOnOECDDef);
        parameters.put("CASNumber", cASNumber);
        parameters.put("ECNumber", eCNumber);
        parameters.put("MolecularFormula", molecularFormula);
        return new BoundAction.CollectionToSingle<CompanySubstance, CompanySubstance>(CompanySubstance.class, CompanySubstance.class, "com.sap.gateway.srvd_a2x.api_companysubstance.v0001.CreateWithListedSubstance", parameters);
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<CompanySubstance, Void> validateWithListedSubstance( @Nonnull final String companySubstance, @Nonnull final String responsibleUnit, @Nonnull final String listedSubstanceName, @Nonnull final Collection<D_CoSubstCrteWthLstdSubstTextP> _CompanySubstanceTexts, @Nonnull final String companySubstanceInternalName, @Nonnull final Boolean polymerIsBsdOnOECDDef, @Nonnull final String cASNumber, @Nonnull final String eCNumber, @Nonnull final String molecularFormula )
    {
        // Takes exactly the parameters of createWithListedSubstance but names the Validate action
        // and declares Void as its result type, so the built action carries no entity result.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("CompanySubstance", companySubstance);
        parameters.put("ResponsibleUnit", responsibleUnit);
        parameters.put("ListedSubstanceName", listedSubstanceName);
        parameters.put("_CompanySubstanceTexts", _CompanySubstanceTexts);
        parameters.put("CompanySubstanceInternalName", companySubstanceInternalName);
        parameters.put("PolymerIsBsdOnOECDDef", polymerIsBsdOnOECDDef);
        parameters.put("CASNumber", cASNumber);
        parameters.put("ECNumber", eCNumber);
        parameters.put("MolecularFormula", molecularFormula);
        return new BoundAction.CollectionToSingle<CompanySubstance, Void>(CompanySubstance.class, Void.class, "com.sap.gateway.srvd_a2x.api_companysubstance.v0001.ValidateWithListedSubstance", parameters);
    }

    @Nonnull
    public static BoundAction.CollectionToSingle<CompanySubstance, Void> validateCompanySubstance( @Nonnull final String companySubstance, @Nonnull final String responsibleUnit, @Nonnull final Collection<D_CoSubstCrteOrUpdtTextP> _CompanySubstanceTexts, @Nonnull final Collection<D_CoSubstCrteOrUpdtLstdSubstP> _ListedSubstances, @Nonnull final String companySubstanceInternalName, @Nonnull final Boolean polymerIsBsdOnOECDDef )
    {
        // Parameter set of createOrUpdateCompanySubstance under the Validate action name, again
        // with a Void result.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("CompanySubstance", companySubstance);
        parameters.put("ResponsibleUnit", responsibleUnit);
        parameters.put("_CompanySubstanceTexts", _CompanySubstanceTexts);
        parameters.put("_ListedSubstances", _ListedSubstances);
        parameters.put("CompanySubstanceInternalName", companySubstanceInternalName);
        parameters.put("PolymerIsBsdOnOECDDef", polymerIsBsdOnOECDDef);
        return new BoundAction.CollectionToSingle<CompanySubstance, Void>(CompanySubstance.class, Void.class, "com.sap.gateway.srvd_a2x.api_companysubstance.v0001.ValidateCompanySubstance", parameters);
    }

    /**
     * Default constructor.
     */
    public CompanySubstance()
    {
    }

    /**
     * All arguments constructor.
     * @param companySubstanceUUID Leading key of the UUID type used to identify elements within and across compositions.
     * @param companySubstance Company-internal name of a substance in the company-substance master data.
     * @param companySubstanceInternalName Alternative internal name of a substance in the company-substance master data.
     * @param cASNumber Numbered identification of a substance based on the Chemical Abstracts (CAS) Registry.
     * @param eCNumber Numbered identification of a listed substance of the European Commission (EC).
     * @param molecularFormula Arrangement of symbols that represent the elements/chemical substances in a molecular structure.
     * @param _Messages All messages.
     */
    @Builder
    public CompanySubstance( @Nullable final UUID companySubstanceUUID, @Nullable final String companySubstance, @Nullable final String companySubstanceInternalName, @Nullable final String responsibleUnit, @Nullable final Boolean polymerIsBsdOnOECDDef, @Nullable final UUID listedSubstanceUUID, @Nullable final String listedSubstance, @Nullable final String cASNumber, @Nullable final String eCNumber, @Nullable final String molecularFormula, @Nullable final Collection<SAP__Message> _Messages, final List<CompanySubstanceText> to_CompanySubstanceText, final List<CompanySubstanceVarAssgmt> to_CompanySubstanceVarAssgmt )
    {
        // Assigns straight to the fields without rememberChangedField, so values passed here,
        // including through the builder, are not handed over as the setters' values are. The two
        // navigation lists are stored by reference.
        this.companySubstanceUUID = companySubstanceUUID;
        this.companySubstance = companySubstance;
        this.companySubstanceInternalName = companySubstanceInternalName;
        this.responsibleUnit = responsibleUnit;
        this.polymerIsBsdOnOECDDef = polymerIsBsdOnOECDDef;
        this.listedSubstanceUUID = listedSubstanceUUID;
        this.listedSubstance = listedSubstance;
        this.cASNumber = cASNumber;
        this.eCNumber = eCNumber;
        this.molecularFormula = molecularFormula;
        this._Messages = _Messages;
        this.to_CompanySubstanceText = to_CompanySubstanceText;
        this.to_CompanySubstanceVarAssgmt = to_CompanySubstanceVarAssgmt;
    }

    public static final class CompanySubstanceBuilder
    {
    	private List<CompanySubstanceText> to_CompanySubstanceText = com.google.common.collect.Lists.newArrayList();
    	/**
    	 * Private, so callers reach it only through companySubstanceText; it appends rather than
    	 * replaces, so companySubstanceText(a).companySubstanceText(b, c) yields [a, b, c].
    	 */
    	private CompanySubstanceBuilder to_CompanySubstanceText( final List<CompanySubstanceText> value )
    	{
    		this.to_CompanySubstanceText.addAll(value);
    		return this;
    	}
    	
        @Nonnull
        public CompanySubstanceBuilder companySubstanceText( final CompanySubstanceText... value )
        {
            return to_CompanySubstanceText(com.google.common.collect.Lists.newArrayList(value));
        }

    	private List<CompanySubstanceVarAssgmt> to_CompanySubstanceVarAssgmt = com.google.common.collect.Lists.newArrayList();
    	/**
    	 * Appends like its text counterpart; a varargs call with no arguments adds nothing and
    	 * leaves the list empty.
    	 */
    	private CompanySubstanceBuilder to_CompanySubstanceVarAssgmt( final List<CompanySubstanceVarAssgmt> value )
    	{
    		this.to_CompanySubstanceVarAssgmt.addAll(value);
    		return this;
    	}
    	
        @Nonnull
        public CompanySubstanceBuilder companySubstanceVarAssgmt( final CompanySubstanceVarAssgmt... value )
        {
            return to_CompanySubstanceVarAssgmt(com.google.common.collect.Lists.newArrayList(value));
        }

    }

    /**
     * Getters are plain field reads with no rememberChangedField call; fromMap uses them to decide
     * whether a setter call is needed.
     */
    @Nullable
    public UUID getCompanySubstanceUUID()
    {
        return companySubstanceUUID;
    }

    @Nullable
    public String getCompanySubstance()
    {
        return companySubstance;
    }

    @Nullable
    public String getCompanySubstanceInternalName()
    {
        return companySubstanceInternalName;
    }

    @Nullable
    public String getResponsibleUnit()
    {
        return responsibleUnit;
    }

    @Nullable
    public Boolean getPolymerIsBsdOnOECDDef()
    {
        return polymerIsBsdOnOECDDef;
    }

    @Nullable
    public UUID getListedSubstanceUUID()
    {
        return listedSubstanceUUID;
    }

    @Nullable
    public String getListedSubstance()
    {
        return listedSubstance;
    }

    @Nullable
    public String getCASNumber()
    {
        return cASNumber;
    }

    @Nullable
    public String getECNumber()
    {
        return eCNumber;
    }

    @Nullable
    public String getMolecularFormula()
    {
        return molecularFormula;
    }

    @Nullable
    public Collection<SAP__Message> get_Messages()
    {
        // Returns the stored collection itself, so a caller can change the messages without a
        // setter call.
        return _Messages;
    }

    @Nonnull
    public String toString()
    {
        // Includes the base class text and both navigation lists, which print as null when never
        // set, read or built; child entities print through their own toString, so long child lists
        // make this string long.
        return "CompanySubstance(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", companySubstanceUUID=" + this.getCompanySubstanceUUID() + ", companySubstance=" + this.getCompanySubstance() + ", companySubstanceInternalName=" + this.getCompanySubstanceInternalName() + ", responsibleUnit=" + this.getResponsibleUnit() + ", polymerIsBsdOnOECDDef=" + this.getPolymerIsBsdOnOECDDef() + ", listedSubstanceUUID=" + this.getListedSubstanceUUID() + ", listedSubstance=" + this.getListedSubstance() + ", cASNumber=" + this.getCASNumber() + ", eCNumber=" + this.getECNumber() + ", molecularFormula=" + this.getMolecularFormula() + ", _Messages=" + this.get_Messages() + ", to_CompanySubstanceText=" + this.to_CompanySubstanceText + ", to_CompanySubstanceVarAssgmt=" + this.to_CompanySubstanceVarAssgmt + ")";
    }

    public boolean equals( @Nullable Object o )
    {
        // Follows the canEqual pattern: other.canEqual(this) lets a subclass that overrides
        // canEqual refuse equality with a plain CompanySubstance, keeping equals symmetric. The
        // base class is compared next, then each field null-safely, with two nulls counting as
        // equal.
        if( o == this ) {
            return true;
        }
        if( ! (o instanceof CompanySubstance) ) {
            return false;
        }
        final CompanySubstance other = ((CompanySubstance) o);
        if( ! other.canEqual((Object) this) ) {
            return false;
        }
        if( ! super.equals(o) ) {
            return false;
        }
        final Object this$polymerIsBsdOnOECDDef = this.polymerIsBsdOnOECDDef;
        final Object other$polymerIsBsdOnOECDDef = other.polymerIsBsdOnOECDDef;
        if( this$polymerIsBsdOnOECDDef == null ? other$polymerIsBsdOnOECDDef != null : ! this$polymerIsBsdOnOECDDef.equals(other$polymerIsBsdOnOECDDef) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = "com.sap.gateway.srvd_a2x.api_companysubstance.v0001.CompanySubstance_Type";
        if( this$odataType == null ? other$odataType != null : ! this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$companySubstanceUUID = this.companySubstanceUUID;
        final Object other$companySubstanceUUID = other.companySubstanceUUID;
        if( this$companySubstanceUUID == null ? other$companySubstanceUUID != null : ! this$companySubstanceUUID.equals(other$companySubstanceUUID) ) {
            return false;
        }
        final Object this$companySubstance = this.companySubstance;
        final Object other$companySubstance = other.companySubstance;
        if( this$companySubstance == null ? other$companySubstance != null : ! this$companySubstance.equals(other$companySubstance) ) {
            return false;
        }
        final Object this$companySubstanceInternalName = this.companySubstanceInternalName;
        final Object other$companySubstanceInternalName = other.companySubstanceInternalName;
        if( this$companySubstanceInternalName == null ? other$companySubstanceInternalName != null : ! this$companySubstanceInternalName.equals(other$companySubstanceInternalName) ) {
            return false;
        }
        final Object this$responsibleUnit = this.responsibleUnit;
        final Object other$responsibleUnit = other.responsibleUnit;
        if( this$responsibleUnit == null ? other$responsibleUnit != null : ! this$responsibleUnit.equals(other$responsibleUnit) ) {
            return false;
        }
        final Object this$listedSubstanceUUID = this.listedSubstanceUUID;
        final Object other$listedSubstanceUUID = other.listedSubstanceUUID;
        if( this$listedSubstanceUUID == null ? other$listedSubstanceUUID != null : ! this$listedSubstanceUUID.equals(other$listedSubstanceUUID) ) {
            return false;
        }
        final Object this$listedSubstance = this.listedSubstance;
        final Object other$listedSubstance = other.listedSubstance;
        if( this$listedSubstance == null ? other$listedSubstance != null : ! this$listedSubstance.equals(other$listedSubstance) ) {
            return false;
        }
        final Object this$cASNumber = this.cASNumber;
        final Object other$cASNumber = other.cASNumber;
        if( this$cASNumber == null ? other$cASNumber != null : ! this$cASNumber.equals(other$cASNumber) ) {
            return false;
        }
        final Object this$eCNumber = this.eCNumber;
        final Object other$eCNumber = other.eCNumber;
        if( this$eCNumber == null ? other$eCNumber != null : ! this$eCNumber.equals(other$eCNumber) ) {
            return false;
        }
        final Object this$molecularFormula = this.molecularFormula;
        final Object other$molecularFormula = other.molecularFormula;
        if( this$molecularFormula == null ? other$molecularFormula != null : ! this$molecularFormula.equals(other$molecularFormula) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : ! this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        // Navigation lists take part in equality, so two entities with the same scalar values
        // differ when one holds loaded children and the other a null list; an empty list and null
        // are also unequal.
        final Object this$to_CompanySubstanceText = this.to_CompanySubstanceText;
        final Object other$to_CompanySubstanceText = other.to_CompanySubstanceText;
        if( this$to_CompanySubstanceText == null ? other$to_CompanySubstanceText != null : ! this$to_CompanySubstanceText.equals(other$to_CompanySubstanceText) ) {
            return false;
        }
        final Object this$to_CompanySubstanceVarAssgmt = this.to_CompanySubstanceVarAssgmt;
        final Object other$to_CompanySubstanceVarAssgmt = other.to_CompanySubstanceVarAssgmt;
        if( this$to_CompanySubstanceVarAssgmt == null ? other$to_CompanySubstanceVarAssgmt != null : ! this$to_CompanySubstanceVarAssgmt.equals(other$to_CompanySubstanceVarAssgmt) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( @Nullable Object other )
    {
        return other instanceof CompanySubstance;
    }

    public int hashCode()
    {
        // Starts from the base hash and, for each field, multiplies by 59 and adds the field's
        // hash, or 43 for null. With a base hash of 1 and a null flag, the first step gives 1 * 59
        // + 43 = 102. The same fields are hashed as equals compares, which keeps the two
        // consistent.
        int PRIME = 59;
        int result = super.hashCode();
        final Object $polymerIsBsdOnOECDDef = this.polymerIsBsdOnOECDDef;
        result = result * PRIME + ($polymerIsBsdOnOECDDef == null ? 43 : $polymerIsBsdOnOECDDef.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $companySubstanceUUID = this.companySubstanceUUID;
        result = result * PRIME + ($companySubstanceUUID == null ? 43 : $companySubstanceUUID.hashCode());
        final Object $companySubstance = this.companySubstance;
        result = result * PRIME + ($companySubstance == null ? 43 : $companySubstance.hashCode());
        final Object $companySubstanceInternalName = this.companySubstanceInternalName;
        result = result * PRIME + ($companySubstanceInternalName == null ? 43 : $companySubstanceInternalName.hashCode());
        final Object $responsibleUnit = this.responsibleUnit;
        result = result * PRIME + ($responsibleUnit == null ? 43 : $responsibleUnit.hashCode());
        final Object $listedSubstanceUUID = this.listedSubstanceUUID;
        result = result * PRIME + ($listedSubstanceUUID == null ? 43 : $listedSubstanceUUID.hashCode());
        final Object $listedSubstance = this.listedSubstance;
        result = result * PRIME + ($listedSubstance == null ? 43 : $listedSubstance.hashCode());
        final Object $cASNumber = this.cASNumber;
        result = result * PRIME + ($cASNumber == null ? 43 : $cASNumber.hashCode());
        final Object $eCNumber = this.eCNumber;
        result = result * PRIME + ($eCNumber == null ? 43 : $eCNumber.hashCode());
        final Object $molecularFormula = this.molecularFormula;
        result = result * PRIME + ($molecularFormula == null ? 43 : $molecularFormula.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_CompanySubstanceText = this.to_CompanySubstanceText;
        result = result * PRIME + ($to_CompanySubstanceText == null ? 43 : $to_CompanySubstanceText.hashCode());
        final Object $to_CompanySubstanceVarAssgmt = this.to_CompanySubstanceVarAssgmt;
        result = result * PRIME + ($to_CompanySubstanceVarAssgmt == null ? 43 : $to_CompanySubstanceVarAssgmt.hashCode());
        return result;
    }

    public String getOdataType()
    {
        // Returns the same text the odataType field holds, independent of the instance.
        return "com.sap.gateway.srvd_a2x.api_companysubstance.v0001.CompanySubstance_Type";
    }
}
