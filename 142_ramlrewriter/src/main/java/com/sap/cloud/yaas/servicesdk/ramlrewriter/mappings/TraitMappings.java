package com.sap.cloud.yaas.servicesdk.ramlrewriter.mappings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Trait placeholders of a RAML document and the service-specific traits that replace them where the
 * document applies traits ("is:" lines).
 */
public final class TraitMappings {

	/** No default traits are known to this code base, so the defaults add no mapping. */
	private static final Map<String, String> DEFAULT_TRAITS = Collections.emptyMap();

	/** placeholder to trait */
	private final Map<String, String> mappings;

	private TraitMappings(final Map<String, String> mappings) {
		// Copied, so later builder calls do not change a built instance.
		this.mappings = Collections.unmodifiableMap(new LinkedHashMap<>(mappings));
	}

	public static TraitMappingBuilder builder() {
		return new TraitMappingBuilder();
	}

	/** Placeholder to trait, in the order they were added. */
	public Map<String, String> getMappings() {
		return mappings;
	}

	public static final class TraitMappingBuilder {

		private final Map<String, String> mappings = new LinkedHashMap<>();

		private TraitMappingBuilder() {
		}

		/** Replaces the placeholder by the trait. */
		public TraitMappingBuilder fromTrait(final String trait, final String placeholder) {
			// The arguments are trait, then placeholder. The map is keyed by placeholder, so a
			// repeated placeholder keeps the last trait given.
			mappings.put(placeholder, trait);
			return this;
		}

		public TraitMappingBuilder withDefaultTraits() {
			mappings.putAll(DEFAULT_TRAITS);
			return this;
		}

		public TraitMappings build() {
			return new TraitMappings(mappings);
		}
	}
}
