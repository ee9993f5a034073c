/*
 * Reads a single SegmentationStructureFields entity, addressed by its three-part key. Each
 * constructor stores the three key values in a map under the same OData names that the entity's
 * getKey uses. The base class then reads getEntityClass and getKey to address and map the request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStructureFieldsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for single operations directed towards the entity SegmentationStructureFields.
 */
public class SegmentationStructureFieldsByKeyFluentHelper extends FluentHelperByKey<SegmentationStructureFieldsByKeyFluentHelper,SegmentationStructureFields,SegmentationStructureFieldsSelectable>
{
	/**
	 * Holds the composite key; null inputs are stored as null entries, because HashMap accepts
	 * null values.
	 */
	private final Map<String,Object> key = Maps.newHashMap();

	/**
	 * @param customServicePath Non-standard path of the service, without protocol, host, or port.
	 */
	@Deprecated
	public SegmentationStructureFieldsByKeyFluentHelper( @Nonnull final String customServicePath, final String inputSegmentationStructure, final String inputProdSegmentationType, final String inputNrOfSegmtnFields )
	{
		// Only the service path is passed on here, so the entity collection name is left to the
		// base class.
		super(customServicePath);
		this.key.put("SegmentationStructure", inputSegmentationStructure);
		this.key.put("ProdSegmentationType", inputProdSegmentationType);
		this.key.put("NrOfSegmtnFields", inputNrOfSegmtnFields);
	}

	/**
	 * @param servicePath Path of the service, without protocol, host, or port.
	 */
	public SegmentationStructureFieldsByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String inputSegmentationStructure, final String inputProdSegmentationType, final String inputNrOfSegmtnFields )
	{
		// Unlike the deprecated constructor, the entity collection name is given explicitly.
		super(servicePath,entityCollection);
		this.key.put("SegmentationStructure", inputSegmentationStructure);
		this.key.put("ProdSegmentationType", inputProdSegmentationType);
		this.key.put("NrOfSegmtnFields", inputNrOfSegmtnFields);
	}

	@Nonnull
	@Override
	protected Class<SegmentationStructureFields> getEntityClass()
	{
		return SegmentationStructureFields.class;
	}

	@Nonnull
	@Override
	protected Map<String,Object> getKey()
	{
		// Returns the live map rather than a copy, so changes made by a caller affect later
		// requests from this helper.
		return key;
	}


}
