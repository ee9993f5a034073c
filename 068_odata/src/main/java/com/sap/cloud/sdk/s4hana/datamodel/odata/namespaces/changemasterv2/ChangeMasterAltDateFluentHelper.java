/*
 * Builds read requests over the ChangeMasterAltDate entity collection through FluentHelperRead.
 * The constructor only forwards the service path and collection name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterAltDateSelectable;

import javax.annotation.Nonnull;

/**
 * Request builder for operations supported on the {@link ChangeMasterAltDate} entity.
 */
public class ChangeMasterAltDateFluentHelper extends FluentHelperRead<ChangeMasterAltDateFluentHelper,ChangeMasterAltDate,ChangeMasterAltDateSelectable>
{
	
	public ChangeMasterAltDateFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
	{
		super(servicePath, entityCollection);
	}

	@Nonnull
	@Override
	protected Class<ChangeMasterAltDate> getEntityClass()
	{
		// Tells the generic superclass which entity type this helper works with. The generic type
		// argument alone is not available at runtime.
		return ChangeMasterAltDate.class;
	}

}
