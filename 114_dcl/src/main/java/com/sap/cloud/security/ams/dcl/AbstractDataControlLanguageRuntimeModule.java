/*
 * Guice runtime module for the Data Control Language on Xtext. It binds the grammar access, ANTLR
 * parser and lexer, serializers, validator, scoping, naming, resource index, generator and
 * formatter. Xtext's inherited configure turns each bind, provide and configure method into a
 * binding. This override first loads the language properties, because configureFileExtensions, run
 * from super.configure, reads them. Keyword serialization and ID conversion ignore case, but
 * cross-reference linking stays case-sensitive.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.service.DefaultRuntimeModule;

@SuppressWarnings("all")
public abstract class AbstractDataControlLanguageRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Stays null until configure runs; configureFileExtensions uses it to see whether the
	 * properties already supplied file.extensions.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must happen before super.configure, since that call runs configureFileExtensions, which
		// reads this field to decide whether a default extension is still needed.
		properties = tryBindProperties(binder, "com/sap/cloud/security/ams/dcl/DataControlLanguage.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		binder.bind(java.lang.String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("com.sap.cloud.security.ams.dcl.DataControlLanguage");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Falls back to "dcl" only when no file.extensions property was loaded. This keeps the
		// same named key from being bound twice, which Guice rejects.
		if (properties == null || properties.getProperty("file.extensions") == null) {
			binder.bind(java.lang.String.class)
					.annotatedWith(Names.named("file.extensions"))
					.toInstance("dcl");
		}
	}
	
	/**
	 * Uses the loader of the concrete subclass, so resources are resolved against the module that
	 * is actually instantiated.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return com.sap.cloud.security.ams.dcl.services.DataControlLanguageGrammarAccess.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return com.sap.cloud.security.ams.dcl.serializer.DataControlLanguageSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return com.sap.cloud.security.ams.dcl.serializer.DataControlLanguageSyntacticSequencer.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return com.sap.cloud.security.ams.dcl.parser.antlr.DataControlLanguageParser.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return com.sap.cloud.security.ams.dcl.parser.antlr.DataControlLanguageAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return com.sap.cloud.security.ams.dcl.parser.antlr.lexer.InternalDataControlLanguageLexer.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * Each request gets a fresh lexer instance from LexerProvider rather than a shared one.
	 */
	public Provider<? extends com.sap.cloud.security.ams.dcl.parser.antlr.lexer.InternalDataControlLanguageLexer> provideInternalDataControlLanguageLexer() {
		return LexerProvider.create(com.sap.cloud.security.ams.dcl.parser.antlr.lexer.InternalDataControlLanguageLexer.class);
	}
	
	/**
	 * The lexer the parser uses at runtime is looked up by this name, so it must point to the
	 * generated DCL lexer.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(com.sap.cloud.security.ams.dcl.parser.antlr.lexer.InternalDataControlLanguageLexer.class);
	}
	
	/**
	 * Keywords are written back ignoring case, so input keyword casing does not need to match the
	 * grammar spelling.
	 */
	public Class<? extends org.eclipse.xtext.parsetree.reconstr.ITokenSerializer.IKeywordSerializer> bindITokenSerializer$IKeywordSerializer() {
		return org.eclipse.xtext.parsetree.reconstr.impl.IgnoreCaseKeywordSerializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.tokens.IKeywordSerializer> bindIKeywordSerializer() {
		return org.eclipse.xtext.serializer.tokens.IgnoreCaseKeywordSerializer.class;
	}
	
	/**
	 * IDs are converted with the ignore-case converter, matching the case-insensitive keyword
	 * handling above.
	 */
	public Class<? extends org.eclipse.xtext.conversion.impl.AbstractIDValueConverter> bindAbstractIDValueConverter() {
		return org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter.class;
	}
	
	/**
	 * Eager singleton: the validator is created when the injector is built, not on first
	 * validation.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends com.sap.cloud.security.ams.dcl.validation.DataControlLanguageValidator> bindDataControlLanguageValidator() {
		return com.sap.cloud.security.ams.dcl.validation.DataControlLanguageValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.validation.ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return com.sap.cloud.security.ams.dcl.validation.DataControlLanguageConfigurableIssueCodesProvider.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return com.sap.cloud.security.ams.dcl.scoping.DataControlLanguageScopeProvider.class;
	}
	
	/**
	 * The declarative scope provider falls back to this delegate, which resolves names through
	 * imported namespaces and local containment.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * False keeps reference linking case-sensitive, although keywords are not.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class)
			.to(false);
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	@Override
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * The index is built from the resources loaded in the current ResourceSet.
	 */
	@Override
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The persisted-descriptions variant uses the same ResourceSet-based class, so both views see
	 * the same loaded resources.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return com.sap.cloud.security.ams.dcl.generator.DataControlLanguageGenerator.class;
	}
	
	public Class<? extends org.eclipse.xtext.formatting2.IFormatter2> bindIFormatter2() {
		return com.sap.cloud.security.ams.dcl.formatting2.DataControlLanguageFormatter.class;
	}
	
	/**
	 * The formatter reads its preference values through this provider.
	 */
	public void configureFormatterPreferences(Binder binder) {
		binder.bind(org.eclipse.xtext.preferences.IPreferenceValuesProvider.class)
			.annotatedWith(org.eclipse.xtext.formatting2.FormatterPreferences.class)
			.to(org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider.class);
	}
	
}
