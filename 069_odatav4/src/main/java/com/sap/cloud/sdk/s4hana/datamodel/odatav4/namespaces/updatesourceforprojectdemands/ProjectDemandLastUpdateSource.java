/*
 * Models one OData v4 entity for project demand last-update sources: a key string, a text string
 * and a to-many navigation to text entities. Setters pass the old value to rememberChangedField
 * before assigning, so the base class can track changes. toMapOfFields and
 * toMapOfNavigationProperties export the state, and fromMap imports it and hands unconsumed keys
 * to the superclass. The static property constants describe fields for building queries, while
 * getKey, getEntityCollection and getDefaultServicePath give the entity's address.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.updatesourceforprojectdemands;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * <b>Service:</b>
 * <ul>
 * <li>Path: /sap/opu/odata4/sap/api_projdmndlastupdtsource/srvd_a2x/sap/projdemandlastupdatesource/0001
 * </ul>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProjectDemandLastUpdateSource extends VdmEntity<ProjectDemandLastUpdateSource> implements VdmEntitySet
{
	private final String odataType = "com.sap.gateway.srvd_a2x.api_projdmndlastupdtsource.v0001.ProjectDemandLastUpdateSource_Type";

	/**
	 * This metadata property contains all information of this class.
	 */
	public static final SimpleProperty<ProjectDemandLastUpdateSource> ALL_FIELDS = all();

	/**
	 * Sole key property of the entity; getKey reads it through its getter.
	 */
	@Nullable
	@ElementName( "ProjectDemandLastUpdateSource" )
	private String projectDemandLastUpdateSource;

	/**
	 * This is the metadata object for the Property projectDemandLastUpdateSource. It allows to use projectDemandLastUpdateSource in query operations such as
	 * select, filter, order by, etc.
	 */
	public static final SimpleProperty.String<ProjectDemandLastUpdateSource> PROJECT_DEMAND_LAST_UPDATE_SOURCE = new SimpleProperty.String<ProjectDemandLastUpdateSource>(ProjectDemandLastUpdateSource.class, "ProjectDemandLastUpdateSource");

	@Nullable
	@ElementName( "ProjDmndLastUpdateSourceText" )
	private String projDmndLastUpdateSourceText;

	/**
	 * This is the metadata object for the Property projDmndLastUpdateSourceText. It allows to use projDmndLastUpdateSourceText in query operations such as
	 * select, filter, order by, etc.
	 */
	public static final SimpleProperty.String<ProjectDemandLastUpdateSource> PROJ_DMND_LAST_UPDATE_SOURCE_TEXT = new SimpleProperty.String<ProjectDemandLastUpdateSource>(ProjectDemandLastUpdateSource.class, "ProjDmndLastUpdateSourceText");

	/**
	 * Lombok accessors are suppressed so the list is reached only through the IfPresent getter and
	 * the set/add methods; null means the navigation was never loaded or set, which differs from
	 * an empty list.
	 */
	@Getter( AccessLevel.NONE )
	@Setter( AccessLevel.NONE )
	@ElementName( "_LastUpdateSourceTxt" )
	private List<ProjDmndLastUpdateSourceText> to_LastUpdateSourceTxt;

	/**
	 * Metadata for associated entity ProjDmndLastUpdateSourceText (relationship: _LastUpdateSourceTxt).<br>
	 * This is the metadata object for the navigation property to_LastUpdateSourceTxt. It allows to use to_LastUpdateSourceTxt in query operations such as
	 * select, filter, order by, etc. To expand an the navigation property in a request, use {@code ProjectDemandLastUpdateSource.TO__LAST_UPDATE_SOURCE_TXT.expand(...)}.
	 */
	public static final NavigationProperty.Collection<ProjectDemandLastUpdateSource, ProjDmndLastUpdateSourceText> TO__LAST_UPDATE_SOURCE_TXT = new NavigationProperty.Collection<ProjectDemandLastUpdateSource, ProjDmndLastUpdateSourceText>(ProjectDemandLastUpdateSource.class, "_LastUpdateSourceTxt", ProjDmndLastUpdateSourceText.class);

	@Nonnull
	@Override
	public Class<ProjectDemandLastUpdateSource> getType()
	{
		return ProjectDemandLastUpdateSource.class;
	}

	public void setProjectDemandLastUpdateSource( @Nullable final String projectDemandLastUpdateSource )
	{
		// The previous value must be recorded before it is overwritten, otherwise the change
		// tracking would only ever see the new value.
		rememberChangedField("ProjectDemandLastUpdateSource", this.projectDemandLastUpdateSource);
		this.projectDemandLastUpdateSource = projectDemandLastUpdateSource;
	}

	public void setProjDmndLastUpdateSourceText( @Nullable final String projDmndLastUpdateSourceText )
	{
		rememberChangedField("ProjDmndLastUpdateSourceText", this.projDmndLastUpdateSourceText);
		this.projDmndLastUpdateSourceText = projDmndLastUpdateSourceText;
	}


	@Override
	protected String getEntityCollection()
	{
		return "ProjectDemandLastUpdateSource";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();
		// Adds only this one key property on top of whatever the superclass key already holds.
		entityKey.addKeyProperty("ProjectDemandLastUpdateSource", getProjectDemandLastUpdateSource());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		// Only simple fields go here; the navigation list is exported separately by
		// toMapOfNavigationProperties.
		values.put("ProjectDemandLastUpdateSource", getProjectDemandLastUpdateSource());
		values.put("ProjDmndLastUpdateSourceText", getProjDmndLastUpdateSourceText());
		return values;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void fromMap( Map<String, Object> inputValues )
	{
		// Works on a copy so that removing consumed keys leaves the caller's map untouched;
		// whatever remains goes to super.fromMap at the end.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("ProjectDemandLastUpdateSource") ) {
			Object value = values.remove("ProjectDemandLastUpdateSource");
			// The setter runs for null or a different value only, so an unchanged value is not
			// recorded as a change. Example: current "A" and input "A" skips it; input "B" calls
			// the setter, which records "A".
			if( value == null || !value.equals(getProjectDemandLastUpdateSource()) ) {
				// The cast fails with ClassCastException if the map holds a non-String value.
				setProjectDemandLastUpdateSource((String) value);
			}
		}
		if( values.containsKey("ProjDmndLastUpdateSourceText") ) {
			Object value = values.remove("ProjDmndLastUpdateSourceText");
			if( value == null || !value.equals(getProjDmndLastUpdateSourceText()) ) {
				setProjDmndLastUpdateSourceText((String) value);
			}
		}
		if( values.containsKey("_LastUpdateSourceTxt") ) {
			Object value = values.remove("_LastUpdateSourceTxt");
			// A non-iterable value is dropped; its key was already removed, so the superclass
			// never sees it either.
			if ( value instanceof Iterable<?> ) {
				// Replaces the field with a fresh copy, so existing entries are reused by position
				// and updated in place rather than discarded.
				this.to_LastUpdateSourceTxt = to_LastUpdateSourceTxt == null
						? Lists.newArrayList()
						: Lists.newArrayList(to_LastUpdateSourceTxt);

				// i counts only Map items. Example: an existing list of 2 and input [map, "x",
				// map, map] updates entries 0 and 1 and appends one new entity; existing entries
				// beyond the input count are kept.
				int i = 0;
				for (Object item : (Iterable<?>) value) {
					if ( !(item instanceof Map) ) {
						continue;
					}
					ProjDmndLastUpdateSourceText entity;
					if (to_LastUpdateSourceTxt.size() > i) {
						entity = to_LastUpdateSourceTxt.get(i);
					} else {
						entity = new ProjDmndLastUpdateSourceText();
						to_LastUpdateSourceTxt.add(entity);
					}
					i += 1;
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}
		// Passes the keys this class did not consume to the superclass.
		super.fromMap(values);
	}

	@Override
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata4/sap/api_projdmndlastupdtsource/srvd_a2x/sap/projdemandlastupdatesource/0001";
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// The key is omitted while the list is null, so a navigation that was never loaded is not
		// exported.
		if (null != to_LastUpdateSourceTxt) {
			values.put("_LastUpdateSourceTxt", to_LastUpdateSourceTxt);
		}
		return values;
	}

	/**
	 * Gets all {@link ProjDmndLastUpdateSourceText}s in the _LastUpdateSourceTxt navigation property.
	 *
	 * @return An {@link Option} containing a List of 0..n associated {@link ProjDmndLastUpdateSourceText}s entities, or {@code none()} if the property hasn't been requested yet.
	 */
	@Nonnull
	public Option<List<ProjDmndLastUpdateSourceText>> getLastUpdateSourceTxtIfPresent()
	{
		// Returns none only when the list is null; an empty loaded list yields some(empty list).
		return Option.of(this.to_LastUpdateSourceTxt);
	}

	public void setLastUpdateSourceTxt( @Nonnull final List<ProjDmndLastUpdateSourceText> value )
	{
		if (this.to_LastUpdateSourceTxt == null) {
			this.to_LastUpdateSourceTxt = Lists.newArrayList();
		}
		// Copies before clearing, so passing this entity's own list does not empty the source
		// before it is read back.
		final List<ProjDmndLastUpdateSourceText> newValues = Lists.newArrayList(value);
		// Clearing and refilling keeps the same list instance instead of replacing it.
		this.to_LastUpdateSourceTxt.clear();
		this.to_LastUpdateSourceTxt.addAll(newValues);
	}
	
	public void addLastUpdateSourceTxt( final ProjDmndLastUpdateSourceText... entity )
	{
		if (this.to_LastUpdateSourceTxt == null) {
			this.to_LastUpdateSourceTxt = Lists.newArrayList();
		}
		// Creates the list on first use and appends the given entities after any already present.
		this.to_LastUpdateSourceTxt.addAll(Lists.newArrayList(entity));
	}

	/**
	 * Customizes the Lombok-generated builder; because the builder declares the navigation field
	 * itself, initialized to an empty list, build() uses that list and an entity built with the
	 * builder starts with an empty list rather than null.
	 */
	public static final class ProjectDemandLastUpdateSourceBuilder
	{
		private List<ProjDmndLastUpdateSourceText> to_LastUpdateSourceTxt = Lists.newArrayList();

		private ProjectDemandLastUpdateSource.ProjectDemandLastUpdateSourceBuilder to_LastUpdateSourceTxt( final List<ProjDmndLastUpdateSourceText> value )
		{
			// Appends instead of replacing, so repeated calls accumulate entities.
			to_LastUpdateSourceTxt.addAll(value);
			return this;
		}

		/**
		 * Appends the given entities to the _LastUpdateSourceTxt navigation property of the entity being built.
		 */
		@Nonnull
		public ProjectDemandLastUpdateSource.ProjectDemandLastUpdateSourceBuilder lastUpdateSourceTxt( final ProjDmndLastUpdateSourceText... value )
		{
			// Varargs are wrapped in a new list and appended through the private method above.
			return to_LastUpdateSourceTxt(Lists.newArrayList(value));
		}
	}
}
