package com.sap.it.asdk.md.generator.analysis;

import com.sap.it.asdk.md.generator.model.ClassInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses one class file with ASM and registers the result in the shared context under its dotted
 * class name.
 */
public class ClassAnalyzer {
	private static final Logger LOGGER = LoggerFactory.getLogger(ClassAnalyzer.class);

	private ClassAnalyzerContext context;

	public ClassAnalyzer() {
		this.context = new ClassAnalyzerContext();
	}

	public ClassAnalyzer(ClassAnalyzerContext context) {
		this.context = context;
	}

	public ClassInfo analyze(InputStream stream) {
		ClassReader classReader = createClassReader(stream);

		ClassInfo classInfo = new ClassInfo();

		// SKIP_DEBUG drops line numbers and local variable names; the visitor uses only
		// instructions and declarations. The class must be registered after accept, because the
		// name is only set during the visit. The class visitor needs the ASM9 API: below ASM7 it
		// throws on the nest members that javac 11+ writes for every class with inner classes.
		classReader.accept(new DefaultClassVisitor(Opcodes.ASM9, classInfo), ClassReader.SKIP_DEBUG);
		context.addClass(classInfo);
		return classInfo;
	}

	private ClassReader createClassReader(InputStream stream) {
		try {
			return new ClassReader(stream);
		} catch (IOException e) {
			LOGGER.error("Error: {}", e.getMessage(), e);
			// The IOException is logged with its cause, but the rethrown exception carries only
			// the message "failed".
			throw new IllegalArgumentException("failed");
		}
	}

	/**
	 * Resolves every class known to the context, including classes added by other analyzers that
	 * share it.
	 */
	public void calculateResolvedModel() {
		Collection<ClassInfo> allClassInfos = context.getAllClassInfos();
		for (ClassInfo classInfo : allClassInfos) {
			classInfo.resolve(context);
		}
	}
}
