package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MaterialBOMItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link for type {@link MaterialBOMItem}.
 * Provides reflective access to qualified fields for use in e.g. {@code filter}, {@code filterOnLinked} and {@code select} methods in {@code EntityQuery}.
 * 
 * @param <ObjectT> Type of the entity on which the link was acquired.
 * 
 */
public class MaterialBOMItemLink<ObjectT extends VdmObject<?>> extends EntityLink<MaterialBOMItemLink<ObjectT>, MaterialBOMItem, ObjectT> implements MaterialBOMItemSelectable
{
	/**
	 * Constructs an entity link without specifying a "from" type.
	 * 
	 * @param fieldName The name of the virtual property representing this link in its entity type.
	 */
	public MaterialBOMItemLink( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so a link is copied from an existing one only through translateLinkType; the
	 * argument goes to the base class unchanged.
	 */
	private MaterialBOMItemLink(final EntityLink<MaterialBOMItemLink<ObjectT>, MaterialBOMItem, ObjectT> toClone)
	{
		super(toClone);
	}

	@Nonnull
	@Override
	protected MaterialBOMItemLink<ObjectT> translateLinkType(final EntityLink<MaterialBOMItemLink<ObjectT>, MaterialBOMItem, ObjectT> link)
	{
		// Rewraps a link from the base class as this subtype, so it keeps the MaterialBOMItemLink
		// type and stays usable as a MaterialBOMItemSelectable.
		return new MaterialBOMItemLink<>(link);
	}
}
