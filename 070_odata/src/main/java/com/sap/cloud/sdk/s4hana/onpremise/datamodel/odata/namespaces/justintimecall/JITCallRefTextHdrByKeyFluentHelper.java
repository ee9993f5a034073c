/*
 * Builds a by-key read of JITCallRefTextHdr. Each constructor records the two key values in a map
 * under the same property names that JITCallRefTextHdr.getKey uses. getKey and getEntityClass then
 * expose that map and the target class to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextHdrSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the GetByKey operation for the entity type {@link JITCallRefTextHdr}.
 */
public class JITCallRefTextHdrByKeyFluentHelper extends FluentHelperByKey<JITCallRefTextHdrByKeyFluentHelper, JITCallRefTextHdr, JITCallRefTextHdrSelectable>
{
	/**
	 * Holds the two key entries put by the constructor; a null argument is stored as a null value
	 * rather than skipped.
	 */
	private final Map<String,Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #JITCallRefTextHdrByKeyFluentHelper(String,String,String,String)} instead.
     */
	@Deprecated
	public JITCallRefTextHdrByKeyFluentHelper(@Nonnull final String servicePath, String internalJITCallNumber, String jITRefType) {
		super(servicePath);
		
		key.put("InternalJITCallNumber", internalJITCallNumber);
		key.put("JITRefType", jITRefType);
	}

    public JITCallRefTextHdrByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String internalJITCallNumber, String jITRefType) {
        super(servicePath, entityCollection);
		
		key.put("InternalJITCallNumber", internalJITCallNumber);
		key.put("JITRefType", jITRefType);
	}

	@Override
	@Nonnull
	protected Class<JITCallRefTextHdr> getEntityClass() {
		return JITCallRefTextHdr.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey() {
		// Returns the live map, not a copy.
		return key;
	}
}
