/*
 * Configures the Guice injector for the DCL language by replacing Xtext's default runtime services
 * with DCL implementations. These cover derived state, validation, scoping, value conversion,
 * naming, linking, output configuration, encoding, container management and generation. Xtext's
 * generic module finds the bind... and configure... methods by reflection, so each one registers a
 * binding even without @Override. The explicit bindings in configure are added after the generated
 * ones. The file encoding comes from a system property and applies to every resource.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Binder;
import com.google.inject.Injector;
import com.google.inject.Provides;
import com.google.inject.name.Named;
import com.google.inject.name.Names;
import com.sap.cloud.security.ams.dcl.generator.DCLCompilerResultAccessor;
import com.sap.cloud.security.ams.dcl.scoping.DCLSimpleLocalScopeProvider;
import com.sap.cloud.security.ams.dcl.support.validation.CachingResourceValidatorImpl;
import com.sap.cloud.security.ams.dcl.support.validation.DCLEValidatorEqualitySupport;
import com.sap.cloud.security.ams.dcl.valueconverter.DCLIdValueConverter;
import com.sap.cloud.security.ams.dcl.valueconverter.DCLTerminalConverters;
import com.sap.cloud.security.ams.dcl.valueconverter.SingleQuotedStringConverter;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.conversion.impl.AbstractIDValueConverter;
import org.eclipse.xtext.conversion.impl.STRINGValueConverter;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider2;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.IShouldGenerate;
import org.eclipse.xtext.generator.LineSeparatorHarmonizer;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.parser.antlr.ISyntaxErrorMessageProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.IDerivedStateComputer;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.util.IResourceScopeCache;
import org.eclipse.xtext.util.OnChangeEvictingCache;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IResourceValidator;

public class DataControlLanguageRuntimeModule extends AbstractDataControlLanguageRuntimeModule {

	private static final String DEFAULT_ENCODING = "UTF-8";
	/**
	 * Read once when the class loads, so setting the property afterwards changes nothing; without
	 * the property every file is read as UTF-8.
	 */
	private static final String ENCODING = System.getProperty("com.sap.cloud.security.ams.dcl.file.encoding",
			DEFAULT_ENCODING);

	public Class<? extends IDerivedStateComputer> bindIDerivedStateComputer() {
		return DCLDerivedStateComputer.class;
	}

	@Override
	public Class<? extends XtextResource> bindXtextResource() {
		return DCLDerivedStateAwareResource.class;
	}

	public Class<? extends IResourceValidator> bindIResourceValidator() {
		return CachingResourceValidatorImpl.class;
	}

	/**
	 * Guice calls this whenever EValidatorEqualitySupport is requested and fetches
	 * DCLEValidatorEqualitySupport through the injector, so that class gets its own dependencies
	 * injected.
	 */
	@Provides
	public CompositeEValidator.EValidatorEqualitySupport getEValidatorEqualitySupport(Injector injector) {
		return injector.getInstance(DCLEValidatorEqualitySupport.class);
	}

	public Class<? extends IDefaultResourceDescriptionStrategy> bindIDefaultResourceDescriptionStrategy() {
		return DCLResourceDescriptionStrategy.class;
	}

	@Override
	public void configureIScopeProviderDelegate(Binder binder) {
		// Binds the named delegate that the declarative scope provider falls back to, so lookups
		// it does not handle itself go to DCLSimpleLocalScopeProvider.
		binder.bind(IScopeProvider.class)
				.annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(DCLSimpleLocalScopeProvider.class);
	}

	// convert id strings: quoted, ambiguous ids, not solved, ...
	@Override
	public Class<? extends AbstractIDValueConverter> bindAbstractIDValueConverter() {
		return DCLIdValueConverter.class;
	}

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return DCLTerminalConverters.class;
	}

	public Class<? extends IQualifiedNameConverter> bindIQualifiedNameConverter() {
		return DCLQualifiedNameConverter.class;
	}

	@Override
	public Class<? extends ILinkingService> bindILinkingService() {
		return DCLLinkingService.class;
	}

	/**
	 * Computed on each injection of a boolean named isMultiTenant; injection points must use
	 * exactly this name string or Guice finds no binding.
	 */
	@Provides
	@Named("isMultiTenant")
	public boolean isMultitenancy(DCLCompilerResultAccessor cra) {
		return DCLMtTools.isMtSupport(cra);
	}

	@Override
	public void configure(Binder binder) {
		// Runs the generated bindings first; Guice reports an error if a key bound below is also
		// bound by one of the bind... methods.
		super.configure(binder);

		// ContextualOutputConfigurationProvider

		binder.bind(IOutputConfigurationProvider.class).to(DCLOutputConfigurationProvider.class);
		// All three output configuration interfaces resolve to the same implementation class.
		binder.bind(IContextualOutputConfigurationProvider.class).to(DCLOutputConfigurationProvider.class);
		binder.bind(IContextualOutputConfigurationProvider2.class).to(DCLOutputConfigurationProvider.class);

		// Transform String to SINGLE_QUOTED_STRING (String contains ')
		binder.bind(STRINGValueConverter.class).to(SingleQuotedStringConverter.class);

		// Smaller Cache for the scoping
		binder.bind(IResourceScopeCache.class).to(OnChangeEvictingCacheSmall.class);
		// OnChangeEvictingCacheSmall is annotated @Singleton, so requests for either of these two
		// types get the one shared cache instance.
		binder.bind(OnChangeEvictingCache.class).to(OnChangeEvictingCacheSmall.class);
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DCLDeclarativeQualifiedNameProvider.class;
	}

	public Class<? extends ISyntaxErrorMessageProvider> bindISyntaxErrorMessageProvider() {
		return DCLSyntaxErrorMessageProvider.class;
	}

	public Class<? extends ILinkingDiagnosticMessageProvider.Extended> bindILinkingDiagnosticMessageProvider() {
		return DCLLinkingDiagnosticMessageProvider.class;
	}

	@Override
	public Class<? extends IEncodingProvider.Runtime> bindRuntimeEncodingProvider() {
		return DCLEncodingProviderRuntime.class;
	}

	/**
	 * Ignores the URI and returns the same configured encoding for every resource.
	 */
	public static class DCLEncodingProviderRuntime extends IEncodingProvider.Runtime {
		@Override
		public String getEncoding(URI uri) {
			return ENCODING;
		}
	}

	/**
	 * The $ in the name follows Xtext's convention for the nested type IContainer.Manager, which
	 * the reflective scan relies on.
	 */
	@Override
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return DCLStateBasedContainerManager.class;
	}

	public Class<? extends IShouldGenerate> bindIShouldGenerate() {
		return DCLShouldGenerate.class;
	}

	/**
	 * Swaps in the DCL handling of line separators in generated output.
	 */
	public Class<? extends LineSeparatorHarmonizer> bindLineSeparatorHarmonizer() {
		return DCLLineSeparatorHarmonizer.class;
	}
}
