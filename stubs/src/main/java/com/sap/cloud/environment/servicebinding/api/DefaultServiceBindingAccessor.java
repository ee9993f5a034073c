// Stand-in for the service-binding library's DefaultServiceBindingAccessor: reads the Cloud Foundry service
// bindings from VCAP_SERVICES (the system property of that name, else the environment variable).
package com.sap.cloud.environment.servicebinding.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class DefaultServiceBindingAccessor {

	private static final DefaultServiceBindingAccessor INSTANCE = new DefaultServiceBindingAccessor();

	private DefaultServiceBindingAccessor() {
	}

	public static DefaultServiceBindingAccessor getInstance() {
		return INSTANCE;
	}

	public List<ServiceBinding> getServiceBindings() {
		// Unlike the library, which takes bindings only from the environment through its loaded
		// binding accessors, a VCAP_SERVICES system property wins here, and each binding carries
		// only name, tags and credentials.
		String vcapServices = System.getProperty("VCAP_SERVICES", System.getenv("VCAP_SERVICES"));
		List<ServiceBinding> bindings = new ArrayList<>();
		if (vcapServices == null) {
			return bindings;
		}
		for (Map.Entry<String, JsonElement> service : JsonParser.parseString(vcapServices).getAsJsonObject().entrySet()) {
			for (JsonElement element : service.getValue().getAsJsonArray()) {
				JsonObject binding = element.getAsJsonObject();
				String name = binding.has("name") ? binding.get("name").getAsString() : null;
				List<String> tags = binding.has("tags")
						? new Gson().fromJson(binding.get("tags"), new TypeToken<List<String>>() { }.getType())
						: Collections.emptyList();
				Map<String, Object> credentials = binding.has("credentials")
						? new Gson().fromJson(binding.get("credentials"), new TypeToken<Map<String, Object>>() { }.getType())
						: Collections.emptyMap();
				bindings.add(new ServiceBinding() {
					@Override
					public Optional<String> getName() {
						return Optional.ofNullable(name);
					}

					@Override
					public List<String> getTags() {
						return tags;
					}

					@Override
					public Map<String, Object> getCredentials() {
						return credentials;
					}
				});
			}
		}
		return bindings;
	}

}
