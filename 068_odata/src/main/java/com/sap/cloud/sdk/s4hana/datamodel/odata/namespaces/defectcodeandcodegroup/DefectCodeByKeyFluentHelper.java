/*
 * Reads one DefectCode entity addressed by its two-part key. The constructor stores both key
 * values under their OData property names. The inherited by-key logic reads them back through
 * getKey and uses DefectCode as the result class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>By-Key Fluent helper for entity {@link DefectCode}.</p>
**/
public class DefectCodeByKeyFluentHelper extends FluentHelperByKey<DefectCodeByKeyFluentHelper, DefectCode, DefectCodeSelectable>
{
	/**
	 * Uses the same property names as DefectCode.getKey. Values are stored as given, including
	 * null.
	 */
	private final Map<String, Object> key=Maps.newHashMap();
	
	public DefectCodeByKeyFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection,final String defectCodeGroup,final String defectCode)
	{
		super(servicePath,entityCollection);
		this.key.put("DefectCodeGroup", defectCodeGroup);
		this.key.put("DefectCode", defectCode);
	}
	
	@Override
	@Nonnull
	protected Class<DefectCode> getEntityClass() {
	    return DefectCode.class;
	}
	
	@Override
	@Nonnull
	protected Map<String, Object> getKey() {
	    return key;
	}
    
}
