/*
 * Builds component metadata for an adapter from a collection of Camel endpoint descriptions,
 * adding one sender and/or one receiver variant per endpoint according to its component type.
 * generateBlueprint checks its inputs and hands off to _compile, which creates the top-level
 * metadata and then loops over the endpoints. Each variant gets a freshly built blueprint model
 * holding a one-sided Camel route plus a fixed set of references and beans. TagsConstructor
 * supplies small factory helpers that set only the optional attributes actually given, so unset
 * ones stay absent in the model.
 */
package com.sap.it.asdk.cmd.parser;

import com.sap.it.asdk.cmd.parser.generated.ComponentMetadata;
import com.sap.it.asdk.cmd.parser.model.BlueprintMetadataModel;
import com.sap.it.asdk.md.generator.model.camel.CamelEndpointMetadata;
import com.sap.it.asdk.md.generator.model.camel.ComponentType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlueprintMetadataGenerator {

	final static String POST_URI = "://foo?adress=&amp;user=&amp;pwd=&amp;";
	final static String VARIANT_TYPE_SENDER = "Sender";
	final static String VARIANT_TYPE_RECEIVER = "Receiver";
	final static String CAMEL_CONTEXT_ID = "SampleIFlow";

	/**
	 * Rejects a null or empty cName and a null or empty endpoint collection with
	 * IllegalArgumentException. Other arguments are passed through unchecked, so a null
	 * componentVersion becomes the text "null" inside the component id.
	 */
	public ComponentMetadata generateBlueprint(String cName, String componentName, String componentVersion,
			String adapterVendor, Collection<CamelEndpointMetadata> cemds) {

		if (null == cName || "".equals(cName)) {
			throw new IllegalArgumentException("Component Id must not be null.");
		}

		if (null == cemds || cemds.size() == 0) {
			throw new IllegalArgumentException("Endpoint Meta-Data must not be null.");
		}

		return _compile(cName, componentName, componentVersion, adapterVendor, cemds);
	}

	private ComponentMetadata _compile(String cName, String componentName, String componentVersion,
			String adapterVendor, Collection<CamelEndpointMetadata> cemds) {

		ComponentMetadata cmd = createComponentMetadata(cName, componentName, componentVersion, adapterVendor);
		for (CamelEndpointMetadata cemd : cemds) {

			// A ConsumerProducer endpoint passes both checks below and adds two variants, sender
			// first, then receiver. A type matching neither check adds no variant for that
			// endpoint.
			ComponentType type = cemd.getComponentInformation().getType();

			if (ComponentType.ConsumerProducer.equals(type) || ComponentType.ConsumerOnly.equals(type)) {
				createSenderVariant(cmd, cemd, cName, adapterVendor);
			}

			if (ComponentType.ConsumerProducer.equals(type) || ComponentType.ProducerOnly.equals(type)) {
				createReceiverVariant(cmd, cemd, cName, adapterVendor);
			}
		}

		return cmd;

	}

	private ComponentMetadata createComponentMetadata(String cName, String componentName, String componentVersion,
			String adapterVendor) {

		// The default vendor is assigned only to this method's local copy. The variant builders
		// still receive the caller's original value.
		if (adapterVendor == null || "".equals(adapterVendor)) {
			adapterVendor = "sap";
		}

		ComponentMetadata cmd = new ComponentMetadata();
		// With cName "Foo", an empty vendor and version "1.0", the id ends in
		// "cname::Foo_BP/vendor::" followed by the default vendor and "/version::1.0".
		cmd.setComponentId("ctype::Extension/cname::" + cName + "_BP/vendor::" + adapterVendor + "/version::"
				+ componentVersion);
		cmd.setComponentName(adapterVendor + ":" + cName);
		cmd.setComponentDisplayName(componentName);
		cmd.setUIElementType("Extension");

		return cmd;
	}

	private void createReceiverVariant(ComponentMetadata cmd, CamelEndpointMetadata cemd, String cName,
			String adapterVendor) {
		ComponentMetadata.Variant receiverVariant = new ComponentMetadata.Variant();
		cmd.getVariants().add(receiverVariant);
		// The "_BP/vendor::" suffix is added only when a vendor was actually passed in. With a
		// null or empty vendor the variant id holds the bare cName, unlike the component id, which
		// always carries the suffix and the default vendor.
		String cname = adapterVendor != null && !adapterVendor.isEmpty() ? cName + "_BP" + "/vendor::" + adapterVendor
				: cName;
		// The id is built from the endpoint's transport and message protocols plus the direction,
		// so two endpoints with equal protocols and the same direction produce equal variant ids.
		receiverVariant.setVariantId("ctype::ExtensionVariant" + "/cname::" + cname + "/tp::"
				+ cemd.getTransportProtocol() + "/mp::" + cemd.getMessageProtocol() + "/direction::"
				+ VARIANT_TYPE_RECEIVER);
		receiverVariant.setVariantName(cemd.getComponentName() + " " + VARIANT_TYPE_RECEIVER);
		receiverVariant.setTransformationTags(createEmptyBlueprintMetadata(VARIANT_TYPE_RECEIVER,
				cemd.getTransportProtocol()));
	}

	private void createSenderVariant(ComponentMetadata cmd, CamelEndpointMetadata cemd, String cName,
			String adapterVendor) {
		ComponentMetadata.Variant senderVariant = new ComponentMetadata.Variant();
		cmd.getVariants().add(senderVariant);
		String cname = adapterVendor != null && !adapterVendor.isEmpty() ? cName + "_BP" + "/vendor::" + adapterVendor
				: cName;
		senderVariant
				.setVariantId("ctype::ExtensionVariant" + "/cname::" + cname + "/tp::" + cemd.getTransportProtocol()
						+ "/mp::" + cemd.getMessageProtocol() + "/direction::" + VARIANT_TYPE_SENDER);
		senderVariant.setVariantName(cemd.getComponentName() + " " + VARIANT_TYPE_SENDER);
		senderVariant.setTransformationTags(createEmptyBlueprintMetadata(VARIANT_TYPE_SENDER,
				cemd.getTransportProtocol()));
	}

	/**
	 * Builds a new model on every call, so no part of it is shared between variants. Only
	 * variantType decides the route shape: a sender route has only a from endpoint, and any other
	 * value gives a route with only a to endpoint.
	 */
	private BlueprintMetadataModel createEmptyBlueprintMetadata(String variantType, String transportProtocol) {
		BlueprintMetadataModel.Blueprint.CamelContext.Route.From camelFrom = new BlueprintMetadataModel.Blueprint.CamelContext.Route.From();
		BlueprintMetadataModel.Blueprint.CamelContext.Route.To camelTo = new BlueprintMetadataModel.Blueprint.CamelContext.Route.To();
		camelFrom.setUri(transportProtocol + POST_URI);
		camelTo.setUri(transportProtocol + POST_URI);

		BlueprintMetadataModel.Blueprint.CamelContext camelContext = new BlueprintMetadataModel.Blueprint.CamelContext();
		camelContext.setStreamCache("true");
		BlueprintMetadataModel.Blueprint.CamelContext.Route route = new BlueprintMetadataModel.Blueprint.CamelContext.Route();
		if (VARIANT_TYPE_SENDER.equals(variantType)) {
			route.setFrom(camelFrom);
		} else {
			route.setTo(camelTo);
		}
		camelContext.setRoute(route);
		BlueprintMetadataModel.Blueprint bp = new BlueprintMetadataModel.Blueprint();
		bp.setCamel("http://camel.apache.org/schema/blueprint");
		bp.setCxf("http://camel.apache.org/schema/blueprint/cxf");
		bp.setCxfcore("http://cxf.apache.org/blueprint/core");
		bp.setHttpConf("http://cxf.apache.org/transports/http/configuration");
		bp.setOsgibp("http://www.osgi.org/xmlns/blueprint/v1.0.0");
		bp.setSec("http://cxf.apache.org/configuration/security");

		/**
		 * Construct references For bp,which consists of id and interface
		 * 
		 */
		List<BlueprintMetadataModel.Blueprint.Reference> references = new ArrayList<>();
		// Each reference pairs a service id with the fully qualified interface it resolves to.
		// Beans below point at these ids by name, for example secureStore and
		// MessageProcessingLogSink.
		BlueprintMetadataModel.Blueprint.Reference reference = TagsConstructor.constructReference("customClassResolver",
				"org.apache.camel.spi.ClassResolver");
		references.add(reference);
		reference = TagsConstructor.constructReference("MessageProcessingLogSink",
				"com.sap.it.op.agent.api.MessageProcessingLogSink");
		references.add(reference);
		reference = TagsConstructor.constructReference("IntegrationOperationsErrorEventPublisher",
				"com.sap.it.op.ed.IntegrationOperationsErrorEventPublisher");
		references.add(reference);
		reference = TagsConstructor.constructReference("authenticationHeaderProvider",
				"com.sap.it.nm.security.AuthenticationHeaderProvider");
		references.add(reference);
		reference = TagsConstructor.constructReference("secureStore", "com.sap.it.nm.security.SecureStore");
		references.add(reference);
		bp.setReference(references);

		/**
		 * 
		 * Construction bean elements for blueprint
		 * 
		 */
		List<BlueprintMetadataModel.Blueprint.Bean> beans = new ArrayList<>();
		List<BlueprintMetadataModel.Blueprint.Bean.Property> properties = new ArrayList<>();
		// The interceptor bean points at itOpAgentMplConfiguration, which is only added further
		// down. The references work by id, not by position in the list.
		BlueprintMetadataModel.Blueprint.Bean.Property.Ref ref = TagsConstructor
				.constructRef("itOpAgentMplConfiguration");
		BlueprintMetadataModel.Blueprint.Bean.Property property = TagsConstructor.constructProperty("mplConfiguration",
				null, ref, null);
		properties.add(property);
		BlueprintMetadataModel.Blueprint.Bean bean = TagsConstructor.constructBean("itOpAgentMplInterceptor",
				"com.sap.it.op.agent.collector.camel.MplInterceptor", properties);
		beans.add(bean);
		// A null property list leaves the bean's property unset, through constructBean.
		bean = TagsConstructor.constructBean("userdefinedNamespaces", "java.util.HashMap", null);
		beans.add(bean);

		// A new list is created for each bean, because constructBean stores the list it is given
		// rather than a copy of its contents.
		properties = new ArrayList<>();
		property = TagsConstructor.constructProperty("persistOnlyOnIntermediateError", "false", null, null);
		properties.add(property);
		property = TagsConstructor.constructProperty("mplActive", "true", null, null);
		properties.add(property);
		bean = TagsConstructor.constructBean("itOpAgentMplConfiguration", "com.sap.it.op.agent.mpl.MplConfiguration",
				properties);
		beans.add(bean);

		properties = new ArrayList<>();
		// This passes the secureStore reference id as a plain attribute string rather than as a
		// nested Ref element.
		property = TagsConstructor.constructProperty("secureParameterStorage", null, null, "secureStore");
		properties.add(property);
		bean = TagsConstructor.constructBean("secureParameterAccessFactory",
				"com.sap.esb.secure.parameter.impl.SecureParameterAccessFactoryImpl", properties);
		beans.add(bean);

		properties = new ArrayList<>();
		ref = TagsConstructor.constructRef("MessageProcessingLogSink");
		property = TagsConstructor.constructProperty("messageProcessingLogSink", null, ref, null);
		properties.add(property);
		ref = TagsConstructor.constructRef("itOpAgentMplConfiguration");
		property = TagsConstructor.constructProperty("mplConfiguration", null, ref, null);
		properties.add(property);
		bean = TagsConstructor.constructBean("itOpAgentMplEventNotifier",
				"com.sap.it.op.agent.collector.camel.MplEventNotifier", properties);
		beans.add(bean);

		bp.setBean(beans);
		bp.setCamelContext(camelContext);
		BlueprintMetadataModel bpMetadataModel = new BlueprintMetadataModel();
		bpMetadataModel.setBlueprint(bp);
		return bpMetadataModel;
	}

	public static class TagsConstructor {

		public static BlueprintMetadataModel.Blueprint.Bean constructBean(String id, String className,
				List<BlueprintMetadataModel.Blueprint.Bean.Property> properties) {
			BlueprintMetadataModel.Blueprint.Bean bean = new BlueprintMetadataModel.Blueprint.Bean();
			bean.setId(id);
			bean.setClass(className);
			// An empty list is treated like null, so the bean carries no property element at all
			// instead of an empty one.
			if (properties != null && !properties.isEmpty()) {
				bean.setProperty(properties);
			}
			return bean;
		}

		/**
		 * Only value, ref and refAttribute that are non-null are set. Callers here set just one of
		 * the three per property.
		 */
		public static BlueprintMetadataModel.Blueprint.Bean.Property constructProperty(String name, String value,
				BlueprintMetadataModel.Blueprint.Bean.Property.Ref ref, String refAttribute) {
			BlueprintMetadataModel.Blueprint.Bean.Property property = new BlueprintMetadataModel.Blueprint.Bean.Property();
			property.setName(name);
			if (value != null) {
				property.setValue(value);
			}
			if (ref != null) {
				property.setRef(ref);
			}
			if (refAttribute != null) {
				property.setRefAttribute(refAttribute);
			}
			return property;
		}

		public static BlueprintMetadataModel.Blueprint.Bean.Property.Ref constructRef(String componentId) {
			BlueprintMetadataModel.Blueprint.Bean.Property.Ref ref = new BlueprintMetadataModel.Blueprint.Bean.Property.Ref();
			ref.setComponentId(componentId);
			return ref;
		}

		public static BlueprintMetadataModel.Blueprint.Reference constructReference(String id, String interfaceValue) {
			BlueprintMetadataModel.Blueprint.Reference reference = new BlueprintMetadataModel.Blueprint.Reference();
			reference.setId(id);
			reference.setInterface(interfaceValue);
			return reference;
		}

	}
}
