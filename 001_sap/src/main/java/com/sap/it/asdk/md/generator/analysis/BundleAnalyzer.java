/*
 * Reads a bundle jar, copies its Bundle-Version, Bundle-Name and Bundle-SymbolicName manifest
 * headers into a BundleInfo, and hands each class entry to a ClassAnalyzer that also registers the
 * class in a shared ClassAnalyzerContext. resolveReferences should run only after every bundle of
 * interest has been analyzed, because resolution looks classes up in that context.
 */
package com.sap.it.asdk.md.generator.analysis;

import com.sap.it.asdk.md.generator.model.BundleInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

public class BundleAnalyzer {

	/**
	 * Shared with the ClassAnalyzer, so analyzers built on one context collect classes into one
	 * pool.
	 */
	private final ClassAnalyzerContext context;

	private final ClassAnalyzer classAnalyzer;

	public BundleAnalyzer() {
		context = new ClassAnalyzerContext();
		classAnalyzer  = new ClassAnalyzer(context);
	}

	public BundleAnalyzer(ClassAnalyzerContext context) {
		this.context = context;
		classAnalyzer  = new ClassAnalyzer(context);
	}

	public BundleInfo analyzeBundle(InputStream input) {
		try {

			JarInputStream stream = new JarInputStream(input);
			BundleInfo bundleInfo = new BundleInfo();

			// A missing header yields null for that BundleInfo property.
			Attributes manifest = stream.getManifest().getMainAttributes();
			bundleInfo.setVersion(manifest.getValue("Bundle-Version"));
			bundleInfo.setName(manifest.getValue("Bundle-Name"));
			bundleInfo.setArtifactId(manifest.getValue("Bundle-SymbolicName"));



			JarEntry entry = null;
			// Each getNextJarEntry call positions the stream at that entry's bytes, so the class
			// is read straight from the jar stream.
			while ((entry = stream.getNextJarEntry()) != null) {
				analyzeEntry(stream, bundleInfo, entry);
			}

			return bundleInfo;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	protected void analyzeEntry(JarInputStream stream, BundleInfo bundleInfo, JarEntry entry) {
		// Only names ending in .class are parsed, so resources and directories are skipped.
		if (entry.getName().endsWith(".class")) {
			bundleInfo.addClass(classAnalyzer.analyze(stream));
		}
	}

	public BundleInfo analyzeBundle(File file)  {
		try (FileInputStream input = new FileInputStream(file)) {
			return analyzeBundle(input);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void resolveReferences(){
		classAnalyzer.calculateResolvedModel();
	}

	public ClassAnalyzerContext getContext() {
		return context;
	}
}
