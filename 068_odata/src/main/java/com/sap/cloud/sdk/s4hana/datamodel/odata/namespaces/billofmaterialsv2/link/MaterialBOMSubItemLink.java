package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MaterialBOMSubItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MaterialBOMSubItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link for type {@link MaterialBOMSubItem}.
 * Provides reflective access to qualified fields for use in e.g. {@code filter}, {@code filterOnLinked} and {@code select} methods in {@code EntityQuery}.
 * 
 * @param <ObjectT> Type of the entity on which the link was acquired.
 * 
 */
public class MaterialBOMSubItemLink<ObjectT extends VdmObject<?>> extends EntityLink<MaterialBOMSubItemLink<ObjectT>, MaterialBOMSubItem, ObjectT> implements MaterialBOMSubItemSelectable
{
	/**
	 * Constructs an entity link without specifying a "from" type.
	 * 
	 * @param fieldName The name of the virtual property representing this link in its entity type.
	 */
	public MaterialBOMSubItemLink( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so a link is built from an existing one only inside translateLinkType; the argument
	 * is handed to the base class as it is.
	 */
	private MaterialBOMSubItemLink(final EntityLink<MaterialBOMSubItemLink<ObjectT>, MaterialBOMSubItem, ObjectT> toClone)
	{
		super(toClone);
	}

	@Nonnull
	@Override
	protected MaterialBOMSubItemLink<ObjectT> translateLinkType(final EntityLink<MaterialBOMSubItemLink<ObjectT>, MaterialBOMSubItem, ObjectT> link)
	{
		// Rewraps a link from the base class as this subtype, so it keeps the
		// MaterialBOMSubItemLink type and stays usable as a MaterialBOMSubItemSelectable.
		return new MaterialBOMSubItemLink<>(link);
	}
}
