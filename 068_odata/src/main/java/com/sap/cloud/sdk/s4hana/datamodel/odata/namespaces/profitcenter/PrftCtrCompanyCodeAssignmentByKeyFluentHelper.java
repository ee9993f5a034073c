/*
 * Sets up a read of one assignment entity, identified by the three key values given to the
 * constructor. It supplies the entity class and the key map to its FluentHelperByKey parent
 * through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.PrftCtrCompanyCodeAssignmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class allows to execute a get query for a single entity,
 * identified by its key of type PrftCtrCompanyCodeAssignment.
 */
public class PrftCtrCompanyCodeAssignmentByKeyFluentHelper extends FluentHelperByKey<PrftCtrCompanyCodeAssignmentByKeyFluentHelper, PrftCtrCompanyCodeAssignment, PrftCtrCompanyCodeAssignmentSelectable>
{
	/**
	 * Holds the three key parts under their OData names. It is filled once in the constructor, and
	 * a null argument is stored as a null-valued entry.
	 */
	private final Map<String,Object> key = Maps.newHashMap();

	public PrftCtrCompanyCodeAssignmentByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String controllingArea, final java.lang.String profitCenter, final java.lang.String companyCode)
	{
		super(servicePath, entityCollection);
		this.key.put("ControllingArea", controllingArea);
		this.key.put("ProfitCenter", profitCenter);
		this.key.put("CompanyCode", companyCode);
	}

	@Override
	@Nonnull
	protected Class<PrftCtrCompanyCodeAssignment> getEntityClass()
	{
		return PrftCtrCompanyCodeAssignment.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// Returns the live map rather than a copy, so any change a caller makes to it alters the
		// key of this helper.
		return key;
	}

}
