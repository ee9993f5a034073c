/*
 * Typed reference to a navigation property of Defect that can be selected alongside plain fields.
 * translateLinkType turns a generic EntityLink back into a DefectLink through the private copy
 * constructor, so callers keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.Defect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.selectable.DefectSelectable;

import javax.annotation.Nonnull;

/**
 * Wrapper for a navigation property of {@link Defect}.
 *
 * @param <ObjectT>
 *            The type of the entity class the link references.
 */
public class DefectLink<ObjectT extends VdmObject<?>> extends EntityLink<DefectLink<ObjectT>, Defect, ObjectT>
		implements
			DefectSelectable
{
	public DefectLink(String fieldName)
	{
		super(fieldName);
	}

	/**
	 * Private, so it is reached only from translateLinkType. It hands the given link on to
	 * EntityLink's copying constructor.
	 */
	private DefectLink(EntityLink<DefectLink<ObjectT>, Defect, ObjectT> toClone)
	{
		super(toClone);
	}

	@Override
	@Nonnull
	protected DefectLink<ObjectT> translateLinkType(EntityLink<DefectLink<ObjectT>, Defect, ObjectT> link)
	{
		return new DefectLink<>(link);
	}
}
