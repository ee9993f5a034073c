/*
 * Reads a collection of DefectCode entities from the given service path and entity set. All query
 * logic is inherited, and getEntityClass tells it to build DefectCode objects.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Fluent helper for entity {@link DefectCode}.</p>
**/
public class DefectCodeFluentHelper extends FluentHelperRead<DefectCodeFluentHelper, DefectCode, DefectCodeSelectable>
{
	
	/**
	 * Both arguments go unchanged to the inherited reader.
	 */
	public DefectCodeFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection)
	{
		super(servicePath,entityCollection);
	}
	
	@Override
	@Nonnull
	protected Class<DefectCode> getEntityClass() {
	    return DefectCode.class;
	}
    
}
