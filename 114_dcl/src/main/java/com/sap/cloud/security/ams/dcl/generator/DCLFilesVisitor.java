/*
 * Walks a file tree collecting every file whose name ends in .dcl in any letter case, skipping
 * whole directories, the start directory included, that the predicate rejects.
 */
package com.sap.cloud.security.ams.dcl.generator;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

class DCLFilesVisitor extends SimpleFileVisitor<Path> {
	
	private Predicate<Path> folderCheck;
	
	private List<File> files = new ArrayList<>();
	
	/** Constructor
	 * 
	 */
	DCLFilesVisitor(Predicate<Path> check) {
		this.folderCheck = check;
	}
	
	
	/**
	 * Hands over the sorted list and drops it, so call it once after the walk; later visits or
	 * calls find no list.
	 */
	public List<File> getFiles() {
		List<File> res = files;
		files = null;
		
		Collections.sort(res);
		
		return res;
	}

	@Override
	public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
		return folderCheck.test(dir) ? super.preVisitDirectory(dir, attrs) : FileVisitResult.SKIP_SUBTREE;
	}

	@Override
	public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
		File f = file.toFile();
		if (f.getName().toLowerCase(Locale.US).endsWith(".dcl")) {
			files.add(f);
		}
		
		return super.visitFile(file, attrs);
	}
	
}
