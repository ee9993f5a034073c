/*
 * Reads an Apache Camel component bundle and turns each component it registers into
 * CamelEndpointMetadata that describes its URI parameter groups and whether it consumes, produces
 * or both. The order of calls matters. Class data from earlier analysis is first merged into the
 * shared context, either from bundled resources or from jars in a folder. The bundle is then
 * scanned, and analyzeEntry records each component descriptor in componentsToBeAnalyzed.
 * References are resolved next. Finally each recorded component is analyzed by finding its
 * endpoint classes and introspecting the fields of endpoint, configuration, consumer and producer
 * classes into parameter groups.
 */
package com.sap.it.asdk.md.generator.analysis;

import com.sap.it.asdk.md.generator.analysis.utils.NameUtils;
import com.sap.it.asdk.md.generator.model.BundleInfo;
import com.sap.it.asdk.md.generator.model.ClassInfo;
import com.sap.it.asdk.md.generator.model.ClassReference;
import com.sap.it.asdk.md.generator.model.FieldInfo;
import com.sap.it.asdk.md.generator.model.MethodCallInfo;
import com.sap.it.asdk.md.generator.model.MethodInfo;
import com.sap.it.asdk.md.generator.model.StaticFieldReference;
import com.sap.it.asdk.md.generator.model.camel.CamelEndpointMetadata;
import com.sap.it.asdk.md.generator.model.camel.CamelParameter;
import com.sap.it.asdk.md.generator.model.camel.ComponentInformation;
import com.sap.it.asdk.md.generator.model.camel.ComponentType;
import com.sap.it.asdk.md.generator.model.camel.ParameterGroup;
import com.sap.it.asdk.md.generator.model.camel.ParameterType;
import com.sap.it.asdk.md.generator.model.camel.ReapingIssue;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Call the {@link #analyzeComponents(InputStream, File)} method to analyze
 * Apache Camel bundles.<br>
 * Components are analyzed by starting at the contructor and the
 * <i>create</i>-methods and walking down the method call path.<br>
 * Since Apache Camel Endpoints depend on classes from other bundles, 
 * pre-analysis data has to be mixed in before starting the analyzing task.<br>
 * Call {@link #analyzeComponents(InputStream, File)} with a pre-analysis
 * folder to use the bundles (*.jar) inside of it instead of the default
 * pre-analysis data.
 */
public class CamelComponentAnalyzer extends BundleAnalyzer {

	private static final Logger log = LoggerFactory.getLogger(CamelComponentAnalyzer.class);;

	/**
	 * Classpath resource names under /analysis-results/ that mixinPreAnalysis reads when no usable
	 * pre-analysis folder is given.
	 */
	private static final String JAVA_PRE_ANALYSIS = "java-lib.xml";
	private static final String CAMEL_CORE_PRE_ANALYSIS = "camel-core-3.14.7.minified.xml";

	/**
	 * Lineage walks stop before these framework base classes, so their fields are never turned
	 * into parameters.
	 */
	private static final String[] CLASS_LINEAGE_STOPS = { "org.apache.camel.support.DefaultEndpoint",
			"org.apache.camel.support.service.ServiceSupport" };

	/**
	 * Matches service descriptor entries, and group 1 is the scheme:
	 * "META-INF/services/org/apache/camel/component/ftp" yields "ftp".
	 */
	private static final Pattern COMPONENT_FILE_EXPRESSION = Pattern
			.compile("META-INF/services/org/apache/camel/component/(.+)");

	/**
	 * Maps the scheme to the value of the descriptor's "class" property. It is filled by
	 * analyzeEntry while super.analyzeBundle scans the jar and read only after that scan, and as a
	 * HashMap it gives no defined result order.
	 */
	private final HashMap<String, String> componentsToBeAnalyzed = new HashMap<>();

	/**
	 * Names of the three parameters that every bean group built from a
	 * resolveAndRemoveReferenceParameter call receives.
	 */
	private static final String BEAN_INTERFACE = "interface";
	private static final String BEAN_FILTER = "filter";
	private static final String USE_BEAN_FLAG = "useBean";

	/**
	 * See {@link #analyzeComponents(InputStream, File)}
	 */
	public Collection<CamelEndpointMetadata> analyzeComponents(InputStream stream) {
		// A null folder selects the bundled default pre-analysis resources.
		return analyzeComponents(stream, null);
	}

	/**
	 * Analyze a Apache Camel bundle.
	 * 
	 * @param stream
	 *            the input stream of the bundle that should be analyzed
	 * @param preAnalysisFolder
	 *            a folder or null. This folder must contain the bundles of Camel
	 *            itself and which other Apache Camel bundles that should be taken
	 *            into account while analyzing (e.g. database,ftp, etc.). If null
	 *            the default pre-analysis data will be mixed in.
	 * @return the analysis results
	 */
	public Collection<CamelEndpointMetadata> analyzeComponents(InputStream stream, File preAnalysisFolder) {

		// A null or nonexistent path falls back to the bundled data. An existing directory uses
		// its jars. An existing path that is not a directory fails both tests and reaches the
		// exception.
		if (null == preAnalysisFolder || (!preAnalysisFolder.exists() && !preAnalysisFolder.isDirectory())) {
			// Both resources are merged before the bundle is scanned, so that references into
			// Camel core and JDK classes can resolve later.
			mixinPreAnalysis(CAMEL_CORE_PRE_ANALYSIS);
			mixinPreAnalysis(JAVA_PRE_ANALYSIS);
		} else if (null != preAnalysisFolder && preAnalysisFolder.exists() && preAnalysisFolder.isDirectory()) {
			// Class data from the folder's jars replaces both bundled resources; they are not
			// merged in addition.
			mixinExternalPreAnalysis(preAnalysisFolder);
		} else {
			throw new IllegalArgumentException("Pre-Analysis could not be merged.");
		}

		// Scanning calls analyzeEntry for each jar entry, which fills componentsToBeAnalyzed as a
		// side effect.
		BundleInfo bundleInfo = super.analyzeBundle(stream);

		// This must follow both the merge and the scan, because every later getResolved call
		// depends on cross-bundle references having been resolved here.
		super.resolveReferences();

		Collection<CamelEndpointMetadata> result = new ArrayList<>();
		for (Map.Entry<String, String> entry : this.componentsToBeAnalyzed.entrySet()) {
			// The scheme key is passed as both the transport and the message protocol, and the map
			// value is the component class name.
			result.add(analyzeComponent(bundleInfo, entry.getKey(), entry.getKey(), entry.getValue()));
		}

		return result;
	}

	private void mixinExternalPreAnalysis(File preAnalysisFolder) {

		FilenameFilter fileNameFilter = new FilenameFilter() {

			@Override
			public boolean accept(File file, String expression) {
				// The test is a case-sensitive suffix check on the entry name, so only direct
				// children of the folder ending in ".jar" are picked.
				return expression.endsWith(".jar");
			}
		};
		File[] listFiles = preAnalysisFolder.listFiles(fileNameFilter);
		for (int i = 0; i < listFiles.length; i++) {
			// Each jar gets its own analyzer that shares this context, so its classes land in the
			// same class pool; the returned BundleInfo is not kept.
			new BundleAnalyzer(super.getContext()).analyzeBundle(listFiles[i]);
		}

	}

	private void mixinPreAnalysis(String file) {
		BundleInfoReader reader = new BundleInfoReader();
		// Only the class infos of the deserialized BundleInfo are merged into the context, and its
		// bundle-level data is dropped.
		BundleInfo camelBundleInfo = reader.read(getClass().getResourceAsStream("/analysis-results/" + file));
		getContext().addAllClassInfos(camelBundleInfo.getAllClassInfos());
	}

	private CamelEndpointMetadata analyzeComponent(BundleInfo bundleInfo, String transportProtocol,
			String messageProtocol, String componentClass) {
		// The descriptor's class name must be known to the context, either from this bundle or
		// from the pre-analysis data, for the steps below to have a class to work on.
		ClassInfo componentClassInfo = super.getContext().getClassInfo(componentClass);

		// start search for Endpoint classes
		Set<ClassInfo> endpointClasses = searchEndpointClasses(componentClassInfo);

		// ok, now we know the endpoints
		CamelEndpointMetadata cemd = new CamelEndpointMetadata();
		// Name, artifact and version describe the component as a whole and are set once, however
		// many endpoint classes follow.
		cemd.setComponentName(NameUtils.humanReadable(componentClassInfo.getSimpleName()));
		cemd.setArtifactId(bundleInfo.getArtifactId());
		cemd.setVersion(bundleInfo.getVersion());
		cemd.setTransportProtocol(transportProtocol);
		cemd.setScheme(transportProtocol);
		cemd.setMessageProtocol(messageProtocol);
		ComponentInformation componentInformation = new ComponentInformation();
		// The type starts as ConsumerProducer, and the consumer and producer checks below may
		// overwrite it. Because the producer check runs last, it decides whenever both checks set
		// a type.
		componentInformation.setType(ComponentType.ConsumerProducer);
		cemd.setComponentInformation(componentInformation);

		// With no endpoint the loop is skipped, and the metadata carries only the component's own
		// createEndpoint group, if that group is non-empty.
		if (endpointClasses.isEmpty()) {
			log.error("Could not find endpoint class for component class {}", componentClassInfo.getName());
		}

		for (ClassInfo endpointClass : endpointClasses) {
			componentInformation.addEndpointClass(endpointClass.getName());

			// Every endpoint class adds its own "URI Setting" group holding the single
			// firstUriPart string parameter.
			ParameterGroup defaultUriParameterGroup = new ParameterGroup();
			defaultUriParameterGroup.setId("defaultUriParameter");
			defaultUriParameterGroup.setName("URI Setting");
			CamelParameter defaultUriParameter = new CamelParameter(ParameterType.String, false, false, "firstUriPart",
					"First URI Part", "", "", new ArrayList<>());
			defaultUriParameterGroup.add(defaultUriParameter);
			cemd.addParameterGroup(defaultUriParameterGroup);

			// One visited set per endpoint spans configuration, lineage, consumer and producer
			// introspection, so a field type already descended into is not expanded again in a
			// later step.
			HashSet<ClassInfo> visitedClasses = new HashSet<>();
			introspectTransferredConfigurationObjects(componentClassInfo, cemd, endpointClass, visitedClasses);

			// Walks the endpoint's class lineage up to, but not including, DefaultEndpoint or
			// ServiceSupport.
			List<ClassInfo> endpointClassLineage = endpointClass.withClassLineageStopBefore(CLASS_LINEAGE_STOPS);
			for (ClassInfo classInfo : endpointClassLineage) {
				cemd.addAllParameterGroups(introspect(classInfo, visitedClasses));
			}

			// The first class in the lineage whose createConsumer leads to a Consumer
			// instantiation wins, and later lineage classes are not searched.
			ClassInfo consumerClass = null;
			for (ClassInfo classInfo : endpointClassLineage) {
				consumerClass = searchSubclassInstantiatedInMethod("org.apache.camel.Consumer", "createConsumer",
						classInfo, endpointClassLineage);
				if (null != consumerClass) {
					componentInformation.addConsumerClass(consumerClass.getName());
					break;
				}
			}

			// This pass only writes a debug log when ExchangePattern is referenced and does not
			// change the metadata.
			if (null != consumerClass) {
				for (ClassInfo classInfo : consumerClass.withClassLineage()) {
					// search for certain interfaces
					if (ClassReference.isInCollection("org.apache.camel.ExchangePattern",
							classInfo.getReferencedClasses())) {
						log.debug("Found exchange Pattern");
					}
				}
			}
			if (null != consumerClass) {
				// Groups are collected in a HashSet, so they reach the metadata in the set's order
				// rather than in introspection order.
				Collection<ParameterGroup> consumerGroups = new HashSet<>();
				consumerGroups.addAll(introspect(consumerClass, visitedClasses));
				for (ClassInfo classInfo : consumerClass.getClassLineageStopBefore(CLASS_LINEAGE_STOPS)) {
					consumerGroups.addAll(introspect(classInfo, visitedClasses));
				}

				for (ParameterGroup consumerGroup : consumerGroups) {
					// Marks every consumer-derived group as inbound-only, while the endpoint
					// groups added above stay unflagged.
					consumerGroup.setInboundOnlyGroup(true);
					cemd.addParameterGroup(consumerGroup);
				}
			} else {
				// With no consumer found, a createConsumer call path that throws one of the
				// recognised exceptions marks the component ProducerOnly. Without such an
				// exception the component becomes Unknown and records a reaping issue.
				boolean unsupportedException = checkForUnsupportedException("createConsumer", endpointClassLineage);

				if (!unsupportedException) {
					cemd.getComponentInformation().setType(ComponentType.Unknown);
					cemd.getComponentInformation().addReapingIssue(ReapingIssue.ConsumerClassNotFound);
					log.warn("Could not find reference to consumer class in endpoint class {}", endpointClass.getName());
				} else {
					cemd.getComponentInformation().setType(ComponentType.ProducerOnly);
					log.debug("Create consumer not supported in endpoint class {}", endpointClass.getName());
				}
			}

			// The producer search mirrors the consumer search, but the producer class name is not
			// recorded in ComponentInformation.
			ClassInfo producerClass = null;
			for (ClassInfo classInfo : endpointClassLineage) {
				producerClass = searchSubclassInstantiatedInMethod("org.apache.camel.Producer", "createProducer",
						classInfo, endpointClassLineage);
				if (null != producerClass) {
					break;
				}
			}
			if (null != producerClass) {
				Collection<ParameterGroup> producerGroups = new HashSet<>();
				producerGroups.addAll(introspect(producerClass, visitedClasses));
				for (ClassInfo classInfo : producerClass.getClassLineageStopBefore(CLASS_LINEAGE_STOPS)) {
					producerGroups.addAll(introspect(classInfo, visitedClasses));
				}
				for (ParameterGroup producerGroup : producerGroups) {
					// Producer-derived groups are flagged outbound-only, matching the inbound flag
					// given to consumer groups.
					producerGroup.setOutboundOnlyGroup(true);
					cemd.addParameterGroup(producerGroup);
				}
			} else {
				// The same exception test is applied to createProducer, so a component whose
				// producer path throws is classed as ConsumerOnly.
				boolean unsupportedException = checkForUnsupportedException("createProducer", endpointClassLineage);

				if (!unsupportedException) {
					cemd.getComponentInformation().setType(ComponentType.Unknown);
					cemd.getComponentInformation().addReapingIssue(ReapingIssue.ProducerClassNotFound);
					log.warn("Could not find reference to producer class in endpoint class {}", endpointClass.getName());
				} else {
					cemd.getComponentInformation().setType(ComponentType.ConsumerOnly);
					log.debug("Create producer not supported in endpoint class {}", endpointClass.getName());
				}
			}
		}

		// The component's own createEndpoint parameters are gathered after all endpoint groups
		// exist, so the duplicate check can see them, and the group is added only when it is not
		// empty.
		ParameterGroup componentParameterGroup = introspectCreateEndpointFromComponent(cemd, componentClassInfo);
		if (!componentParameterGroup.getParameters().isEmpty()) {
			cemd.addParameterGroup(componentParameterGroup);
		}

		return cemd;
	}

	/**
	 * Returns true if any lineage class defining the method has a method in that method's call
	 * stack, limited to the lineage, which throws UnsupportedOperationException,
	 * RuntimeCamelException or OperationNotSupportedException, matched by simple name. The break
	 * leaves only the inner loop, but the flag is never reset.
	 */
	private boolean checkForUnsupportedException(String methodName, List<ClassInfo> endpointClassLineage) {
		boolean unsupportedException = false;
		for (ClassInfo classInfo : endpointClassLineage) {
			if (classInfo.hasMethod(methodName)) {
				MethodInfo methodInfo = classInfo.getMethod(methodName);
				for (MethodInfo info : methodInfo.getMethodCallStack(endpointClassLineage)) {
					if (info.doesThrowsException("UnsupportedOperationException")
							|| (info.doesThrowsException("RuntimeCamelException"))
							|| (info.doesThrowsException("OperationNotSupportedException"))) {
						unsupportedException = true;
						break;
					}
				}
			}
		}
		return unsupportedException;
	}

	/*
	 * Some endpoints seems to have an member of class XYZConfiguration and this
	 * member is used when instantiating the producer or consumer class. For this
	 * reason we search in the component for a method which creates instances of
	 * this endpoint and look where these methods create instances of the
	 * Configuration classes. If that class instances have been found, these classes
	 * will be introspected.
	 */
	private void introspectTransferredConfigurationObjects(ClassInfo componentClassInfo, CamelEndpointMetadata cemd,
			ClassInfo endpointClass, HashSet<ClassInfo> visitedClasses) {
		// This runs only for endpoints with a constructor taking a Configuration-named type. For
		// each component method that creates the endpoint, every resolved class created in that
		// same method whose name ends in "Configuration" is introspected together with its
		// lineage.
		if (endpointIsInitializedWithConfigurationObject(endpointClass)) {
			// Look for Method creating endpoints and search for instances of
			// Configuration classes;
			for (MethodInfo methodInfo : componentClassInfo.getMethods()) {
				if (ClassReference.isInCollection(endpointClass, methodInfo.getTypeInstanceCreations())) {
					for (ClassInfo configurationClassInfo : ClassReference
							.iterateResolved(methodInfo.getTypeInstanceCreations())) {
						if (configurationClassInfo.getName().endsWith("Configuration")) {
							cemd.addAllParameterGroups(introspect(configurationClassInfo, visitedClasses));
							for (ClassInfo classInfo : configurationClassInfo
									.getClassLineageStopBefore(CLASS_LINEAGE_STOPS)) {
								cemd.addAllParameterGroups(introspect(classInfo, visitedClasses));
							}
						}
					}
				}
			}
		}
	}

	private ParameterGroup introspectCreateEndpointFromComponent(CamelEndpointMetadata cemd,
			ClassInfo componentClassInfo) {
		// The group id is the component's fully qualified class name, while its display name comes
		// from the simple name.
		ParameterGroup parameterGroup = new ParameterGroup();
		parameterGroup.setId(componentClassInfo.getName());
		parameterGroup.setName(NameUtils.humanReadable(componentClassInfo.getSimpleName()));

		// Look for createEndpoint
		for (MethodInfo methodInfo : componentClassInfo.getMethods()) {
			if (methodInfo.getName().equals("createEndpoint")) {

				for (MethodCallInfo methodCallInfo : methodInfo.getMethodCalls()) {
					List<Object> parameterValues = methodCallInfo.getParameterValues();
					// Calls recorded without argument values are skipped entirely.
					if (!parameterValues.isEmpty()) {
						// Only getAndRemoveParameter calls whose resolved target type is this
						// component class itself count. Argument 0 is the parameter name and
						// argument 1 its type.
						if (methodCallInfo.getMethodName().equals("getAndRemoveParameter")
								&& methodCallInfo.getType().getResolved().equals(componentClassInfo)) {
							addToParameterGroup(cemd, componentClassInfo, parameterGroup, methodCallInfo);
						}

						if (methodCallInfo.getMethodName().equals("resolveAndRemoveReferenceParameter")) {
							ParameterGroup beanParameterGroup = new ParameterGroup();
							// The second recorded argument is cast to ClassReference, and its
							// unresolved class name becomes the group id.
							ClassReference clazzType = (ClassReference) parameterValues.get(1);
							beanParameterGroup.setId(clazzType.getUnresolved());
							beanParameterGroup.setName(NameUtils.humanReadableSimpleClass(clazzType.getUnresolved()));

							// Add new parameter group for beans
							cemd.addParameterGroup(beanParameterGroup);

							// A bean group holds three parameters: interface, defaulting to the
							// bean type name; filter, defaulting to the empty string; and useBean,
							// defaulting to false.
							addToSimpleParameterGroup(BEAN_INTERFACE, beanParameterGroup.getId(), ParameterType.String,
									beanParameterGroup);
							addToSimpleParameterGroup(BEAN_FILTER, "", ParameterType.String, beanParameterGroup);
							addToSimpleParameterGroup(USE_BEAN_FLAG, false, ParameterType.Boolean, beanParameterGroup);
						}

						if (methodCallInfo.getMethodName().equals("resolveAndRemoveReferenceListParameter")) {
							// Reference list parameters produce only a debug log and no parameter.
							log.debug("Ignoring reference parameter list {}", parameterValues.get(0));
						}
					}
				}
			}
		}

		return parameterGroup;
	}

	private void addToSimpleParameterGroup(String name, Object defaultValue, ParameterType type,
			ParameterGroup parameterGroup) {
		parameterGroup.add(CamelParameter.createFrom(name, type, defaultValue));
	}

	private void addToParameterGroup(CamelEndpointMetadata cemd, ClassInfo componentClassInfo,
			ParameterGroup parameterGroup, MethodCallInfo methodCallInfo) {
		// Argument 0 is taken as the name. Argument 1 may be a class literal, or a static field
		// reference whose declared type is used, and any other value adds nothing. Argument 2,
		// when present, is the default value.
		String parameterName = (String) methodCallInfo.getParameterValues().get(0);
		ClassReference type = null;
		Object referenceParameter = methodCallInfo.getParameterValues().get(1);

		if (referenceParameter instanceof ClassReference) {
			type = (ClassReference) referenceParameter;
		} else if (referenceParameter instanceof StaticFieldReference) {
			type = new ClassReference(((StaticFieldReference) referenceParameter).getType());
		} else {
			return;
		}

		Object defaultValue = null;
		if (methodCallInfo.getParameterValues().size() > 2) {
			defaultValue = methodCallInfo.getParameterValues().get(2);
		}

		// Duplicates are checked against the group being built and every group already in the
		// metadata, so a name found earlier among endpoint fields wins over the component's own.
		if (!isParameterExisting(parameterName, cemd, parameterGroup)) {
			parameterGroup.add(CamelParameter.createFrom(parameterName, type, componentClassInfo, defaultValue));
		} else {
			log.debug("Ignoring parameter because of duplicate {}", parameterName);
		}
	}

	private boolean isParameterExisting(String name, CamelEndpointMetadata cemd, ParameterGroup group) {

		for (CamelParameter camelParameter : group.getParameters()) {
			// Global on name context
			if (camelParameter.getName().equals(name) || camelParameter.getName().equals("consumer." + name)) {
				return true;
			}
		}

		// Walks every group already in the metadata, including endpoint, consumer, producer and
		// bean groups.
		for (ParameterGroup parameterGroup : cemd.getParameterGroups()) {
			for (CamelParameter camelParameter : parameterGroup.getParameters()) {
				// Global on name context
				if (camelParameter.getName().equals(name) || camelParameter.getName().equals("consumer." + name)) {
					return true;
				}
			}
		}
		return false;
	}

	/*
	 * Checks if any constructor takes a Configuration obejct.
	 */
	private boolean endpointIsInitializedWithConfigurationObject(ClassInfo endpointClass) {
		// Constructors appear under the JVM name "<init>", and their signature is a JVM
		// descriptor. For example, "(Lcom/x/FooConfiguration;I)V" splits on ")" into
		// "(Lcom/x/FooConfiguration;I", loses the "(", then splits on ";" into
		// "Lcom/x/FooConfiguration" and "I"; the first token ends in "Configuration", so the
		// method returns true.
		for (MethodInfo methodInfo : endpointClass.getMethods()) {
			if (methodInfo.getName().equals("<init>")) {
				// ([Ljava/lang/Object;II[ILorg/springframework/beans/MutablePropertyValues;)
				String[] parts = methodInfo.getSignature().split("\\)");
				parts[0] = parts[0].substring(1, parts[0].length());
				String[] types = parts[0].split(";");
				for (String type : types) {
					if (type.endsWith("Configuration")) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * The recursive helper appends a class's group after its nested groups, so reversing puts the
	 * root first. An endpoint with a FooConfiguration field yields [FooConfiguration, Endpoint],
	 * which becomes [Endpoint, FooConfiguration].
	 */
	private Collection<ParameterGroup> introspect(ClassInfo endpointClass, HashSet<ClassInfo> visitedClasses) {
		List<ParameterGroup> parameterGroups = new ArrayList<>();
		introspect(endpointClass, parameterGroups, visitedClasses);
		Collections.reverse(parameterGroups);
		return parameterGroups;
	}

	private void introspect(ClassInfo currentClass, List<ParameterGroup> parameterGroups,
			HashSet<ClassInfo> visitedClasses) {
		// The class is marked before its fields are walked, so a field whose type is the class
		// itself, or a cycle back to it, is not descended into.
		visitedClasses.add(currentClass);

		ParameterGroup group = new ParameterGroup();

		// The id is the part after the last dot, so "org.x.FooEndpoint" gives "FooEndpoint"; a
		// dotless or null name is used as it is.
		if ((currentClass.getName() != null) && currentClass.getName().contains(".")) {
			group.setId(currentClass.getName().substring(currentClass.getName().lastIndexOf(".") + 1));
		} else {
			group.setId(currentClass.getName());
		}
		group.setName(NameUtils.humanReadable(currentClass.getSimpleName()));

		Collection<FieldInfo> fields = currentClass.getFields();

		for (FieldInfo field : fields) {
			// Relevant fields of a configurable type become parameters with defaults. Relevant
			// fields of any other type may be expanded recursively into their own groups.
			if (isConfigurationRelevant(field)) {
				if (ParameterType.isConfigurable(field)) {
					Object defaultValue = getDefaultValue(currentClass, field);
					CamelParameter parameter = CamelParameter.createFrom(field, defaultValue);
					group.add(parameter);
				} else {
					// The code descends only into field types that are resolved, not yet visited,
					// in a related package and not blacklisted. The else-if chain below logs which
					// of these tests stopped the descent.
					if (field.getType().isResolved() && (!alreadyVisited(visitedClasses, field.getType().getResolved()))
							&& (!isForeignPackage(currentClass, field.getType().getResolved()))
							&& (!isBlacklisted(field.getType().getResolved()))) {
						introspect(field.getType().getResolved(), parameterGroups, visitedClasses);
						// The field type's ancestors up to the stop classes are introspected too,
						// and their groups land in the same list.
						for (ClassInfo superClass : field.getType().getResolved()
								.getClassLineageStopBefore(CLASS_LINEAGE_STOPS)) {
							introspect(superClass, parameterGroups, visitedClasses);
						}
					} else if (!field.getType().isResolved()) {
						log.debug("Ignored field " + field.getType() + " because it could not be resolved.");
					} else if (alreadyVisited(visitedClasses, field.getType().getResolved())) {
						log.debug("Ignored field " + field.getType() + " because it is already visited.");						
					} else if (isForeignPackage(currentClass, field.getType().getResolved())) {
						log.debug("Ignored field " + field.getType() + " because it is located in an foreign package");
					} else if (isBlacklisted(field.getType().getResolved())) {
						log.debug("Ingored field " + field.getType() + " because it is blacklisted");
					}
				}
			} else {
				log.debug("Field is not configuration relevant: {} ", field.getType());
			}
		}

		// A class with no configurable fields adds no group of its own, but groups from field
		// types it descended into are kept.
		if (!group.getParameters().isEmpty()) {
			parameterGroups.add(group);
		}

	}

	private boolean isBlacklisted(ClassInfo resolvedType) {
		String sslParametersType = "org.apache.camel.util.jsse.SSLContextParameters";
		// Only SSLContextParameters is excluded, matched by its fully qualified name.
		if (resolvedType.getName().equals(sslParametersType)) {
			log.warn("Field with type {} is not yet supported to be configured", sslParametersType);
			return true;
		}
		return false;
	}

	private Object getDefaultValue(ClassInfo currentClass, FieldInfo field) {
		// A default that refers to a constant of an enum known to the context is replaced by the
		// constant's field name. Other static field references are returned unchanged.
		Object defaultValue = currentClass.getDefaultValue(field);
		if (defaultValue instanceof StaticFieldReference) {
			StaticFieldReference reference = (StaticFieldReference) defaultValue;
			ClassInfo referencedClass = getContext().getClassInfo(reference.getType());
			if (null != referencedClass && referencedClass.isEnum()) {
				defaultValue = reference.getFieldName();
			}
		}
		return defaultValue;
	}

	private boolean isForeignPackage(ClassInfo class1, ClassInfo class2) {
		// A type without a package is always foreign, so it is never descended into.
		if (class2.getPackage() == null) {
			return true;
		}
		// A type name containing "config" in any case is followed even from an unrelated package,
		// such as "com.other.MyConfig". Locale.US keeps the lowercasing independent of the default
		// locale.
		if (class2.getName().toLowerCase(Locale.US).contains("config")) {
			// activates introspection for classes whose name contains "config"
			return false;
		}
		// Otherwise the type must share the package prefix of the declaring class or lie under
		// org.apache.camel, and both are plain string prefix tests.
		return !class2.getPackage().startsWith(class1.getPackage())
				&& !class2.getPackage().startsWith("org.apache.camel");
	}

	private boolean alreadyVisited(HashSet<ClassInfo> visitedClasses, ClassInfo resolvedType) {
		return visitedClasses.contains(resolvedType);
	}

	private boolean isConfigurationRelevant(FieldInfo field) {
		// Final fields count only when annotated with @UriParam.
		if (field.isFinal() && !isAnnotatedWithUriParam(field)) {
			return false;
		}
		// Once the declaring class is annotated with UriEndpoint or uses @UriParam anywhere, only
		// @UriParam fields count. Otherwise every non-final field is relevant.
		if (field.getDeclaringClass().getResolved().isAnnotationPresent("UriEndpoint")
				|| anyNeighborFieldIsAnnotatedWithUriParam(field)) {
			return isAnnotatedWithUriParam(field);
		}
		return true;
	}

	private boolean isAnnotatedWithUriParam(FieldInfo field) {
		return field.isAnnotationPresent("UriParam");
	}

	private boolean anyNeighborFieldIsAnnotatedWithUriParam(FieldInfo field) {
		ClassInfo resolvedDeclaringClass = field.getDeclaringClass().getResolved();
		for (FieldInfo fieldInfo : resolvedDeclaringClass.getFields()) {
			if (isAnnotatedWithUriParam(fieldInfo)) {
				return true;
			}
		}
		return false;
	}

	private ClassInfo searchSubclassInstantiatedInMethod(String superClass, String methodName,
			ClassInfo endpointClass, List<ClassInfo> parentLineage) {
		// The method first checks types instantiated directly in the method, then types
		// instantiated in its call stack limited to the given lineage. It returns the first
		// resolved type that passes isAssignableFrom against the given interface name, or null
		// when the method is absent or nothing matches.
		if (endpointClass.hasMethod(methodName)) {
			MethodInfo methodInfo = endpointClass.getMethod(methodName);

			for (ClassReference reference : methodInfo.getTypeInstanceCreations()) {
				if (reference.isResolved() && reference.getResolved().isAssignableFrom(superClass)) {
					return reference.getResolved();
				}
			}

			for (MethodInfo info : methodInfo.getMethodCallStack(parentLineage)) {
				for (ClassReference reference : info.getTypeInstanceCreations()) {
					if (reference.isResolved() && reference.getResolved().isAssignableFrom(superClass)) {
						return reference.getResolved();
					}
				}
			}
		}

		return null;
	}

	/*
	 * Returns all the endpoints a component offers. The endpoint does not need to
	 * implement org.apache.camel.Endpoint, it is enough if the class name ends
	 * with "Endpoint".
	 */
	private Set<ClassInfo> searchEndpointClasses(ClassInfo componentClassInfo) {
		// Endpoints can be instantiated in method "createEndpoint"
		Set<ClassInfo> endpointClasses = new HashSet<>();
		boolean createEndpointMethodDefined = false;

		// First, we search for method "createEndpoint"
		for (MethodInfo methodInfo : componentClassInfo.getMethods()) {
			if (methodInfo.getName().equals("createEndpoint")) {
				createEndpointMethodDefined = true;
				searchEndpointInMethod(componentClassInfo, endpointClasses, methodInfo);
			}
		}

		if (endpointClasses.isEmpty()) {
			// Second, if not found, we search in all methods in the component itself for
			// Endpoint class instances
			for (MethodInfo methodInfo : componentClassInfo.getMethods()) {
				for (ClassInfo classInfo : ClassReference
						.iterateResolved(methodInfo.getTypeInstanceCreations())) {
					if (classInfo.isAssignableFrom("org.apache.camel.Endpoint")
							|| classInfo.getName().endsWith("Endpoint")) {
						endpointClasses.add(classInfo);
					}
				}
			}
		}

		if (endpointClasses.isEmpty()) {
			// Third, if not found end in the structure of the component we search the
			// referenced classes and see if the same package contains an endpoint
			for (ClassInfo classInfo : ClassReference.iterateResolved(componentClassInfo.getReferencedClasses())) {
				if (classInfo.getName().endsWith("Endpoint")
						&& componentClassInfo.getPackage().equals(classInfo.getPackage())) {
					endpointClasses.add(classInfo);
				}
			}
		}

		// Recursion into the superclass happens only when nothing was found and this class defines
		// no createEndpoint. It stops at a null or unresolved superclass.
		if (endpointClasses.isEmpty() && !createEndpointMethodDefined && null != componentClassInfo.getSuperClass()
				&& componentClassInfo.getSuperClass().isResolved()) {
			return searchEndpointClasses(componentClassInfo.getSuperClass().getResolved());
		}
		return endpointClasses;
	}

	private void searchEndpointInMethod(ClassInfo componentClassInfo, Set<ClassInfo> endpointClasses,
			MethodInfo methodInfo) {
		for (ClassInfo classInfo : ClassReference.iterateResolved(methodInfo.getTypeInstanceCreations())) {
			if (classInfo.isAssignableFrom("org.apache.camel.Endpoint") || classInfo.getName().endsWith("Endpoint")) {
				endpointClasses.add(classInfo);
			}
		}

		// endpointClasses is shared across createEndpoint overloads, so once an earlier overload
		// found an endpoint, delegating calls in later ones are not followed.
		if (endpointClasses.isEmpty()) {
			// inner calls to method "createEndpoint"
			for (MethodCallInfo methodCallInfo : methodInfo.getMethodCalls()) {
				if (methodCallInfo.getMethodName().equals("createEndpoint")) {

					// A createEndpoint call on a type compatible with this component is followed
					// by searching that type for endpoints.
					if (componentClassInfo.isAssignableFrom(methodCallInfo.getType().getUnresolved())) {
						endpointClasses.addAll(searchEndpointClasses(methodCallInfo.getType().getResolved()));
					}
				}
			}
		}
	}

	@Override
	protected void analyzeEntry(JarInputStream stream, BundleInfo bundleInfo, JarEntry entry) {
		// Base analysis runs first for every entry, and only descriptor entries are then read as
		// properties.
		super.analyzeEntry(stream, bundleInfo, entry);

		Matcher matcher = COMPONENT_FILE_EXPRESSION.matcher(entry.getName());
		if (matcher.matches()) {
			String protocol = matcher.group(1);
			Properties prop = new Properties();
			try {
				// Properties.load reads the current entry's bytes from the JarInputStream.
				prop.load(stream);
			} catch (IOException e) {
				e.printStackTrace();
			}
			// The scheme is registered even after a failed load; when the "class" property is
			// absent, null is stored as the class name.
			this.componentsToBeAnalyzed.put(protocol, prop.getProperty("class"));
		}

	}

}
