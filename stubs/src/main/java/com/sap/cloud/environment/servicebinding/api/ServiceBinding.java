// Stand-in for the service-binding library's ServiceBinding (a bound service: name, tags, credentials).
package com.sap.cloud.environment.servicebinding.api;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public interface ServiceBinding {

	Optional<String> getName();

	List<String> getTags();

	Map<String, Object> getCredentials();

}
