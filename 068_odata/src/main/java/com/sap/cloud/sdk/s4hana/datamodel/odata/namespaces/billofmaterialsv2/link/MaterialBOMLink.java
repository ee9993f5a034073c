package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MaterialBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link for type {@link MaterialBOM}.
 * Provides reflective access to qualified fields for use in e.g. {@code filter}, {@code filterOnLinked} and {@code select} methods in {@code EntityQuery}.
 * 
 * @param <ObjectT> Type of the entity on which the link was acquired.
 * 
 */
public class MaterialBOMLink<ObjectT extends VdmObject<?>> extends EntityLink<MaterialBOMLink<ObjectT>, MaterialBOM, ObjectT> implements MaterialBOMSelectable
{
	/**
	 * Constructs an entity link without specifying a "from" type.
	 * 
	 * @param fieldName The name of the virtual property representing this link in its entity type.
	 */
	public MaterialBOMLink( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so copying an existing link happens only through translateLinkType; the base class
	 * receives the argument as given.
	 */
	private MaterialBOMLink(final EntityLink<MaterialBOMLink<ObjectT>, MaterialBOM, ObjectT> toClone)
	{
		super(toClone);
	}

	@Nonnull
	@Override
	protected MaterialBOMLink<ObjectT> translateLinkType(final EntityLink<MaterialBOMLink<ObjectT>, MaterialBOM, ObjectT> link)
	{
		// Wraps a link from the base class in this subtype, so it keeps the MaterialBOMLink type
		// and remains usable as a MaterialBOMSelectable.
		return new MaterialBOMLink<>(link);
	}

}
