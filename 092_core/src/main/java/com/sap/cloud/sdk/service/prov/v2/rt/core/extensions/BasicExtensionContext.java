/*
 * Base context shared by extensions: it holds the wrapped processor, exposes its OData request and
 * offers a static helper that turns entity data into a map. Here getEntityData always returns null
 * and setEntityData does nothing. BasicDataProviderExtensionContext overrides setEntityData.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.internal.HasMetadata;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.processor.ODataRequest;

public class BasicExtensionContext implements ExtensionContext {

	protected final ExtensionWrapped extensionWrapped;

	public BasicExtensionContext(ExtensionWrapped extensionProcessor) {
		this.extensionWrapped = extensionProcessor;
	}
	
	public ODataRequest getODataRequest(){
		return extensionWrapped.getODataRequest();
	}

	public EntityData getEntityData() {
		return null;
	}

	/**
	 * Only elements listed in the metadata that the entity also contains are copied. Names with
	 * dots become nested maps: "a.b.c" = 5 gives {a={b={c=5}}}. The entity must implement
	 * HasMetadata.
	 */
	public static Map<String, Object> getMapFromEntityData(EntityData ed) {
		Map<String, Object> result = new HashMap<String, Object>();
		
		EntityMetadata em = ((HasMetadata)ed).getEntityMetadata();
		List<String> properties = em.getElementNames();
		for(String s: properties) {
			if (ed.contains(s)) {
				Object value = ed.getElementValue(s);
				if (!s.contains(".")) {
					result.put(s, value);
				}
				else {
					//split properties
					Map<String, Object> current = result;
					String prev = null;
					for(String c: s.split("\\.")) {
						if (prev == null) {
							prev = c;
						}
						else {
							HashMap<String, Object> forTheNext = null;;
							// A sibling such as "a.d" reuses the map already stored for "a",
							// giving {a={b=..., d=...}}.
							if (current.containsKey(prev)) {
								forTheNext = (HashMap<String, Object>) current.get(prev);
							}
							else {
								forTheNext = new HashMap<String, Object>();
								current.put(prev, forTheNext);
							}
							current = forTheNext;
							prev = c;
						}
					}
					current.put(prev, value);
				}
			}
		}
		
		return result;
	}

	public void setEntityData(EntityData ed) {
		
	}

}
