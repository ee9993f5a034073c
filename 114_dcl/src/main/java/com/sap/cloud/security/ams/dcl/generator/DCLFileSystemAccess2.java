/*
 * Switches one injected singleton between writing generated output to disk and keeping it in an
 * in-memory map; setInMemory selects which access getFileSystemAccess returns. Until it is called
 * the selection is null and addResults takes the disk path.
 */
package com.sap.cloud.security.ams.dcl.generator;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.IOException;

import org.eclipse.xtext.generator.AbstractFileSystemAccess2;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;

@Singleton
@SuppressWarnings("restriction")
public class DCLFileSystemAccess2 {
	
	@Inject
	private JavaIoFileSystemAccess fileSystemAccessIO;

	@Inject
	private DCLInMemoryFileSystemAccess fileSystemAccessMemory;

	private AbstractFileSystemAccess2 fsa;
	
	private boolean isMemory() {
		if (fsa == fileSystemAccessMemory) {
			return true;
		} else {
			return false;
		}
	}
	
	public void setInMemory(boolean memory) {
		fsa = memory ? fileSystemAccessMemory : fileSystemAccessIO;
	}
	
	public AbstractFileSystemAccess2 getFileSystemAccess() {
		return fsa;
	}
	
	/**
	 * In memory mode the result's files are merged into the map, overwriting same-named entries;
	 * otherwise the result saves them itself.
	 */
	public void addResults(DCLCompilerResult result) throws IOException {
		if (isMemory()) {
			fileSystemAccessMemory.getAllFiles().putAll(result.getResults());
		} else {
			result.saveResults();
		}
	}
	
	public void saveResources(ResourceWriter rw) throws IOException {
		if (isMemory()) {
			fileSystemAccessMemory.saveResources(rw);
		}
	}

	/**
	 * Empties the in-memory map in either mode.
	 */
	public void clear() {
		fileSystemAccessMemory.getAllFiles().clear();
	}
}
